// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
  public boolean method_7960() {
    return true;
  }

  public class_1792 method_7909() {
    return null;
  }
}
