// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

public class class_1533 extends class_1297 {
  public class_1799 method_6940() {
    return null;
  }
}
