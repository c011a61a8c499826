/*
 * NeoForge entry point loaded only on the client, where constructing the mod runs the shared
 * ResourceToggle setup.
 */
package ing.boykiss.resourcetoggle.neoforge;

import ing.boykiss.resourcetoggle.ResourceToggle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "resourcetoggle", dist = Dist.CLIENT)
public final class ResourceToggleNeoForge {
    public ResourceToggleNeoForge() { ResourceToggle.init(); }
}
