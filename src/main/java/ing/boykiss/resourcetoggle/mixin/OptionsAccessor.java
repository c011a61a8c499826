/*
 * Mixin accessor that lets callers replace the key mapping array held by the client Options.
 */
package ing.boykiss.resourcetoggle.mixin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Options.class)
public interface OptionsAccessor {
    @Accessor("keyMappings")
    @Mutable
    void resourcetoggle$setKeyMappings(KeyMapping[] keys);
}
