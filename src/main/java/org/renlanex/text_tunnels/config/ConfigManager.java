/*
 * Loads the mod's settings by parsing a JSON file with Gson on every call, and offers no settings
 * screen.
 */
package org.renlanex.text_tunnels.config;

import com.google.gson.Gson;
import net.minecraft.client.gui.screens.Screen;
import org.renlanex.text_tunnels.config.configs.TextTunnelsConfig;

import java.io.FileReader;
import java.io.IOException;

public class ConfigManager {
    public static TextTunnelsConfig get() {
        // The path is relative to the working directory, and any read failure, such as a missing
        // file, yields a default config.
        try (FileReader reader = new FileReader("config/text_tunnels.json")) {
            return new Gson().fromJson(reader, TextTunnelsConfig.class);
        } catch (IOException e) {
            return new TextTunnelsConfig();
        }
    }

    // No config screen: Mod Menu takes null as none.
    public static Screen getConfigScreen(Screen parent) {
        return null;
    }
}
