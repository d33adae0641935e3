/*
 * Single-stack epic item that survives crafting. It reports that it leaves a remainder and hands
 * back a fresh forge core, and its tooltip says it forges items together with lava.
 */
package net.mcreator.xenoscataclysm.item;

import java.util.List;

import net.mcreator.xenoscataclysm.init.XenosCataclysmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForgeCoreItem extends Item {
	public ForgeCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Tells crafting that this item leaves something behind; the remainder override below supplies
	 * that item.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new stack rather than the input, so damage or tag data on the consumed core is
		// not carried over.
		return new ItemStack(XenosCataclysmModItems.FORGE_CORE.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The tooltip uses literal text, so this line is not translated.
		list.add(Component.m_237113_("Along with Lava you can forge items with this item."));
	}
}
