// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the vanilla sounds the mod uses, by field or by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	// ARMOR_EQUIP_IRON
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	static {
		for (String id : new String[]{"block.sand.break", "block.gravel.break", "block.stone.break", "block.rooted_dirt.break"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
