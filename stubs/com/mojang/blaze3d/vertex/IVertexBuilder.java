// Stand-in for Minecraft's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes positions only; Minecraft's also takes color, texture and normal.
	 */
	void vertex(double x, double y, double z);
}
