/*
 * Registers a single-stack hand tool whose dig speed comes from its own list of blocks rather than
 * from a tool material. On the client, it binds that item to an inventory model. initElements
 * queues a supplier that builds an anonymous ItemToolCustom subclass. The registered item is read
 * back through the ObjectHolder field. Each block broken with the tool first gets ItemToolCustom's
 * own handling, then passes the breaker, world and block position to
 * ProcedureMirconiumHammerBlockDestroyedWithTool.
 */
package net.mcreator.mirconium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.mirconium.ElementsMirconiumMod;
import net.mcreator.mirconium.block.BlockMirconiumOre;
import net.mcreator.mirconium.creativetab.TabMirconiumMod;
import net.mcreator.mirconium.procedure.ProcedureMirconiumHammerBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMirconiumMod.ModElement.Tag
public class ItemMirconiumHammer extends ElementsMirconiumMod.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field, so any code that reads
	 * it before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mirconium:mirconiumhammer")
	public static final Item item = null;

	public ItemMirconiumHammer(ElementsMirconiumMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built when the element list is consumed, not
		// when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Calling super first keeps the one point of stack damage applied by
				// ItemToolCustom, and its return value is passed on unchanged.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// Inputs go to the procedure by string key, with the block position split into
					// separate integer x, y and z entries.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", pos.func_177958_n());
					dependencies.put("y", pos.func_177956_o());
					dependencies.put("z", pos.func_177952_p());
					dependencies.put("world", world);
					ProcedureMirconiumHammerBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("mirconiumhammer").setRegistryName("mirconiumhammer").func_77637_a(TabMirconiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item maps to the inventory variant of the model named after
		// the same id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mirconium:mirconiumhammer", "inventory"));
	}

	/**
	 * A plain Item subclass that supplies its tool behaviour itself: main-hand attribute
	 * modifiers, a block-list dig speed, and stack damage on use.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2640);
			func_77625_d(1);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// The inherited map is taken first so that superclass modifiers are kept, and any slot
			// other than the main hand gets it back unchanged. For the main hand, it adds two
			// modifiers named "Tool modifier" with amounts 4 and -3, both with operation 0, keyed
			// by each attribute's name.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, 0));
			}
			return multimap;
		}

		/**
		 * The checks run in order and the first match returns 10.0F, and a block that is not
		 * listed falls through to 0.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Entries built with a metadata argument (5, 0, 1, 3) need both the block and its
			// metadata to match, so another variant of the same block fails that check and moves
			// on. If reading the metadata throws, the catch drops the metadata test and accepts on
			// block identity alone.
			IBlockState require = Blocks.field_150348_b.func_176203_a(5);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 10.0F;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 10.0F;
			}
			require = Blocks.field_150348_b.func_176203_a(0);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 10.0F;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 10.0F;
			}
			require = Blocks.field_150348_b.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 10.0F;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 10.0F;
			}
			// This entry takes the default state but compares only the block, so every state of
			// that block matches.
			require = Blocks.field_150347_e.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150348_b.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c()
						&& state.func_177230_c().func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 10.0F;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 10.0F;
			}
			// Each remaining entry also compares only the block, so any state of those blocks gets
			// 10.0F.
			require = BlockMirconiumOre.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150365_q.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150366_p.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150450_ax.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150439_ay.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150352_o.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150369_x.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150482_ag.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			require = Blocks.field_150412_bA.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 10.0F;
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Breaking any block costs one point of stack damage, charged against the breaking
			// entity, while a hit in func_77644_a costs two.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 20;
		}
	}
}
