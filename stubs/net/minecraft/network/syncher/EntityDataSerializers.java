// Minecraft 1.21.1 stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {};
}
