// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation SPIDER = register("spider");
	private static ModelLayerLocation register(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
