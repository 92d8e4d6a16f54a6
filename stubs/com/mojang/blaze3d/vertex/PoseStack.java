// Stand-in for Minecraft 1.21.1's PoseStack, only what this mod calls.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
