/*
 * Runs the mod outside Minecraft and prints what happens. load builds the mod and runs its
 * pre-initialization against the compiled classes. main lists the loaded elements, gives a
 * creative server-side player one stone, one leather and 64 planks, and runs both procedures with
 * one shared dependency map. It then prints game mode, worn armour, main inventory, dropped stacks
 * and received messages, with show turning each slot list into text.
 */
package net.mcreator.survivalkit;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.survivalkit.procedure.ProcedureStoneAge;
import net.mcreator.survivalkit.procedure.ProcedureWoodAndLeather;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.items.ItemHandlerHelper;

// The README example: Forge's part, then both kits issued to a player.
public class Example {
	public static void main(String[] args) throws Exception {
		for (ElementsSurvivalKitMod.ModElement element : load().elements.elements)
			System.out.println("Loaded " + element.getClass().getSimpleName() + ", sort id " + element.sortid);
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_71033_a(GameType.CREATIVE);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.field_150348_b, 1));
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.field_151116_aA, 1));
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.field_150344_f, 64));
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		ProcedureStoneAge.executeProcedure(dependencies);
		ProcedureWoodAndLeather.executeProcedure(dependencies);
		System.out.println("Game mode: " + player.gameType + "\nArmour: " + show(player.field_71071_by.field_70460_b) + "\nMain: "
				+ show(player.field_71071_by.main) + "\nDropped: " + show(player.field_70170_p.dropped) + "\nMessages: " + player.messages);
	}

	static SurvivalKitMod load() throws Exception {
		SurvivalKitMod mod = new SurvivalKitMod();
		// target/classes resolves against the working directory, and every class file under it is
		// scanned for annotations.
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(new File("target/classes"))));
		return mod;
	}

	static String show(List<ItemStack> stacks) {
		// Empty slots are filtered out first, so 36 main slots holding only one stone print as 1
		// stone.
		return stacks.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}
}
