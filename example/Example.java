// Example: does the host's part in the stand-in of stubs/ and runs one command.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.createportableaddition.world.inventory.StationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first argument picks what is printed; an unknown or missing command prints the usage line.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		String command = args.length > 0 ? args[0] : "";
		// The arguments after the command; Math.min keeps subList valid with no arguments, where
		// it gives an empty list.
		List<String> names = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		// Shift counts as held only for tooltip with the word shift among the names, so every
		// other command runs with it released.
		Screen.shiftDown = command.equals("tooltip") && names.contains("shift");
		if (command.equals("list"))
			ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys()));
		else if (command.equals("tab")) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("create_portable_addition_tab"));
			System.out.println(tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		} else if (command.equals("use")) {
			Level level = new Level();
			Minecraft minecraft = Minecraft.m_91087_();
			// The opened menu takes this player as its entity, so it is set before the block is
			// used.
			minecraft.f_91074_ = new LocalPlayer(level);
			// Fewer than four arguments after use throw ArrayIndexOutOfBoundsException, and
			// non-numbers throw NumberFormatException.
			BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			Block block = ForgeRegistries.BLOCKS.getValue(id(args[1]));
			if (block == null) {
				System.out.println(args[1] + ": unknown block");
				return;
			}
			// State, hand and hit are null since the stations use only position and player; the
			// ServerPlayer is what lets openMenu open a screen.
			block.m_6227_(null, level, pos, new ServerPlayer(level), null, null);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			StationGuiMenu menu = (StationGuiMenu) screen.m_6262_();
			System.out.println(screen.getClass().getSimpleName() + ", menu at " + menu.x + " " + menu.y + " " + menu.z);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.draws.forEach(draw -> System.out.println("  " + draw));
			// names holds the block and X Y Z first, so keys start at index 4: use
			// charging_station 3 64 -7 65 256 presses 65, then 256.
			for (String key : names.subList(4, names.size())) {
				screen.m_7933_(Integer.parseInt(key), 0, 0);
				System.out.println("key " + key + ": screen " + (minecraft.f_91080_ == screen ? "open" : "closed"));
			}
		} else if (command.equals("item") || command.equals("tooltip")) {
			for (String name : names) {
				Item item = ForgeRegistries.ITEMS.getValue(id(name));
				if (item == null) {
					// The shift flag word is skipped without a message.
					if (!name.equals("shift"))
						System.out.println(name + ": unknown item");
				} else if (command.equals("item"))
					System.out.println(name + ": max stack size " + item.m_41459_() + ", crafting remainder "
							+ (item.m_41470_() ? name(item.getCraftingRemainingItem(new ItemStack(item))) : "none"));
				else {
					ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item), new ArrayList<>());
					MinecraftForge.EVENT_BUS.post(event);
					// Swaps Minecraft's yellow formatting code for the ANSI yellow escape and
					// resets the colour after each line.
					event.getToolTip().forEach(line -> System.out.println(name + ": " + line.getString().replace("\u00a7e", "\u001b[33m") + "\u001b[0m"));
				}
			}
		} else
			System.out.println("Commands: list | tab | item NAME... | tooltip [shift] NAME... | use BLOCK X Y Z [KEY...]");
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("create_portable_addition", name);
	}

	/**
	 * Scans all item keys for the same Item object; gives count x namespace:path, or none when no
	 * key matches.
	 */
	static String name(ItemStack stack) {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) == stack.m_41720_())
				return stack.m_41613_() + " x " + id;
		return "none";
	}
}
