package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ZephaniteBulletProjCursedRenderer extends NoopRenderer<ZephaniteBulletProjCursedEntity> {
	public ZephaniteBulletProjCursedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
