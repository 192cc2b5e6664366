// Stand-in for Minecraft's BakedModelManager.
package net.minecraft;

public class class_1092 {
  public class_10439 method_65746(String id) {
    return null;
  }
}
