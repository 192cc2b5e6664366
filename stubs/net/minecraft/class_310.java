// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
  /**
   * Returns null in this stub, unlike Minecraft, which returns the running client.
   */
  public static class_310 method_1551() {
    return null;
  }

  public class_1092 method_1554() {
    return null;
  }

  public class_10442 method_65386() {
    return null;
  }
}
