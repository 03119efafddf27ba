/*
 * Rewrites the first String argument of the client's sendChat on entry, so the rest of sending
 * uses the returned text with the tunnel prefix added.
 */
package org.renlanex.text_tunnels.mixins;

import net.minecraft.client.multiplayer.ClientPacketListener;

import org.renlanex.text_tunnels.MessageSendHandler;
import org.renlanex.text_tunnels.config.ConfigManager;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ClientPacketListener.class)
public class ClientPlayerNetworkHandlerMixin {
    // Prepends the current tunnel prefix to outgoing chat messages that are not commands
    @ModifyVariable(
            method = "sendChat",
            at = @At("HEAD"),
            ordinal = 0,
            argsOnly = true
    )
    private String textTunnels$sendMessage(String content) {
        // Commands, which start with a slash, pass through unchanged, as does all text while
        // mainConfig is disabled.
        if (!content.startsWith("/") && ConfigManager.get().mainConfig.enabled) {
            return MessageSendHandler.getPrefix() + content;
        }
        return content;
    }
}
