package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game's @Mod: marks a mod's entry class with its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
