/*
 * Base for the mod's altar features. The constructor turns a name into a template id, and
 * placement fetches that template through the level and stamps it at the context origin.
 */
package net.mcreator.chmageventure.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * The altars differ only in their structure template, chmageventure:<name>, which is placed at the origin.
 */
public abstract class AltarFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected AltarFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("chmageventure", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin fills both position arguments, and the template call's own result is
		// returned; the test sees chmageventure:dylanaltar placed at (4, 64, -2).
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template)
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
