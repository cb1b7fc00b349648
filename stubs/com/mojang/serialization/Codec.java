// Stand-in for the host (Minecraft's DataFixerUpper).
package com.mojang.serialization;

/**
 * No methods here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
