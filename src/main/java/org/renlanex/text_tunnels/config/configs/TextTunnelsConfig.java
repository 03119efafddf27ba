/*
 * Root settings object whose @SerialEntry fields YACL saves and loads.
 */
package org.renlanex.text_tunnels.config.configs;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.util.List;

public class TextTunnelsConfig {
    @SerialEntry
    public MainConfig mainConfig = new MainConfig();

    /**
     * Starts null, unlike mainConfig, until a value is loaded.
     */
    @SerialEntry
    public List<ServersConfig> serversConfigs;
}
