// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement a player holds; done when all are held.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(name -> this.criteria.put(name, false));
	}

	/**
	 * Needs every criterion, unlike Minecraft's any-of requirement groups.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
