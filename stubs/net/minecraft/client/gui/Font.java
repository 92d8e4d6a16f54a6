// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.client.gui;
public class Font {}
