/*
 * JUnit checks of the name helpers and the standard team type against the stub client, where
 * building the player field makes it field_1724 and fills its roster with three names.
 */
package com.fenvador.BetterTeamChat.ArgumentType;

import static org.junit.Assert.*;

import com.fenvador.BetterTeamChat.BetterTeamChat;
import java.util.List;
import net.minecraft.class_268;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class BetterTeamChatTest {
    private final class_746 player = new class_746("Alex", "alan", "Alfie");

    {
        // JUnit makes a fresh instance per test, so each test starts with a new player, no team
        // and an empty command list.
        new BetterTeamChat().onInitializeClient();
    }

    @Test
    public void isPlayer() {
        assertTrue(Utils.isPlayer("Alex"));
        assertFalse(Utils.isPlayer("alex"));
        class_310.method_1551().field_1724 = null;
        assertFalse(Utils.isPlayer("Alex"));
    }

    @Test
    public void getSuggestions() {
        // Prefix matching is expected to be case-sensitive, so "alan" is left out.
        assertEquals(List.of("Alex", "Alfie"), Utils.getSuggestions("Al"));
    }

    @Test
    public void isInTeam() {
        assertFalse(BetterTeamChat.getTeamType().isInTeam());
        player.team = new class_268();
        assertTrue(BetterTeamChat.getTeamType().isInTeam());
    }

    @Test
    public void sendMessage() {
        BetterTeamChat.getTeamType().sendMessage("hold the gate");
        // The command is expected without a leading slash, as teammsg followed by the text.
        assertEquals(List.of("teammsg hold the gate"), player.field_3944.commands);
    }
}
