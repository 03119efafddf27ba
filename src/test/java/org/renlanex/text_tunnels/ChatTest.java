/*
 * Checks that chat text gets the first tunnel's prefix while commands pass unchanged, by writing
 * the config file ConfigManager reads and calling the mixin's send method through reflection.
 */
package org.renlanex.text_tunnels;

import org.junit.Test;
import org.renlanex.text_tunnels.mixins.ClientPlayerNetworkHandlerMixin;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class ChatTest {
    @Test
    public void chatGoesThroughFirstTunnel() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("text_tunnels.json");
        // With two tunnels written, only the first prefix applies, so "hi" becomes "@a hi".
        Files.writeString(file, "{\"serversConfigs\":[{\"prefix\":\"@a \"},{\"prefix\":\"@b \"}]}");
        Method send = ClientPlayerNetworkHandlerMixin.class.getDeclaredMethod("textTunnels$sendMessage", String.class);
        send.setAccessible(true);
        Object mixin = new ClientPlayerNetworkHandlerMixin();
        assertEquals("@a hi", send.invoke(mixin, "hi"));
        assertEquals("/help", send.invoke(mixin, "/help"));
    }
}
