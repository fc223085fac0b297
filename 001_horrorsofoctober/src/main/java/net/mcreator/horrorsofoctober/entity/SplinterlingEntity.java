/*
 * Sets up the splinterling mob as one element of the mod. Its constructor runs while the elements
 * object scans for tagged classes, and it puts the renderer's handler and the attribute handler on
 * the mod bus. Later, initElements adds an entity supplier and a spawn egg supplier to the shared
 * lists that the mod class registers. All of them read the one static type, which is built when
 * the class is loaded by name, before any instance exists.
 */
package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.mcreator.horrorsofoctober.entity.renderer.SplinterlingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the splinterling monster type, its attributes, renderer hook and spawn egg. Its
 * goals, size and attributes are the cat-in-hat's. It has no biome spawn entry, so the spawn egg is
 * how it gets into a world.
 */
@HorrorsOfOctoberModElements.ModElement.Tag
public class SplinterlingEntity extends HorrorsOfOctoberModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f).func_206830_a("splinterling").setRegistryName("splinterling");
	public SplinterlingEntity(HorrorsOfOctoberModElements instance) {
		// Sort id 72 places this element after the scarecrow (71) and before the swamp terror
		// (73), so its suppliers sit between theirs in the shared lists.
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SplinterlingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each get builds a new egg whose id is the type's name plus _spawn_egg, and the two
		// negative ints are its colours. It takes the static type object itself, not a registry
		// lookup, so it can be built before entity types are registered.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("splinterling_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, and the result is reassigned, so the four values 0.3,
			// 10, 0 and 3 land on one map. That map is stored against the same type object that
			// the entity supplier registers.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The hurt-by-target goal sits in its own selector, so its priority 2 is ranked only
			// there. The walk and swim goals share the other selector at 1 and 3, added after the
			// super call.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
	}
}
