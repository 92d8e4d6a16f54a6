// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {};
}
