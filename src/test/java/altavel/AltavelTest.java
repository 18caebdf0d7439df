package altavel;

import static altavel.item.ItemPlataniumarmorArmor.*;
import static org.junit.Assert.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import altavel.entity.EntityHommesang.EntityCustom;
import altavel.item.ItemAltavel;
import altavel.procedure.ProcedurePlataniumarmorArmorHelmetTickEvent;

public class AltavelTest {
	static {
		Loader.load();
	}

	@Test
	public void tabIconIsTheIngot() {
		assertNotNull(ItemAltavel.block);
		assertSame(ItemAltavel.block, altavel.creativetab.TabAltavelTab.tab.func_78016_d().item);
	}

	@Test
	public void hommesangSpawnsInVif() {
		assertEquals(new Biome.SpawnListEntry(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("altavel:vif")).spawns.get(0));
		RenderingRegistry.renderers.get(EntityCustom.class).apply(null);
		assertNotNull(getClass().getResource("/assets/altavel/textures/texture2.png"));
	}

	@Test
	public void hommesangIgnoresFallDamageOnly() {
		EntityCustom mob = new EntityCustom(null);
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
		assertTrue(mob.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(6, mob.health, 0);
	}

	@Test
	public void armorReductionsBySlot() {
		assertEquals(20, ((ItemArmor) helmet).field_77879_b);
		assertEquals(60, ((ItemArmor) body).field_77879_b);
		assertEquals(50, ((ItemArmor) legs).field_77879_b);
		assertEquals(4, ModelLoader.models.size());
	}

	@Test
	public void helmetTickGivesNightVision() {
		EntityPlayer player = new EntityPlayer(null);
		helmet.onArmorTick(null, player, null);
		assertSame(MobEffects.field_76439_r, player.effects.get(0).potion);
		ProcedurePlataniumarmorArmorHelmetTickEvent.executeProcedure(new java.util.HashMap<>());
	}

	@Test
	public void oreSmeltsIntoTheIngot() {
		assertSame(ItemAltavel.block, GameRegistry.smelting.get(Item.func_150898_a(altavel.block.BlockPlataniumore.block)).getFirst().item);
	}
}
