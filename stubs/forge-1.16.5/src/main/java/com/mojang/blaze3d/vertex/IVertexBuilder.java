/*
 * Stand-in for the game's IVertexBuilder: receives the vertices a model draws, already moved by
 * the MatrixStack. The game's builder takes colour and normal too; the stand-in keeps what a
 * model hands over: position, texture coordinates, overlay and light.
 */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v, int packedOverlay, int packedLight);
}
