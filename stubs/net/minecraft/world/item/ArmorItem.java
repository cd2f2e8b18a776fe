// Stand-in for Minecraft's ArmorItem, with Forge's getArmorTexture.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Unlike Minecraft's ArmorItem, reads no durability or defence from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
