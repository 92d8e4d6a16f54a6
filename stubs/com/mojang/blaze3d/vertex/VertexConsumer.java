// Stand-in for Minecraft 1.21.1's com.mojang.blaze3d.vertex.VertexConsumer, holding only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
