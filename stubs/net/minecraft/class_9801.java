// Stand-in for Minecraft's BuiltBuffer.
package net.minecraft;

import java.util.List;
import org.joml.Vector3f;

public record class_9801(class_293.class_5596 mode, List<Vector3f> positions, List<Integer> colors) {}
