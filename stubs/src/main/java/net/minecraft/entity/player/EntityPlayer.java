// Stand-in for Minecraft's EntityPlayer: inventory, game mode and the messages it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * Ignores actionBar, which in Minecraft shows the text above the hotbar instead.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		messages.add(message.text);
	}
}
