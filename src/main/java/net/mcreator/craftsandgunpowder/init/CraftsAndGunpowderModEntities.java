/*
 * Deferred register of the mod's three projectile entity types, which the mod constructor attaches
 * to the mod bus. Each RegistryObject resolves only once registration has run, which is why the
 * entity constructors call get() lazily.
 */
package net.mcreator.craftsandgunpowder.init;

import net.mcreator.craftsandgunpowder.entity.BoomarrowEntity;
import net.mcreator.craftsandgunpowder.entity.RocketEntity;
import net.mcreator.craftsandgunpowder.entity.RpgnukjeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftsAndGunpowderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crafts_and_gunpowder");
	/**
	 * Each type uses the entity's two-argument constructor as its factory and the MISC category,
	 * and repeats the registry path as the built type's name.
	 */
	public static final RegistryObject<EntityType<BoomarrowEntity>> BOOMARROW = REGISTRY.register("boomarrow", () -> EntityType.Builder.<BoomarrowEntity>m_20704_(BoomarrowEntity::new, MobCategory.MISC).m_20712_("boomarrow"));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket", () -> EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).m_20712_("rocket"));
	public static final RegistryObject<EntityType<RpgnukjeEntity>> RPGNUKJE = REGISTRY.register("rpgnukje", () -> EntityType.Builder.<RpgnukjeEntity>m_20704_(RpgnukjeEntity::new, MobCategory.MISC).m_20712_("rpgnukje"));
}
