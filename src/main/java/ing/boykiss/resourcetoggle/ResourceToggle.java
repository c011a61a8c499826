/*
 * Adds one key binding to the client options: it copies the current key array one slot larger,
 * puts a new toggle mapping in the last slot and writes the array back through the accessor.
 */
package ing.boykiss.resourcetoggle;

import ing.boykiss.resourcetoggle.mixin.OptionsAccessor;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public final class ResourceToggle {
    /**
     * Each call appends another mapping, so calling it twice leaves two toggle entries.
     */
    public static void init() {
        var options = Minecraft.getInstance().options;
        var keys = Arrays.copyOf(options.keyMappings, options.keyMappings.length + 1);
        keys[keys.length - 1] = new KeyMapping("key.resourcetoggle.toggle", -1, "key.categories.misc");
        ((OptionsAccessor) options).resourcetoggle$setKeyMappings(keys);
    }
}
