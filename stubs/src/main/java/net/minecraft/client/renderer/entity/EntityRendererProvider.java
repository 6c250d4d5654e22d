// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Empty part here; Minecraft bakes the layer.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) { return new ModelPart(); }
	}
}
