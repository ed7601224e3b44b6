// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: block sounds (sound is not played).
package net.minecraft.world.level.block;

/**
 * None of these carry sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
