// Stand-in for Minecraft's Transformation.
package net.minecraft;

import org.joml.Vector3fc;

public record class_804(Vector3fc comp_3748, Vector3fc comp_3749) {
}
