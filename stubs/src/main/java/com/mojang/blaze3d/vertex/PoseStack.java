// Stand-in for Minecraft's PoseStack: a stack of translations (no rotation or scale).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[3]));

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		float[] pose = poses.peek();
		pose[0] += (float) x;
		pose[1] += (float) y;
		pose[2] += (float) z;
	}

	public float x() { // stand-in
		return poses.peek()[0];
	}

	public float y() { // stand-in
		return poses.peek()[1];
	}
}
