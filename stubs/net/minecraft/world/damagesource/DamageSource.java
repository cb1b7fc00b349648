// Stand-in for the host (Minecraft).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire");

	/**
	 * msgId dropped; Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
