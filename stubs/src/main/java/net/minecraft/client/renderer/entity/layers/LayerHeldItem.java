// Stand-in for the host's class (Minecraft 1.12.2 with Forge), not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumHandSide;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		field_177206_a = livingEntityRendererIn;
	}

	/** Moves each held item to its hand; drawing it is the host renderer's part. */
	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (!entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b())
			func_191361_a(EnumHandSide.RIGHT);
		if (!entity.func_184582_a(EntityEquipmentSlot.OFFHAND).func_190926_b())
			func_191361_a(EnumHandSide.LEFT);
	}

	protected void func_191361_a(EnumHandSide side) {
		((ModelBiped) field_177206_a.func_177087_b()).func_187073_a(0.0625F, side);
	}
}
