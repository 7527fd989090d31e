// Stand-in for Minecraft 1.20.1's Attributes: the ones the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"), f_22279_ = new Attribute("attribute.name.generic.movement_speed"),
			f_22281_ = new Attribute("attribute.name.generic.attack_damage"), f_22284_ = new Attribute("attribute.name.generic.armor");
}
