/*
 * Opens an ammo packet held in the main hand. It takes one packet off that stack, swings the arm,
 * gives the player a random amount of each of four ammunition items from another mod, and plays a
 * wood-placing sound. execute does all of this, and giveExternalItem looks up each reward by id.
 */
package net.mcreator.morezombieadditons.procedures;

import net.mcreator.morezombieadditons.init.MorezombieadditonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AmmoPacket_OpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when the main hand holds an ammo packet; a non-living entity reads as an empty
		// stack and fails this check.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == MorezombieadditonsModItems.AMMO_PACKET.get()) {
			ItemStack _it = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).copy();
			// A copy with its count lowered by one replaces the held stack. A single packet gives
			// a count of 0, which leaves an empty hand.
			_it.setCount((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getCount() - 1);
			if (entity instanceof LivingEntity _setStack)
				_setStack.setItemInHand(InteractionHand.MAIN_HAND, _it);
			if (entity instanceof Player _plr3)
				_plr3.getInventory().setChanged();
			if (entity instanceof LivingEntity _entity4)
				_entity4.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player) {
				// Math.random() lies in [0,1), so this count runs from 1 to 11; for example,
				// 0.95*11 = 10.45 is cast to 10, and adding 1 gives 11. The calls below give 1 to
				// 12, 1 to 8 and 1 to 18 in the same way.
				giveExternalItem((Player) entity, "cgs:round_gatling", (int) (Math.random() * 11) + 1);
			}
			if (entity instanceof Player) {
				giveExternalItem((Player) entity, "cgs:round_revolver", (int) (Math.random() * 12) + 1);
			}
			if (entity instanceof Player) {
				giveExternalItem((Player) entity, "cgs:round_shotgun", (int) (Math.random() * 8) + 1);
			}
			if (entity instanceof Player) {
				giveExternalItem((Player) entity, "cgs:nail", (int) (Math.random() * 18) + 1);
			}
			// The server broadcasts the sound to nearby players, while a client plays it only
			// locally, so either side gets feedback.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wood.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	// Gives an item from another mod by id; does nothing if that item isn't registered
	private static void giveExternalItem(Player player, String itemId, int count) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemId));
		if (item != Items.AIR) {
			ItemStack stack = new ItemStack(item);
			stack.setCount(count);
			// giveItemToPlayer puts the stack into the inventory and drops any part that does not
			// fit at the player.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
