// Stand-in for the game's furnace block entity.
package net.minecraft;

public class class_2609 {
}
