/*
 * preInit registers the dimension type under DIMID and the portal block, while the igniter item
 * registers itself when the class loads. The world provider returns dtype and the alternating
 * biome provider, so it depends on preInit having set dtype. Using the item on a block face places
 * one portal block, and touching the portal switches the entity between DIMID and dimension 0.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The meme dimension, whose land is the memes and dank meme biomes. Its igniter, block, opens a
 * portal; touching the portal takes an entity there, and from there back to the overworld.
 */
public class mcreator_memeDimension extends random_everythings.ModElement {

	/**
	 * Shared by the registrations and the portal's test, so it must not collide with another
	 * dimension id.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static Block portal = new BlockCustomPortal();
	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The true flag keeps the dimension loaded; dtype must be set before any world of this
		// dimension asks its provider for its type.
		dtype = DimensionType.register("memedimension", "_memedimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
		// Only the block is registered for the portal; no ItemBlock is made for it here.
		portal.setRegistryName("memedimension_portal");
		ForgeRegistries.BLOCKS.register(portal);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("random_everythings:memedimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {

		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {

		/**
		 * For example, x = 70 and z = 10 give 1 + 0 = 1, which is odd, so the dank meme biome is
		 * chosen. x = -1 shifts to -1, so squares keep alternating across zero, and + binds
		 * tighter than &, so the sum is what gets tested.
		 */
		@Override
		public Biome func_180631_a(BlockPos pos) {
			// The two biomes alternate in squares of 64 by 64 blocks.
			return ((pos.func_177958_n() >> 6) + (pos.func_177952_p() >> 6) & 1) == 0 ? mcreator_memesBiome.biome : mcreator_dankMemeBiome.biome;
		}
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(-1F);
			func_149715_a(0.75F);
			func_149663_c("memedimension_portal");
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Any dimension other than DIMID sends the entity to DIMID, so one coming from the
			// nether arrives here, and leaving from DIMID always goes to dimension 0.
			entity.func_184204_a(entity.field_71093_bK == DIMID ? 0 : DIMID);
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.field_77777_bU = 1;
			this.func_77655_b("memedimension");
			setRegistryName("memedimension");
			func_77637_a(mcreator_randomTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// The portal takes the space in front of the face that was used, when that space is air.
			BlockPos portalPos = pos.func_177972_a(facing);
			// On a non-air space it returns FAIL and changes nothing; nothing here takes the item
			// from the stack.
			if (!world.func_175623_d(portalPos))
				return EnumActionResult.FAIL;
			world.func_175656_a(portalPos, portal.func_176223_P());
			return EnumActionResult.SUCCESS;
		}
	}
}
