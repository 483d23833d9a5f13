// Stand-in for the game's cooking recipe.
package net.minecraft;

public abstract class class_1874 {
	public abstract int method_8167();
}
