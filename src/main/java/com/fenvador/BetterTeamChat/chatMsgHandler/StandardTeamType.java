package com.fenvador.BetterTeamChat.chatMsgHandler;

import com.fenvador.BetterTeamChat.BetterTeamChat;

import net.minecraft.class_746;

/**
 * The StandardTeamType can be used for handling a Vanilla Minecraft team.
 */
public class StandardTeamType implements CustomTeamType{
    @Override
    public boolean isInTeam() {
        class_746 player = BetterTeamChat.getLocalPlayer();
        // Any non-null team counts as being in a team.
        return (player.method_5781() != null);
    }

    @Override
    public void sendMessage(String msg) {
        // The message text is appended unchanged after the command name.
        BetterTeamChat.sendCommand("teammsg " + msg);
    }
}
