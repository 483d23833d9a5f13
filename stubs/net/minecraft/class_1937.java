// Stand-in for the game's world.
package net.minecraft;

public class class_1937 {
	public class_1863 method_8433() {
		return new class_1863();
	}
}
