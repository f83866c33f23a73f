// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public final class_634 field_3944 = new class_634();
    public class_268 team;

    public class_746(String... names) {
        for (String name : names) {
            field_3944.players.add(new class_640(name));
        }
        // Registers itself as the client's player, which the game's constructor does not do.
        class_310.method_1551().field_1724 = this;
    }

    public class_268 method_5781() {
        return team;
    }
}
