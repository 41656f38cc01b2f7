// Stand-in for Minecraft 1.21.1.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EVOKER_CAST_SPELL = new SoundEvent(ResourceLocation.withDefaultNamespace("entity.evoker.cast_spell"));
	/**
	 * A direct holder, unlike Minecraft's registered reference holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
}
