// Minecraft 1.21.1 stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public float nextFloat() { return random.nextFloat(); }
			public double nextDouble() { return random.nextDouble(); }
		};
	}
	float nextFloat();
	double nextDouble();
}
