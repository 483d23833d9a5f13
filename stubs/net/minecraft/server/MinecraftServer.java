// Stand-in for the dedicated server and Fabric Loader's start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.Scanner;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2168;
import net.valvitix.fasterfurnaces.FasterFurnacesMod;

public class MinecraftServer {
	public static void main(String[] args) {
		new FasterFurnacesMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, true));
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			dispatcher.execute(console.nextLine(), new class_2168(4));
		}
		// Listeners get a fresh instance here, whereas Fabric passes the server that stopped.
		ServerLifecycleEvents.SERVER_STOPPED.listeners.forEach(listener -> listener.onServerStopped(new MinecraftServer()));
	}
}
