/*
 * Defines a four-piece armor set that shares one armor material, adds each piece to the shared
 * elements list as a supplier, and on the client binds each piece to an inventory model. Forge
 * fills the static holder fields once items are registered under matching names, and
 * registerModels reads those fields. Only the helmet adds behavior, running a procedure on every
 * tick it is worn.
 */
package altavel.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import altavel.ElementsAltavel;
import altavel.creativetab.TabAltavelTab;
import altavel.procedure.ProcedurePlataniumarmorArmorHelmetTickEvent;

@ElementsAltavel.ModElement.Tag
public class ItemPlataniumarmorArmor extends ElementsAltavel.ModElement {
	/**
	 * Forge injects the registered item by registry name, so this field is null until then and its
	 * name must match the setRegistryName call below.
	 */
	@GameRegistry.ObjectHolder("altavel:plataniumarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("altavel:plataniumarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("altavel:plataniumarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("altavel:plataniumarmorarmorboots")
	public static final Item boots = null;
	public ItemPlataniumarmorArmor(ElementsAltavel instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. Forge's protection array is indexed from feet
		// to head, so the boots get 20, leggings 50, chestplate 60 and helmet 20. Vanilla
		// multiplies the durability factor by a base for each slot, so the helmet gets 150 × 11 =
		// 1650 uses. Vanilla reads armor layer textures from the texture name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATANIUMARMORARMOR", "altavel:plataniumarmor",
				150, new int[]{20, 50, 60, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The anonymous subclass gives only the helmet tick behavior, and each supplier builds its
		// item only when it is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Vanilla armor tick behavior runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, passing the wearing player under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlataniumarmorArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("plataniumarmorarmorhelmet").setRegistryName("plataniumarmorarmorhelmet")
				.func_77637_a(TabAltavelTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plataniumarmorarmorbody").setRegistryName("plataniumarmorarmorbody")
				.func_77637_a(TabAltavelTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("plataniumarmorarmorlegs").setRegistryName("plataniumarmorarmorlegs")
				.func_77637_a(TabAltavelTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plataniumarmorarmorboots").setRegistryName("plataniumarmorarmorboots")
				.func_77637_a(TabAltavelTab.tab));
	}

	/**
	 * Runs only on the client, where ModelLoader exists, and relies on the holder fields being
	 * injected first. Each piece has only the metadata 0 variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("altavel:plataniumarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("altavel:plataniumarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("altavel:plataniumarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("altavel:plataniumarmorarmorboots", "inventory"));
	}
}
