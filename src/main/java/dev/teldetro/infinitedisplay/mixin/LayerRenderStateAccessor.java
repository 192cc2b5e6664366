/*
 * Gives the renderer mixin each class_10444.class_10446 layer's field_56967 transform, which holds
 * its translation and scale.
 */
package dev.teldetro.infinitedisplay.mixin;

import net.minecraft.class_10444;
import net.minecraft.class_804;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_10444.class_10446.class)
public interface LayerRenderStateAccessor {
  @Accessor("field_56967")
  class_804 getTransform();
}
