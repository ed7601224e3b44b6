// Stand-in for GeckoLib's software.bernie.geckolib.model.DefaultedEntityGeoModel: entity asset paths derived from one name.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model;
	private final ResourceLocation animation;
	private final ResourceLocation texture;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String ns = assetSubpath.m_135827_();
		String path = assetSubpath.m_135815_();
		this.model = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		this.animation = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
		this.texture = new ResourceLocation(ns, "textures/entity/" + path + ".png");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return this.texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return this.animation;
	}
}
