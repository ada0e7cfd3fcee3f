// Stand-in for VertexConsumer: the buffer models draw into; it takes nothing here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
