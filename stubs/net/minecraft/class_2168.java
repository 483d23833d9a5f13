// Stand-in for the game's command source.
package net.minecraft;

public class class_2168 {
	private final int level;

	public class_2168(int level) {
		this.level = level;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public void sendFeedback(String message) {
		System.out.println(message);
	}
}
