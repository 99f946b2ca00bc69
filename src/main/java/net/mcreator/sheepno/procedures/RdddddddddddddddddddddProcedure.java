/*
 * Runs one step of a two-input menu for a player: if slot 0 holds KOLOMISIUM_INGOT and slot 1
 * holds Items.f_42486_, it calls m_6201_(1) on each input and puts one more BHJHJHBKJHIKNJHBNK
 * into slot 2. Every slot access reads the player's f_36096_ as a Supplier whose get() yields a
 * Map of Slot by index, and any step whose shape does not match is skipped. The output check runs
 * before the inputs are touched, so a blocked output never costs inputs.
 */
package net.mcreator.sheepno.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RdddddddddddddddddddddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slots 0 and 1 of the open menu are the inputs, slot 2 is the output
		ItemStack _output = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_;
		// the output slot takes only more of its own item, up to a full stack
		if (!_output.m_41619_() && (_output.m_41720_() != SheepnoModItems.BHJHJHBKJHIKNJHBNK.get() || _output.m_41613_() >= _output.m_41741_()))
			return;
		// For a non-ServerPlayer or a menu that is not a slot map, both reads fall back to
		// f_41583_ and are compared against the two required items.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == SheepnoModItems.KOLOMISIUM_INGOT.get()
				&& (((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42486_))) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the menu after each slot change, here and in the two
					// steps below.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SheepnoModItems.BHJHJHBKJHIKNJHBNK.get());
					// The new count is the current output count plus one: an empty slot gives 0 +
					// 1 = 1, a slot holding 5 gives 6. Building a fresh stack is only correct
					// because the guard above allowed slot 2 to be empty or hold this same item
					// below its limit.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _cur && _cur.get() instanceof Map _slts) {
									ItemStack _stk = ((Slot) _slts.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							// Reached when the menu no longer matches or the slot's stack is null,
							// which makes the new count 1.
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
