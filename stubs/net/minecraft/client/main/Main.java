// Minecraft stand-in: the game's start, which boots the host with the mod and reads typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft minecraft;

	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> run(line.trim()));
	}

	public static void boot() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
		forgeBus.post(new RegisterCommandsEvent(server.dispatcher));
		player = new ServerPlayer();
		player.level = server.m_129880_(Level.f_46428_);
		Player client = new Player();
		client.level = new Level(true);
		player.name = client.name = "Dev";
		player.inventory.items = client.inventory.items = new ItemStack[] {new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ghostphone:telefon")))};
		minecraft = new Minecraft(client);
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Lines starting with / run as the player, "console /" runs with no entity, and render or
	 * click need an open screen, with coordinates taken relative to its corner.
	 */
	public static void run(String line) {
		String[] words = line.split(" +");
		AbstractContainerScreen<?> screen = minecraft.f_91080_;
		try {
			if (line.startsWith("/"))
				server.dispatcher.execute(line.substring(1), new CommandSourceStack(player.level, player));
			else if (line.startsWith("console /"))
				server.dispatcher.execute(line.substring(9), new CommandSourceStack(player.level, null));
			else if (line.equals("use"))
				player.m_21205_().m_41720_().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			else if (words[0].equals("tag"))
				player.m_21205_().m_41784_().m_128347_(words[1], Double.parseDouble(words[2]));
			else if (screen == null)
				System.out.println("no screen is open");
			else if (words[0].equals("render")) {
				System.out.println("GUI at " + screen.f_97735_ + "," + screen.f_97736_);
				boolean mouse = words.length == 3;
				screen.m_88315_(new GuiGraphics(), mouse ? screen.f_97735_ + Integer.parseInt(words[1]) : -1, mouse ? screen.f_97736_ + Integer.parseInt(words[2]) : -1, 0);
			} else if (words[0].equals("click"))
				screen.m_6375_(screen.f_97735_ + Integer.parseInt(words[1]), screen.f_97736_ + Integer.parseInt(words[2]), 0);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
	}
}
