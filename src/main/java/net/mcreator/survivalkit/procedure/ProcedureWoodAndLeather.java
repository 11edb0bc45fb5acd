/*
 * Issues the "Wood and Leather" kit to a player who carries the required item, following the same
 * steps as the Stone Age procedure. It reads the entity from the dependency map and checks the
 * inventory. It then sets survival mode and consumes one of the item. It replaces indices 3 to 0
 * of field_70460_b, returning each displaced element to the player, and gives five single items
 * plus a block stack. It ends with a chat confirmation.
 */
package net.mcreator.survivalkit.procedure;

import java.util.Map;

import net.mcreator.survivalkit.ElementsSurvivalKitMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSurvivalKitMod.ModElement.Tag
public class ProcedureWoodAndLeather extends ElementsSurvivalKitMod.ModElement {
	public ProcedureWoodAndLeather(ElementsSurvivalKitMod instance) {
		super(instance, 4);
	}

	/**
	 * Only the "entity" key is read. Non-player entities and players lacking the item leave the
	 * world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the method returns before the
		// inventory check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoodAndLeather!");
			return;
		}
		// The cast throws ClassCastException if the mapped value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// The kit is only issued if the player carries the required item
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151116_aA, (int) (1)))) {
			// Survival mode is applied only after the inventory check succeeds, and before the
			// item is consumed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
			// Consume one of the required item
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Because List.set returns the replaced element, whatever sat at index 3 goes back to
			// the player through giveItemToPlayer. Indices 2, 1 and 0 follow the same pattern
			// below.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151024_Q, (int) (1))));
				// The func_70296_d call is made only when the player is an EntityPlayerMP.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151027_R, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151026_S, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151021_T, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// giveItemToPlayer drops any part that cannot be inserted, so each single item reaches
			// the player even with a full inventory.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151041_m, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151038_n, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151039_o, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151053_p, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151017_I, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// Created with count 1 and metadata 0, then set to 32 via func_190920_e, so 32 are
			// issued.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0));
				_setstack.func_190920_e((int) 32);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// Sent only when field_72995_K is false, after all items have been handed out.
			if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Kit \"Wood and Leather\" has been successfully issued!")), (false));
			}
		}
	}
}
