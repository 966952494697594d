// Stand-in for the Minecraft server.
import it.garrefen.CrackShotKit.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		CommandSender sender = args[0].equals("console") ? permission -> true : new Player(args[0].equals("op"));
		// Each later argument runs as its own command, with no arguments.
		for (int i = 1; i < args.length; i++)
			main.onCommand(sender, new Command(args[i]), args[i], new String[0]);
		if (sender instanceof Player player)
			System.out.println("slots: " + String.join(", ", player.slots));
		main.onDisable();
	}
}
