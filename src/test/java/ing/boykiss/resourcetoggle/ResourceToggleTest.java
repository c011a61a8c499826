/*
 * Checks that starting both loader entry classes leaves exactly two key mappings in the shared
 * client options.
 */
package ing.boykiss.resourcetoggle;

import net.minecraft.client.Minecraft;

public class ResourceToggleTest {
    public void testEachLoaderStartAddsTheToggleKey() {
        new ing.boykiss.resourcetoggle.fabric.ResourceToggleFabricClient().onInitializeClient();
        new ing.boykiss.resourcetoggle.neoforge.ResourceToggleNeoForge();
        // This runs only with assertions enabled (-ea), and keys added earlier in the same JVM
        // also count toward the total.
        assert Minecraft.getInstance().options.keyMappings.length == 2;
    }
}
