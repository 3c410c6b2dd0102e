/*
 * Declares the mod's three creature entity types under the manimalsmod namespace. Each constant
 * hands a builder to register, which adds a holder to the shared deferred register; the type
 * itself is built only when that register is bound to the mod bus in ManimalsmodMod's constructor,
 * so calling get() on a holder before then fails.
 */
package d.init;

import d.entity.CamaleonEntity;
import d.entity.GrizzlyBearEntity;
import d.entity.LemurEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManimalsmodModEntities {
	/**
	 * Must stay above the holders: static fields are initialised in textual order, and register()
	 * reads REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "manimalsmod");
	public static final DeferredHolder<EntityType<?>, EntityType<LemurEntity>> LEMUR = register("lemur",
			EntityType.Builder.<LemurEntity>of(LemurEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CamaleonEntity>> CAMALEON = register("camaleon",
			EntityType.Builder.<CamaleonEntity>of(CamaleonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>of(GrizzlyBearEntity::new, MobCategory.CREATURE));

	/**
	 * The one name is used for both the registry entry and the key's location, so "lemur" gives
	 * manimalsmod:lemur, which is how the type prints.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("manimalsmod", registryname))));
	}
}
