/*
 * Defines a zombie-based hostile mob and wires it into the mod loader. initElements queues the
 * entity entry, and init adds natural spawns in one biome. On the client only, preInit binds a
 * renderer that draws the box model with one fixed texture. The creature subclass keeps its
 * parent's behaviour and adds extra AI tasks on top, turns away one damage source and assigns its
 * own values to four attributes. The model class only builds static boxes and draws them.
 */
package altavel.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import altavel.ElementsAltavel;

@ElementsAltavel.ModElement.Tag
public class EntityHommesang extends ElementsAltavel.ModElement {
	/**
	 * Numeric id paired with the "altavel:hommesang" registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public EntityHommesang(ElementsAltavel instance) {
		// Second argument is the element's sort order within ElementsAltavel.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when ElementsAltavel consumes
		// the list; tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// sends velocity, and egg(-1, -1) passes -1 for both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("altavel", "hommesang"), ENTITYID).name("hommesang").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by its registry name, so natural spawning is
		// limited to that one biome.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("altavel:vif"))
		};
		// Spawn weight 20, with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets a renderer with a 0.5 shadow size; the overriding method
		// ignores its entity argument and returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcustom(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("altavel:textures/texture2.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever tasks it registers; the tasks below are
			// added alongside them.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Unlike the other tasks here, this one goes into field_70715_bh rather than
			// field_70714_bg.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignore fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source falls through to the parent, so only that single source is turned
			// away.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so its attributes exist; each lookup is null-checked, and an
			// absent attribute is skipped instead of dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class Modelcustom extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer legs;
		private final ModelRenderer body;
		private final ModelRenderer arm;

		public Modelcustom() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part shares the pivot (0, 24, 0) and texture offset 0,0, with boxes at
			// negative y stacking upward: legs span y -13 to 0, body -28 to -13, head -36 to -28.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -36.0F, -5.0F, 10, 8, 10, 0.0F, false));

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.field_78804_l.add(new ModelBox(legs, 0, 0, -2.0F, -13.0F, -4.0F, 4, 13, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -28.0F, -4.0F, 4, 15, 8, 0.0F, false));

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 16x5x4 arm boxes sit at z 4 to 8 and z -8 to -4, flanking the body whose z
			// spans -4 to 4.
			arm.field_78804_l.add(new ModelBox(arm, 0, 0, -14.0F, -28.0F, 4.0F, 16, 5, 4, 0.0F, false));
			arm.field_78804_l.add(new ModelBox(arm, 0, 0, -14.0F, -28.0F, -8.0F, 16, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The limb, age and head-angle arguments go unused, and nothing in this class calls
			// setRotationAngle, so the parts are drawn without any pose change.
			head.func_78785_a(scale);
			legs.func_78785_a(scale);
			body.func_78785_a(scale);
			arm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
