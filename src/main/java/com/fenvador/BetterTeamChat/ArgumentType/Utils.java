/*
 * Checks names from the player list for an exact match or collects names that start with a prefix.
 * Both go through getPlayerList, which returns an empty list when field_1724 is null, so lookups
 * then find nothing.
 */
package com.fenvador.BetterTeamChat.ArgumentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_640;

public class Utils {
    public static boolean isPlayer(String playername) {
        for (class_640 player : getPlayerList()) {
            // The match is exact and case-sensitive, so "steve" does not match "Steve".
            if (player.method_2966().getName().equals(playername)) {
                return true;
            }
        }

        return false;
    }

    static List<String> getSuggestions(String prefix) {
        List<String> list = new ArrayList<>();

        for (class_640 player : getPlayerList()) {
            // An empty prefix matches every name, and each matching entry adds its name.
            if (player.method_2966().getName().startsWith(prefix)) {
                list.add(player.method_2966().getName());
            }
        }

        return list;
    }

    private static Collection<class_640> getPlayerList() {
        // Without a local player there is no player list to read from
        if(class_310.method_1551().field_1724 != null) {
            return class_310.method_1551().field_1724.field_3944.method_2880();
        } else {
            return new ArrayList<>();
        }
    }
}
