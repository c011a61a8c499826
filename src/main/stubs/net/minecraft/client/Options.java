// Stand-in.
package net.minecraft.client;

import ing.boykiss.resourcetoggle.mixin.OptionsAccessor;

public class Options implements OptionsAccessor {
    public KeyMapping[] keyMappings = {};

    /**
     * Starts from an empty array; the setter stores the given array reference itself without
     * copying it.
     */
    public void resourcetoggle$setKeyMappings(KeyMapping[] keys) { keyMappings = keys; }
}
