// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * Bare ResourceLocations here, unlike Minecraft, where each layer is a ModelLayerLocation with
	 * a layer name.
	 */
	public static final ResourceLocation COW = ResourceLocation.withDefaultNamespace("cow");
	public static final ResourceLocation CREEPER = ResourceLocation.withDefaultNamespace("creeper");
	public static final ResourceLocation OCELOT = ResourceLocation.withDefaultNamespace("ocelot");
	public static final ResourceLocation SPIDER = ResourceLocation.withDefaultNamespace("spider");
}
