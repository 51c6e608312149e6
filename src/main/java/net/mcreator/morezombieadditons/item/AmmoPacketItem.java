/*
 * Item whose use first runs the ammo packet opening procedure with the player and the player's
 * coordinates, then returns whatever Item's default use gives.
 */
package net.mcreator.morezombieadditons.item;

import net.mcreator.morezombieadditons.procedures.AmmoPacket_OpenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmmoPacketItem extends Item {
	public AmmoPacketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs on every use call, before the parent result is taken.
		AmmoPacket_OpenProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.use(world, entity, hand);
	}
}
