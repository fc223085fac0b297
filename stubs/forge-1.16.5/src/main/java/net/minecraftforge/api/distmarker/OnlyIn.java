/*
 * Stand-in for Forge (1.16.5 names): marks what exists on one side only. The stand-in runs as a
 * client, so nothing is stripped.
 */
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
