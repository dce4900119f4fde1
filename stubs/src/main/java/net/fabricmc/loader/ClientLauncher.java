package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader starting a game client: runs the entrypoints that fabric.mod.json
 * names, then prints what each registered block got.
 */
public final class ClientLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(ClientLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is read as a class name string. Fabric Loader also takes objects with value
        // and adapter and Class::member references, and it tolerates a missing main or client
        // array, which here ends in a NullPointerException.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        for (class_2248 block : class_7923.field_41175) {
            Integer fuel = FuelRegistry.INSTANCE.get(block);
            FlammableBlockRegistry.Entry fire = FlammableBlockRegistry.getDefaultInstance().get(block);
            class_1921 layer = BlockRenderLayerMap.INSTANCE.get(block);
            System.out.println(class_7923.field_41175.method_10221(block)
                    + (fuel == null ? ": no fuel" : ": fuel " + fuel)
                    + (fire == null ? ", not flammable" : ", flammable " + fire.burnChance() + "/" + fire.spreadChance())
                    + ", " + (layer == null ? "solid" : layer));
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
