package org.renlanex.text_tunnels;

import org.renlanex.text_tunnels.config.ConfigManager;

public class MessageSendHandler {
    // The current tunnel is the first in the list.
    public static String getPrefix() {
        var servers = ConfigManager.get().serversConfigs;
        // A null or empty tunnel list gives an empty prefix instead of failing.
        return servers == null || servers.isEmpty() ? "" : servers.get(0).prefix;
    }
}
