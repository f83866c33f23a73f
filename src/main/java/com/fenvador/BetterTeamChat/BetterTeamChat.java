/*
 * Fabric client entry point that builds one shared team type at start-up. Static helpers hand out
 * that team type, read the client singleton's field_1724 as the local player, and pass commands
 * through that player's field_3944.
 */
package com.fenvador.BetterTeamChat;

import com.fenvador.BetterTeamChat.chatMsgHandler.CustomTeamType;
import com.fenvador.BetterTeamChat.chatMsgHandler.StandardTeamType;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class BetterTeamChat implements ClientModInitializer {
    /**
     * Null until onInitializeClient runs, so getTeamType returns null before then.
     */
    private static CustomTeamType teamType;

    @Override
    public void onInitializeClient() {
        teamType = new StandardTeamType();
    }

    public static CustomTeamType getTeamType() {
        return teamType;
    }

    public static class_746 getLocalPlayer() {
        return class_310.method_1551().field_1724;
    }

    public static void sendCommand(String command) {
        // Needs a local player: with field_1724 null this throws NullPointerException.
        getLocalPlayer().field_3944.method_45730(command);
    }
}
