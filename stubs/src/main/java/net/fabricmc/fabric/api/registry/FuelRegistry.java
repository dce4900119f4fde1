package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's FuelRegistry: keeps each block's burn time in ticks. */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_2248, Integer> burnTicks = new HashMap<>();

    public void add(class_2248 block, Integer ticks) {
        burnTicks.put(block, ticks);
    }

    public Integer get(class_2248 block) {
        return burnTicks.get(block);
    }
}
