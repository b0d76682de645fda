// Stand-in for the game's block sounds, each known by its name.
package net.minecraft.core.sound;

public class BlockSounds {
    public static final String METAL = "metal";
}
