/*
 * Picks a key for a demand from free capacities and forwards configuration updates to a delegate.
 */
package eu.sollerix.cactoopt.placementservice.impl;

import eu.sollerix.cactoopt.placementservice.config.IPlacementConfigurable;

import java.util.Comparator;
import java.util.Dictionary;
import java.util.Map;

public abstract class AbstractPlacementService implements IPlacementConfigurable {
	protected Comparator<Integer> placementAlgorithm;
	protected IPlacementConfigurable configurable;

	/**
	 * Keeps entries with capacity at least the demand, then takes the minimum under
	 * placementAlgorithm; returns null when none fit.
	 */
	public String place(final int demand, final Map<String, Integer> freeCapacity) {
		return freeCapacity.entrySet().stream().filter(e -> e.getValue() >= demand)
				.min(Map.Entry.comparingByValue(placementAlgorithm)).map(Map.Entry::getKey).orElse(null);
	}

	@Override
	public void updated(final Dictionary<String, ?> properties) {
		configurable.updated(properties);
	}
}
