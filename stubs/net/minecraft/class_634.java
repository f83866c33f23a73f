// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_634 {
    final Collection<class_640> players = new ArrayList<>();
    public final Collection<String> commands = new ArrayList<>();

    public Collection<class_640> method_2880() {
        return players;
    }

    /**
     * Only records the command; the game sends it to the server.
     */
    public void method_45730(String command) {
        commands.add(command);
    }
}
