package net.mcreator.horrorsofoctober.init;

import net.mcreator.horrorsofoctober.entity.CatInHatEntity;
import net.mcreator.horrorsofoctober.entity.DeepOneEntity;
import net.mcreator.horrorsofoctober.entity.GhostEntity;
import net.mcreator.horrorsofoctober.entity.RadiatedEntity;
import net.mcreator.horrorsofoctober.entity.ScarecrowEntity;
import net.mcreator.horrorsofoctober.entity.SplinterlingEntity;
import net.mcreator.horrorsofoctober.entity.SwampTerrorEntity;
import net.mcreator.horrorsofoctober.entity.TerrorOftheWatersEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every entity type of the mod as a deferred registry entry. The spawn eggs in
 * HorrorsOfOctoberModItems hold these handles and resolve them only when asked, so the types can
 * be registered after the items.
 */
public class HorrorsOfOctoberModEntities {
	/**
	 * This field has to stay first, because every entry below reaches it while the class loads.
	 * Names go into the horrors_of_october namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "horrors_of_october");
	/**
	 * Each type is registered under its field's name in lower case, the name that its spawn egg's
	 * id starts with. All are monsters.
	 */
	public static final RegistryObject<EntityType<CatInHatEntity>> CAT_IN_HAT = register("cat_in_hat", CatInHatEntity::new);
	public static final RegistryObject<EntityType<TerrorOftheWatersEntity>> TERROR_OFTHE_WATERS = register("terror_ofthe_waters", TerrorOftheWatersEntity::new);
	public static final RegistryObject<EntityType<SplinterlingEntity>> SPLINTERLING = register("splinterling", SplinterlingEntity::new);
	public static final RegistryObject<EntityType<SwampTerrorEntity>> SWAMP_TERROR = register("swamp_terror", SwampTerrorEntity::new);
	public static final RegistryObject<EntityType<DeepOneEntity>> DEEP_ONE = register("deep_one", DeepOneEntity::new);
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow", ScarecrowEntity::new);
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new);
	public static final RegistryObject<EntityType<RadiatedEntity>> RADIATED = register("radiated", RadiatedEntity::new);

	/**
	 * The type is built only when entity registration runs, and get() throws before that. The
	 * factory is the entity class's constructor, which the type calls for each mob it creates.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
