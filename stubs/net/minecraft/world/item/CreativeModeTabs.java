// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike Minecraft's class.
 */
public enum CreativeModeTabs {
	f_256968_, f_256839_, f_256869_
}
