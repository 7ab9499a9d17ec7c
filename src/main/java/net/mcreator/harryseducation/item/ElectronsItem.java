/*
 * A plain item with no behaviour beyond the base Item, configured entirely by the properties
 * passed in at registration.
 */
package net.mcreator.harryseducation.item;

import net.minecraft.world.item.Item;

public class ElectronsItem extends Item {
	public ElectronsItem(Item.Properties properties) {
		super(properties);
	}
}
