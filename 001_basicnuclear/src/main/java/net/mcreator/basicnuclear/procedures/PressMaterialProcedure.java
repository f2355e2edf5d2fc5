package net.mcreator.basicnuclear.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PressMaterialProcedure {
	/**
	 * Presses one material from slot 2 of the open menu into slot 3, shaped by the stamp in slot 1: iron ingot and plate
	 * stamp give the item registered as iron_plate. Wears the stamp; false when nothing was pressed.
	 */
	public static boolean execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))
			return false;
		// The first matching stamp wins in this order; with no stamp, shape stays null and nothing
		// is pressed.
		String shape = PressPlateProcedure.execute(entity) ? "_plate" : PressSheetProcedure.execute(entity) ? "_sheets" : PressWireProcedure.execute(entity) ? "_wire"
				: PressDiscProcedure.execute(entity) ? "_disc" : PressGearProcedure.execute(entity) ? "_gear" : PressShredderBladeProcedure.execute(entity) ? "_shredder_blade" : null;
		ItemStack material = ((Slot) _slots.get(2)).m_7993_();
		ItemStack out = ((Slot) _slots.get(3)).m_7993_();
		// the metal is the material's name without "_ingot" (graphite stays graphite)
		ResourceLocation product = shape == null || material.m_41619_() ? null : new ResourceLocation("basic_nuclear", ForgeRegistries.ITEMS.getKey(material.m_41720_()).m_135815_().replace("_ingot", "") + shape);
		// Fails when the product is not registered, or slot 3 holds another item or a full stack.
		if (product == null || !ForgeRegistries.ITEMS.containsKey(product) || !out.m_41619_() && (out.m_41720_() != ForgeRegistries.ITEMS.getValue(product) || out.m_41613_() >= out.m_41741_()))
			return false;
		ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(product));
		// Adds one to the output: 3 plates become 4, and an empty slot gives 1.
		_setstack.m_41764_(out.m_41613_() + 1);
		((Slot) _slots.get(3)).m_5852_(_setstack);
		((Slot) _slots.get(2)).m_6201_(1);
		ItemStack stamp = ((Slot) _slots.get(1)).m_7993_();
		// One point of damage; if that breaks the stamp, it is shrunk and its damage reset.
		if (stamp.m_220157_(1, RandomSource.m_216327_(), null)) {
			stamp.m_41774_(1);
			stamp.m_41721_(0);
		}
		// Tells the menu its slots changed, so clients see the result.
		_player.f_36096_.m_38946_();
		return true;
	}
}
