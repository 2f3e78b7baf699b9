/*
 * Registers four uranium armor pieces that share one IArmorMaterial, and gives each piece its own
 * tick procedure that receives the wearing player. Each onArmorTick override puts the player into
 * a fresh map under the key "entity" and hands the map to the matching
 * UraniumArmor...TickEventProcedure. The material repeats the came-and-uranium table of
 * 13/15/16/11 times 25 and the value 9. It differs in using 3/6/8/3, the anvil place sound, the
 * uranium ingot ingredient, the name "uraniumarmor" and 3.0f from func_200901_e.
 */
package net.mcreator.ed.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ed.EdModElements;
import net.mcreator.ed.procedures.UraniumArmorBodyTickEventProcedure;
import net.mcreator.ed.procedures.UraniumArmorBootsTickEventProcedure;
import net.mcreator.ed.procedures.UraniumArmorHelmetTickEventProcedure;
import net.mcreator.ed.procedures.UraniumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EdModElements.ModElement.Tag
public class UraniumArmorItem extends EdModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name set below is "uraniumarmor_helmet";
	 * body, legs and boots follow the same pairing.
	 */
	@ObjectHolder("ed:uraniumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ed:uraniumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ed:uraniumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ed:uraniumarmor_boots")
	public static final Item boots = null;
	public UraniumArmorItem(EdModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks 13, 15, 16 or 11, which is then
				// multiplied by 25: index 1 gives 375 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with a second table; index 2 yields 8 here, where
				// the came-and-uranium material yields 9.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this names
				// the vanilla anvil place sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uraniumarmor";
			}

			public float func_200901_e() {
				return 3.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1, so for this helmet the HEAD
				// slot gives "ed:textures/models/armor/uranium_armor_layer_1.png".
				return "ed:textures/models/armor/uranium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited ArmorItem tick first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and holds only the player under "entity",
					// so the player is the only dependency the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ed:textures/models/armor/uranium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chest piece's procedure gets the same single-entry map.
					UraniumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ed:textures/models/armor/uranium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ed:textures/models/armor/uranium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The boots call their own procedure with the same one-key map, once
							// for every onArmorTick call.
							UraniumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("uraniumarmor_boots"));
	}
}
