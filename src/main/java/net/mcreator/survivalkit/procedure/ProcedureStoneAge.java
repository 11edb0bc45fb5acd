/*
 * Issues the "Stone Age" kit to a player who carries the required block. The procedure reads the
 * entity from the dependency map and checks the player's inventory. On success it switches the
 * player to survival mode and consumes one of the block. It then fills indices 3 down to 0 of the
 * list field_70460_b, handing each displaced element back to the player. Finally it gives five
 * single items and a block stack, then sends a chat message.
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
public class ProcedureStoneAge extends ElementsSurvivalKitMod.ModElement {
	public ProcedureStoneAge(ElementsSurvivalKitMod instance) {
		super(instance, 5);
	}

	/**
	 * Only the "entity" key of the map is read. Any entity that is not an EntityPlayer falls
	 * through without change or message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key, or one mapped to null, is logged to standard error and ends the call
		// before anything is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StoneAge!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The kit is only issued if the player carries the required block
		if ((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)))) {
			// The game mode is set before the block is removed, and only on the branch where the
			// check passed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
			// Consume one of the required block
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) (0)).func_77973_b(), 0, (int) 1, null);
			// List.set returns the element it replaced, so the old element at index 3 is passed to
			// giveItemToPlayer instead of being lost, while the new stack takes its place. The
			// next three blocks repeat this for indices 2, 1 and 0.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151020_U, (int) (1))));
				// func_70296_d is called only for EntityPlayerMP instances, after each
				// replacement.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151023_V, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151022_W, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151029_X, (int) (1))));
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// Forge's giveItemToPlayer inserts into the player's inventory and drops whatever does
			// not fit at the player, so a full inventory still receives every item.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151052_q, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151051_r, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151050_s, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151049_t, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151018_J, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// The stack is built with a count of 1 and then passed 32 through func_190920_e, so it
			// is issued with 32, not 1.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Blocks.field_150347_e, (int) (1));
				_setstack.func_190920_e((int) 32);
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
			}
			// The message is sent only when field_72995_K is false, and only after every item has
			// been given. A player without the block gets no message at all.
			if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Kit \"Stone Age\" has been successfully issued!")), (false));
			}
		}
	}
}
