// Stand-in for the game's IVertexBuilder: told of each box drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box();
}
