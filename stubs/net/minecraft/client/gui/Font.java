// Stand-in for Minecraft 1.21.1's net.minecraft.client.gui.Font, holding only what this mod calls.
package net.minecraft.client.gui;

public class Font {}
