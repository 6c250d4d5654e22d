// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class OcelotModel extends EntityModel<FelineRenderState> {
	public OcelotModel(ModelPart root) { super(root); }
}
