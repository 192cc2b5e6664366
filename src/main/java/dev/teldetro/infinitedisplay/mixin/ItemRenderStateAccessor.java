/*
 * Gives the renderer mixin read access to the layers array field_55340 of class_10444.
 */
package dev.teldetro.infinitedisplay.mixin;

import net.minecraft.class_10444;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_10444.class)
public interface ItemRenderStateAccessor {
  @Accessor("field_55340")
  class_10444.class_10446[] getLayers();
}
