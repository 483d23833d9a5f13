// Stand-in for the game's recipe manager.
package net.minecraft;

import java.util.Optional;

public class class_1863 {
	public <T> Optional<T> method_8132(class_3956<T> type, class_2609 inventory, class_1937 world) {
		return Optional.empty();
	}
}
