// Stand-in for the host (Minecraft).
package net.minecraft.world.effect;

/**
 * Each effect is a bare object with no behaviour, unlike Minecraft's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
