// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
  public class_638 method_73183() {
    return null;
  }
}
