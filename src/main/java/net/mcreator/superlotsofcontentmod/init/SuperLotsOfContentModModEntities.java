/*
 * Registers the mod's four entity types in a DeferredRegister under the super_lots_of_content_mod
 * namespace. As a MOD-bus subscriber, it also supplies the attribute set for the goblin. Each
 * EntityType.Builder is configured when the class loads but is built only inside the supplier
 * passed to the register, using the registry name as its id. The attribute handler calls
 * ANGRY_GOBLIN.get(), so that entry must already be registered when EntityAttributeCreationEvent
 * fires.
 */
package net.mcreator.superlotsofcontentmod.init;

import net.mcreator.superlotsofcontentmod.entity.AcidEntity;
import net.mcreator.superlotsofcontentmod.entity.AngryGoblinEntity;
import net.mcreator.superlotsofcontentmod.entity.DynamiteProjectileEntity;
import net.mcreator.superlotsofcontentmod.entity.SculciteDustProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperLotsOfContentModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_lots_of_content_mod");
	/**
	 * The goblin goes in MobCategory.MONSTER and gets 0.6f and 1.8f through m_20699_. The three
	 * projectile types below use MobCategory.MISC with 0.25f and 0.25f.
	 */
	public static final RegistryObject<EntityType<AngryGoblinEntity>> ANGRY_GOBLIN = register("angry_goblin",
			EntityType.Builder.<AngryGoblinEntity>m_20704_(AngryGoblinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculciteDustProjectileEntity>> SCULCITE_DUST_PROJECTILE = register("sculcite_dust_projectile",
			EntityType.Builder.<SculciteDustProjectileEntity>m_20704_(SculciteDustProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ is called only when the supplier runs, so building
		// waits until registration. Passing a name that is already registered makes
		// DeferredRegister reject the duplicate.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the goblin is given attributes, because the other three types are
		// ThrowableItemProjectile subclasses. The builder from createAttributes is finished with
		// m_22265_ before it is put into the event.
		event.put(ANGRY_GOBLIN.get(), AngryGoblinEntity.createAttributes().m_22265_());
	}
}
