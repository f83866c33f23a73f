package com.fenvador.BetterTeamChat.chatMsgHandler;

import com.fenvador.BetterTeamChat.BetterTeamChat;

/**
 * The StandardTeamType can be used for handling a Vanilla Minecraft team.
 */
public class StandardTeamType implements CustomTeamType{
    @Override
    public boolean isInTeam() {
        // Any non-null team counts as being in a team.
        return BetterTeamChat.getLocalPlayer().method_5781() != null;
    }

    @Override
    public void sendMessage(String msg) {
        // The message text is appended unchanged after the command name.
        BetterTeamChat.sendCommand("teammsg " + msg);
    }
}
