/*
 * Reads the furnace config when the mod initializes and writes it straight back out. It saves
 * again when the server stops and registers a config command for the shared CONFIG instance.
 */
package net.valvitix.fasterfurnaces;

import com.oroarmor.config.Config;
import com.oroarmor.config.command.ConfigCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.valvitix.fasterfurnaces.configs.FasterFurnaceConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FasterFurnacesMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("fasterfurnace");
    /**
     * The mixins read this shared instance on every furnace tick and fuel lookup, so edits made
     * through the command take effect without a restart.
     */
    public static Config CONFIG = new FasterFurnaceConfig();

    @Override
    public void onInitialize() {

        CONFIG.readConfigFromFile();
        CONFIG.saveConfigToFile();

        ServerLifecycleEvents.SERVER_STOPPED.register(server -> {
            CONFIG.saveConfigToFile();
        });

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
            // The command's access check passes 2 to method_9259 on each command source.
            new ConfigCommand(CONFIG).register(dispatcher, (source) -> source.method_9259(2));
        });

    }
}
