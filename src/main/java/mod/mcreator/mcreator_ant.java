/*
 * Defines an ant mob and wires it into the mod. preInit registers the entity with id 0, adds it as
 * a monster spawn in every registered biome and adds it to the dungeon spawner list; the
 * client-only registerRenderers binds it to a small box model drawn with one texture. The mod
 * class sets instance, then calls preInit, load and, through the client proxy, registerRenderers,
 * and later the generation and fuel hooks; those hooks, load and serverLoad are empty. Entityant
 * holds the mob's AI, attributes, drop and sounds, and ModelAnt builds ten boxes and draws them
 * each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ant {
	/**
	 * Holds the entity id once preInit has run; before that it is also 0.
	 */
	public int mobid = 0;
	/**
	 * Static, and set by the mod class before preInit, which needs it for entity registration.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always 0, so the mod's fuel lookup falls through to the next helper.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The final 0 passed to RenderLiving is the shadow size, so the ant casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnt(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every ant is drawn with this one texture; the location has no namespace prefix,
				// so it resolves under the default minecraft domain, not antmod.
				return new ResourceLocation("ant.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityant.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Entity ids are scoped per mod, so 0 does not clash with other mods' ids.
		int entityID = 0;
		mobid = entityID;
		// The arguments after instance are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("antmod:ant"), Entityant.class, "ant", entityID,
				instance, 64, 1, true, 10580529, 9797203);
		// Spawn weight 5 with groups of 1 to 5. The biome array comes from clean, so if the
		// registry is empty the ant has no spawn biomes.
		EntityRegistry.addSpawn(Entityant.class, 5, 1, 5, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// 180 is the dungeon spawner weight given to this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("antmod:ant"), 180);
	}

	// Collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The array follows the registry's iteration order, and an empty registry yields an empty
		// array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}

		return list.toArray(new Biome[list.size()]);
	}

	public static class Entityant extends EntityCreature {

		/**
		 * Declared here, so code in this class reads this copy; it stays null while the superclass
		 * constructor runs and is set on the constructor's next line.
		 */
		World field_70170_p = null;

		public Entityant(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty here, so the ant spawns with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// All four tasks share priority 1, so none outranks another by priority. The doubles
			// are speed factors: 0.8 to wander, 1.0 to attack and 1.2 to panic; false on the
			// attack task turns long memory off.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// Not every entity has this third attribute, so the lookup can return null, and the
			// check skips setting 4 instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count of 1 and damage value of 1 are
			// discarded.
			return new ItemStack(Blocks.field_150346_d, 1, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the vanilla silverfish hurt sound in the sound registry by name; the death
			// sound below works the same way.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		/**
		 * This override and the next two only delegate to the superclass, so behaviour is
		 * unchanged.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the superclass call reported.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	public static class ModelAnt extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer legs3;
		ModelRenderer legs2;
		ModelRenderer legs1;
		ModelRenderer usik1;
		ModelRenderer usik2;
		ModelRenderer rot1;
		ModelRenderer rot2;

		public ModelAnt() {
			// The 32 by 32 texture size set here is repeated on each part below.
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			// The ten parts are all built with the same six-step sequence and differ only in
			// texture offset and numeric arguments. Parts that share an offset sample the same
			// texture region: the three legs use (15, 11), usik1 and usik2 use (2, 0), and rot1
			// and rot2 use (27, 0).
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(-1F, -1F, -1.5F, 2, 2, 2);
			this.Shape1.func_78793_a(0F, 23F, -2F);
			this.Shape1.func_78787_b(32, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 16, 8);
			this.Shape2.func_78789_a(-0.5F, 0F, 0F, 1, 1, 3);
			this.Shape2.func_78793_a(0F, 23F, -2F);
			this.Shape2.func_78787_b(32, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 7);
			this.Shape3.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
			this.Shape3.func_78793_a(0.1333333F, 23F, 1F);
			this.Shape3.func_78787_b(32, 32);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0F, 0F, 0F);
			this.legs3 = new ModelRenderer(this, 15, 11);
			this.legs3.func_78789_a(-2.5F, 0F, 0F, 5, 1, 0);
			this.legs3.func_78793_a(0F, 23F, 0.5F);
			this.legs3.func_78787_b(32, 32);
			this.legs3.field_78809_i = true;
			setRotation(this.legs3, 0F, 0F, 0F);
			this.legs2 = new ModelRenderer(this, 15, 11);
			this.legs2.func_78789_a(-2.5F, 0F, 0F, 5, 1, 0);
			// The three legs differ only in the last pivot number, 0.5, -0.5 and -1.5, spacing
			// them 1 unit apart.
			this.legs2.func_78793_a(0F, 23F, -0.5F);
			this.legs2.func_78787_b(32, 32);
			this.legs2.field_78809_i = true;
			setRotation(this.legs2, 0F, 0F, 0F);
			this.legs1 = new ModelRenderer(this, 15, 11);
			this.legs1.func_78789_a(-2.5F, 0F, 0F, 5, 1, 0);
			this.legs1.func_78793_a(0F, 23F, -1.5F);
			this.legs1.func_78787_b(32, 32);
			this.legs1.field_78809_i = true;
			setRotation(this.legs1, 0F, 0F, 0F);
			this.usik1 = new ModelRenderer(this, 2, 0);
			this.usik1.func_78789_a(0F, -2F, -0.5F, 0, 1, 1);
			// usik1 and usik2, like rot1 and rot2, are placed symmetrically about x = 0, at
			// -0.5/0.5 and -1/1.
			this.usik1.func_78793_a(-0.5F, 23F, -2.5F);
			this.usik1.func_78787_b(32, 32);
			this.usik1.field_78809_i = true;
			setRotation(this.usik1, 0F, 0F, 0F);
			this.usik2 = new ModelRenderer(this, 2, 0);
			this.usik2.func_78789_a(0F, -2F, -0.5F, 0, 1, 1);
			this.usik2.func_78793_a(0.5F, 23F, -2.5F);
			this.usik2.func_78787_b(32, 32);
			this.usik2.field_78809_i = true;
			setRotation(this.usik2, 0F, 0F, 0F);
			this.rot1 = new ModelRenderer(this, 27, 0);
			this.rot1.func_78789_a(-0.5F, 0F, -1F, 1, 1, 1);
			this.rot1.func_78793_a(-1F, 23F, -3.5F);
			this.rot1.func_78787_b(32, 32);
			this.rot1.field_78809_i = true;
			setRotation(this.rot1, 0F, 0F, 0F);
			this.rot2 = new ModelRenderer(this, 27, 0);
			this.rot2.func_78789_a(-0.5F, 0F, -1F, 1, 1, 1);
			this.rot2.func_78793_a(1F, 23F, -3.5F);
			this.rot2.func_78787_b(32, 32);
			this.rot2.field_78809_i = true;
			setRotation(this.rot2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls the superclass and then the angle-setting override before drawing, and passes
			// the last argument f5 to each of the ten parts in declaration order.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.legs3.func_78785_a(f5);
			this.legs2.func_78785_a(f5);
			this.legs1.func_78785_a(f5);
			this.usik1.func_78785_a(f5);
			this.usik2.func_78785_a(f5);
			this.rot1.func_78785_a(f5);
			this.rot2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in this class passes zeros, and the override below only delegates to
			// super, so no part is ever rotated.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
