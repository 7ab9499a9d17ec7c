package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the loader's mark of a mod's main class, which carries the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
