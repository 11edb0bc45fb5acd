/*
 * Tests the mod against the stub game classes. Pre-initialization must find both procedures in
 * sortid order, and each kit must turn a creative player to survival, dress and stock it, and send
 * one message. Neither kit may act without a player or its price, or send a message on the client
 * side. issue sets up a player and runs one procedure, and assertKit compares the outcome as text.
 */
package net.mcreator.survivalkit;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.survivalkit.procedure.ProcedureStoneAge;
import net.mcreator.survivalkit.procedure.ProcedureWoodAndLeather;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class SurvivalKitTest {
	/**
	 * giveItemToPlayer only reads these stacks and fills new ones into the slots, so the tests can
	 * reuse them.
	 */
	private static final ItemStack STONE = new ItemStack(Blocks.field_150348_b, 1), LEATHER = new ItemStack(Items.field_151116_aA, 1);

	@Test
	public void preInitCreatesBothProceduresInSortOrder() throws Exception {
		List<ElementsSurvivalKitMod.ModElement> elements = Example.load().elements.elements;
		assertEquals(2, elements.size());
		assertTrue(elements.get(0) instanceof ProcedureWoodAndLeather);
		assertTrue(elements.get(1) instanceof ProcedureStoneAge);
	}

	private static EntityPlayer issue(Consumer<Map<String, Object>> procedure, boolean clientSide, ItemStack... carried) {
		EntityPlayer player = clientSide ? new EntityPlayer(new World(true)) : new EntityPlayerMP(new World(false));
		// The stub player starts in survival, so creative here lets a kit's switch back show.
		player.func_71033_a(GameType.CREATIVE);
		// Slot 3 is the head; each kit test expects this worn helmet to end up in the main list.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q, 1));
		for (ItemStack stack : carried)
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		procedure.accept(Collections.singletonMap("entity", player));
		return player;
	}

	private static void assertKit(EntityPlayer player, String armour, String main, String message) {
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertEquals(armour, Example.show(player.field_71071_by.field_70460_b));
		assertEquals(main, Example.show(player.field_71071_by.main));
		assertEquals(Arrays.asList(message), player.messages);
	}

	@Test
	public void stoneAgeKit() {
		// Two stones stack into one slot of 2 and one is expected to remain, so one stone is
		// taken.
		assertKit(issue(ProcedureStoneAge::executeProcedure, false, STONE, STONE, LEATHER),
				"1 chainmail_boots, 1 chainmail_leggings, 1 chainmail_chestplate, 1 chainmail_helmet",
				"1 stone, 1 leather, 1 leather_helmet, 1 stone_sword, 1 stone_shovel, 1 stone_pickaxe, 1 stone_axe, 1 stone_hoe, 32 cobblestone",
				"Kit \"Stone Age\" has been successfully issued!");
	}

	@Test
	public void woodAndLeatherKit() {
		// Likewise two leathers stack to 2 and one is expected to remain.
		assertKit(issue(ProcedureWoodAndLeather::executeProcedure, false, LEATHER, LEATHER, STONE),
				"1 leather_boots, 1 leather_leggings, 1 leather_chestplate, 1 leather_helmet",
				"1 leather, 1 stone, 1 leather_helmet, 1 wooden_sword, 1 wooden_shovel, 1 wooden_pickaxe, 1 wooden_axe, 1 wooden_hoe, 32 planks",
				"Kit \"Wood and Leather\" has been successfully issued!");
	}

	@Test
	public void kitsSkipWithoutPlayerOrPriceAndSendNoMessageOnTheClient() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureStoneAge::executeProcedure,
				ProcedureWoodAndLeather::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// These two calls pass if nothing is thrown.
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", new Entity(new World(false))));

			EntityPlayer poor = issue(procedure, false, new ItemStack(Blocks.field_150347_e, 5));
			assertEquals(GameType.CREATIVE, poor.gameType);
			assertEquals("5 cobblestone", Example.show(poor.field_71071_by.main));
			assertTrue(poor.messages.isEmpty());

			// On the client the kit still switches mode and leaves no armour slot empty, but sends
			// no message.
			EntityPlayer client = issue(procedure, true, STONE, LEATHER);
			assertEquals(GameType.SURVIVAL, client.gameType);
			assertFalse(client.field_71071_by.field_70460_b.contains(ItemStack.EMPTY));
			assertTrue(client.messages.isEmpty());
		}
	}
}
