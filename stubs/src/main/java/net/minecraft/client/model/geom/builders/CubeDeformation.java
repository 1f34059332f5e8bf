// Stand-in for Minecraft's CubeDeformation: a box's growth; boxes are not kept here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
