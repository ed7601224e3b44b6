// Stand-in for GeckoLib's software.bernie.geckolib.core.animation.RawAnimation: a list of animation stages by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.stages;
	}

	public record Stage(String animationName) {
	}
}
