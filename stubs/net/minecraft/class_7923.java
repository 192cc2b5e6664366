// Stand-in for Minecraft's Registries; field_41178 is the item registry.
package net.minecraft;

public class class_7923 {
  public static final class_7923 field_41178 = new class_7923();

  public String method_10221(class_1792 item) {
    return null;
  }
}
