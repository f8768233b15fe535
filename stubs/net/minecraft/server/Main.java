// Stand-in for the game: the example, its only start; reads a player's actions from standard input.
package net.minecraft.server;

import java.io.*;
import net.mcreator.campfireresting.*;
import net.mcreator.campfireresting.init.*;
import net.mcreator.campfireresting.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;

public class Main {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer();

	public Main() {
		IEventBus modBus = BusBuilder.builder().build();
		// Sets a fresh game bus; in NeoForge this field is final.
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		new CampfirerestingMod(modBus);
		modBus.register(CampfirerestingModScreens.class);
		NeoForge.EVENT_BUS.register(CampfireRightClickedProcedure.class);
		NeoForge.EVENT_BUS.register(CooldownTickProcedure.class);
		// Posts registration events by hand; NeoForge fires them during loading.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		player.level = level;
		PacketDistributor.player = player;
	}

	public static void main(String[] args) {
		Main main = new Main();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.print(main.act(line)));
	}

	public String act(String line) {
		String[] a = line.split(" ");
		if (line.startsWith("/"))
			level.performPrefixedCommand(new CommandSourceStack(null, new Vec3(0, 0, 0), null, level, 4, "", null, level, player), line.substring(1));
		if (a[0].equals("use"))
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]))));
		if (a[0].equals("click") && player.screen != null)
			player.screen.renderables.stream().filter(b -> b.visible && b.message.getString().equals(a[1])).findFirst().ifPresent(b -> b.onPress.accept(b));
		// A tick here only advances time, counts effects down and posts two events; the game ticks
		// the whole world.
		for (int i = 0; a[0].equals("tick") && i < Integer.parseInt(a[1]); i++) {
			level.dayTime++;
			player.effects.replaceAll((effect, ticks) -> ticks - 1);
			player.effects.values().removeIf(ticks -> ticks < 1);
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		GuiGraphics graphics = new GuiGraphics();
		if (player.screen != null)
			player.screen.render(graphics, 0, 0, 0);
		String out = "> " + line + "\ntime " + level.dayTime + ", " + (level.isRaining() ? "rain" : "clear") + "; effects " + player.effects.keySet() + "; screen " + (player.screen == null ? "closed" : String.join(" ", graphics.drawn)) + "\n";
		for (String seen : level.seen)
			out += seen + "\n";
		level.seen.clear();
		return out;
	}
}
