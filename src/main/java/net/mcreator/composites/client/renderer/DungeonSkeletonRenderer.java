package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DungeonSkeletonRenderer extends NoopRenderer<DungeonSkeletonEntity> {
	public DungeonSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
