/*
 * Registers a Mod Menu hook that opens the settings screen built by ConfigManager.
 */
package org.renlanex.text_tunnels.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen Mod Menu passes is forwarded to getConfigScreen.
        return ConfigManager::getConfigScreen;
    }
}
