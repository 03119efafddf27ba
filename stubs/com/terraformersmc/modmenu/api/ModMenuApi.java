// Stand-in for Mod Menu's entrypoint API.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    /**
     * Abstract here, unlike Mod Menu's default that returns no screen.
     */
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
