/*
 * Holds one tunnel's serialized prefix, which starts as an empty string.
 */
package org.renlanex.text_tunnels.config.configs;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

public class ServersConfig {
    @SerialEntry
    public String prefix = "";
}
