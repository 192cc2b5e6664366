// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public class class_897<T extends class_1297> {
  public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) {
    double margin = 0.5;
    // Always true here with all arguments ignored, unlike Minecraft, which checks the frustum.
    return margin > 0;
  }
}
