// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public interface BlockBehaviour {
	/**
	 * Every setting is dropped here, unlike Minecraft, which keeps hardness, sound and tool needs.
	 */
	class Properties {
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
