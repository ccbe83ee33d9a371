package net.mcreator.composites.client.renderer;

import net.mcreator.composites.entity.*;
import net.minecraft.client.renderer.entity.*;

public class DungeonCasterRenderer extends NoopRenderer<DungeonCasterEntity> {
	public DungeonCasterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
