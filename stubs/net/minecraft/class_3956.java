// Stand-in for the game's recipe type.
package net.minecraft;

public interface class_3956<T> {
}
