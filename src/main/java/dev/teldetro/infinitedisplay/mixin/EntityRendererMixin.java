/*
 * Scales the 0.5 constant in class_897's method_3933 for class_1533 entities by the transform of
 * the item they hold. The handler builds a class_10444 render state from the held stack's model
 * and reads its first layer through the two accessor mixins. It then multiplies the constant by
 * that layer's largest scale component plus its translation length.
 */
package dev.teldetro.infinitedisplay.mixin;

import net.minecraft.class_10444;
import net.minecraft.class_1297;
import net.minecraft.class_1533;
import net.minecraft.class_310;
import net.minecraft.class_4604;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_811;
import net.minecraft.class_897;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297> {
  @ModifyConstant(
      method = "method_3933(Lnet/minecraft/class_1297;Lnet/minecraft/class_4604;DDD)Z",
      constant = @Constant(doubleValue = 0.5),
      require = 1
  )
  private double shouldRender(double constant, T entity, class_4604 frustum, double x, double y, double z) {
    if (entity instanceof class_1533 itemFrameEntity) {
      // The constant is scaled only when method_8608() is true on the entity's world and the held
      // stack is non-empty; otherwise it is returned as 0.5.
      if (itemFrameEntity.method_73183().method_8608() && !itemFrameEntity.method_6940().method_7960()) {
        var item = itemFrameEntity.method_6940().method_7909();
        var itemModel = class_310.method_1551().method_1554().method_65746(class_7923.field_41178.method_10221(item));
        var renderState = new class_10444();
        var itemModelManager = class_310.method_1551().method_65386();
        itemModel.method_65584(renderState, itemFrameEntity.method_6940(), itemModelManager, class_811.field_4319, (class_638) itemFrameEntity.method_73183(), null, 0);
        if (!renderState.method_65606()) {
          var layer = ((ItemRenderStateAccessor) renderState).getLayers()[0];

          var transformation = ((LayerRenderStateAccessor) layer).getTransform();
          var translation = (Vector3f) transformation.comp_3748();
          var translationLength = Math.sqrt(translation.x * translation.x + translation.y * translation.y + translation.z * translation.z);
          var scale = (Vector3f) transformation.comp_3749();
          var maxScale = Math.max(Math.max(scale.x, scale.y), scale.z);

          // For example, scale (1, 2, 1) and translation (0, 3, 4) give 0.5 * (2 + 5) = 3.5, while
          // a factor below 1 shrinks the constant.
          constant *= (maxScale + translationLength);
        }
      }
    }
    return constant;
  }

}
