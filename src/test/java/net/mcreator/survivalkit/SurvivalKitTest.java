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
	private static final ItemStack STONE = new ItemStack(Blocks.field_150348_b, 1), LEATHER = new ItemStack(Items.field_151116_aA, 1);

	@Test
	public void preInitCreatesBothProceduresInSortOrder() throws Exception {
		SurvivalKitMod mod = Example.load();
		List<ElementsSurvivalKitMod.ModElement> elements = mod.elements.elements;
		assertEquals(2, elements.size());
		assertTrue(elements.get(0) instanceof ProcedureWoodAndLeather);
		assertTrue(elements.get(1) instanceof ProcedureStoneAge);
		for (ElementsSurvivalKitMod.ModElement element : elements)
			assertSame(mod.elements, element.instance);
	}

	private static EntityPlayer issue(Consumer<Map<String, Object>> procedure, boolean clientSide, ItemStack... carried) {
		EntityPlayer player = clientSide ? new EntityPlayer(new World(true)) : new EntityPlayerMP(new World(false));
		player.func_71033_a(GameType.CREATIVE);
		for (ItemStack stack : carried)
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		procedure.accept(Collections.singletonMap("entity", player));
		return player;
	}

	private static void assertKit(Consumer<Map<String, Object>> procedure, ItemStack price, ItemStack other, String armour,
			String tools, String blocks, String kit) {
		EntityPlayer player = issue(procedure, false, price, price, other);
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertEquals(String.format("1 %1$s_boots, 1 %1$s_leggings, 1 %1$s_chestplate, 1 %1$s_helmet", armour),
				Example.show(player.field_71071_by.field_70460_b));
		assertEquals(String.format("%s, %s, 1 %3$s_sword, 1 %3$s_shovel, 1 %3$s_pickaxe, 1 %3$s_axe, 1 %3$s_hoe, 32 %4$s", price, other,
				tools, blocks), Example.show(player.field_71071_by.main));
		assertEquals(Arrays.asList("Kit \"" + kit + "\" has been successfully issued!"), player.messages);
	}

	@Test
	public void stoneAgeKit() {
		assertKit(ProcedureStoneAge::executeProcedure, STONE, LEATHER, "chainmail", "stone", "cobblestone", "Stone Age");
	}

	@Test
	public void woodAndLeatherKit() {
		assertKit(ProcedureWoodAndLeather::executeProcedure, LEATHER, STONE, "leather", "wooden", "planks", "Wood and Leather");
	}

	@Test
	public void kitsSkipWithoutPlayerOrPriceAndSendNoMessageOnTheClient() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ProcedureStoneAge::executeProcedure,
				ProcedureWoodAndLeather::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", new Entity(new World(false))));

			EntityPlayer poor = issue(procedure, false, new ItemStack(Blocks.field_150347_e, 5));
			assertEquals(GameType.CREATIVE, poor.gameType);
			assertEquals("5 cobblestone", Example.show(poor.field_71071_by.main));
			assertTrue(poor.messages.isEmpty());

			EntityPlayer client = issue(procedure, true, STONE, LEATHER);
			assertEquals(GameType.SURVIVAL, client.gameType);
			assertFalse(client.field_71071_by.field_70460_b.contains(ItemStack.EMPTY));
			assertTrue(client.messages.isEmpty());
		}
	}
}
