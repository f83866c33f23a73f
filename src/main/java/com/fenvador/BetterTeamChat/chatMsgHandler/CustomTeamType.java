package com.fenvador.BetterTeamChat.chatMsgHandler;

/**
 * This interface is used for handling different team types
 */
public interface CustomTeamType {
    /**
     * Determines if the local player is in a team or not
     * @return true if the local player is in a team, false otherwise
     */
    boolean isInTeam();

    /**
     * Sends a message intended for the teammates of the player
     * @param msg the message to be sent
     */
    void sendMessage(String msg);
}
