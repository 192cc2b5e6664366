// Stand-in for Minecraft's ItemModel.
package net.minecraft;

public interface class_10439 {
  void method_65584(class_10444 state, class_1799 stack, class_10442 manager, class_811 context, class_638 world, Object holder, int seed);
}
