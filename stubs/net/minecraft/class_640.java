// Stand-in for Minecraft's PlayerListEntry.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
    private final GameProfile profile;

    /**
     * Builds its own profile from a name, unlike the game's.
     */
    class_640(String name) {
        profile = new GameProfile(name);
    }

    public GameProfile method_2966() {
        return profile;
    }
}
