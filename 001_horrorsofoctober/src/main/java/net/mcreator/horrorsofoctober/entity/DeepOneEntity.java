/*
 * Registers the deep_one monster type with a spawn egg and attributes, adds it to monster spawns
 * of the beach and swamp biomes, and sets its placement rule at common setup. Each CustomEntity
 * gets its own MovementController and a SwimmerPathNavigator, so it moves through water as well as
 * on land. The constructor puts the renderer and attribute handlers on the mod event bus and the
 * element itself on MinecraftForge.EVENT_BUS for BiomeLoadingEvent. The movement controller reads
 * the 0.3 speed attribute set by the attribute handler, and the targeting goals aim at players and
 * cat_in_hat CustomEntity instances.
 */
package net.mcreator.horrorsofoctober.entity;

import net.mcreator.horrorsofoctober.HorrorsOfOctoberModElements;
import net.mcreator.horrorsofoctober.entity.renderer.DeepOneRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HorrorsOfOctoberModElements.ModElement.Tag
public class DeepOneEntity extends HorrorsOfOctoberModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("deep_one").setRegistryName("deep_one");
	public DeepOneEntity(HorrorsOfOctoberModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeepOneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// addFeatureToBiomes is an instance method, so this registration is what lets it receive
		// BiomeLoadingEvent; without it the entity gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434778, -39322, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deep_one_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Both names lack a namespace, so ResourceLocation puts them under minecraft and only
		// minecraft:beach or minecraft:swamp match; every other biome returns before the spawner
		// list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the MONSTER list with weight 1 and groups of 1 to 4; the ghost uses weight 10
		// in the same form.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the static entity exists; spawns go ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_()
					.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Attributes.field_233821_d_ stays at 0.3, the base the movement controller
			// multiplies; the other entries are 60 and 6 against cat_in_hat's 10 and 3, plus
			// Forge's SWIM_SPEED at 0.3, which only this handler sets.
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 60);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 6);
			ammap = ammap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// steers toward the move target; in water it also pitches up or down to swim there
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Only a MOVE_TO action with func_75500_f() false on func_70661_as() moves the
					// entity; every other case falls to the else branch, which passes 0 to
					// func_70659_e, func_70657_f and func_191989_p.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The heading comes from the horizontal deltas dx and dz, converted from
						// radians to degrees (times 180/PI) and shifted by 90. Body and head are
						// then set to the same yaw.
						float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
						// If func_181159_b(dz, dx) returns PI/2, the product is 90 and yaw is 0;
						// func_75639_a then turns field_70177_z toward it with 10.0F, twice the
						// 5.0F used for pitch.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, yaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// speed is the requested speed factor times the attribute's current value.
						// With the unmodified 0.3 from the attribute handler and a factor of 1,
						// speed = 0.3.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// In water func_70659_e gets a tenth of speed, on land a twentieth: with
						// speed 0.3 that is 0.03 against 0.015, and only the water branch passes
						// anything to func_191989_p and func_70657_f.
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1F);
							// The pitch comes from the vertical delta dy measured against the
							// horizontal distance. It is limited to -85..85, with 5.0F passed as
							// the step toward it.
							float pitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							pitch = MathHelper.func_76131_a(MathHelper.func_76142_g(pitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, pitch, 5.0F);
							// pitchCos and pitchSin split speed by the pitch. A level pitch puts all
							// of speed into pitchCos. For a target above, pitch is negative, so
							// -pitchSin * speed comes out positive.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							float pitchSin = MathHelper.func_76126_a(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Both calls use the full speed, not the tenth given to func_70659_e;
							// with speed 0.3 and field_70125_A at -30, pitchCos * speed is about
							// 0.26 and -pitchSin * speed is 0.15.
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f(-pitchSin * speed);
						} else {
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Set after the movement controller; a SwimmerPathNavigator built on field_70170_p
			// replaces whatever field_70699_by held from the superclass constructor.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in each goal selector: on field_70715_bh players come at 1,
			// cat_in_hat creatures at 2 and the attacker at 4, while on field_70714_bg the melee
			// goal at 3 outranks walking and swimming at 0.7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CatInHatEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 0.7, 40));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the drowned step sound and hands it with 0.15f and 1 to func_184185_a;
			// nothing is returned.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result rests on a single test, worldreader.func_195585_a against a shape built
			// from func_174813_aQ(), in place of the superclass version.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		public boolean func_96092_aw() {
			return false;
		}
	}
}
