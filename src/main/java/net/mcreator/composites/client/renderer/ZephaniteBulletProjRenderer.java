package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZephaniteBulletProjRenderer extends NoopRenderer<ZephaniteBulletProjEntity> {
	public ZephaniteBulletProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
