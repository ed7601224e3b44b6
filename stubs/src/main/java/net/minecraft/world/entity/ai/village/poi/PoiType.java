// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType: a point of interest: the block states it matches.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public PoiType {
		f_27325_ = Set.copyOf(f_27325_);
	}
}
