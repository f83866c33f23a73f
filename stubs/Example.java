// Example: the game's part.
import com.fenvador.BetterTeamChat.ArgumentType.Utils;
import com.fenvador.BetterTeamChat.BetterTeamChat;
import net.minecraft.class_268;
import net.minecraft.class_746;

public class Example {
    public static void main(String[] args) {
        class_746 player = new class_746(java.util.Arrays.copyOfRange(args, 1, args.length));
        player.team = new class_268();
        new BetterTeamChat().onInitializeClient();
        System.out.println(args[1] + " is a player: " + Utils.isPlayer(args[1]));
        BetterTeamChat.getTeamType().sendMessage(args[0]);
        System.out.println("Commands sent: " + player.field_3944.commands);
    }
}
