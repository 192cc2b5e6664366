// Stand-in for Minecraft's ItemRenderState.
package net.minecraft;

public class class_10444 {
  class_10446[] field_55340;

  public boolean method_65606() {
    return true;
  }

  public static class class_10446 {
    class_804 field_56967;
  }
}
