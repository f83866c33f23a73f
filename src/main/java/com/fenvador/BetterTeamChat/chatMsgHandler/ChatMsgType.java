package com.fenvador.BetterTeamChat.chatMsgHandler;

/**
 * The different chat message types
 */
public enum ChatMsgType {
    /**
     * Declaration order fixes each constant's ordinal and the order of values().
     */
    GLOBAL,     //A global message to all players on the server
    TEAM,       //A message to all players on the same team
    PLAYER      //A private message to a single player
}
