/*
 * Gives the consolidation placement service a configuration hook that accepts property updates and
 * ignores them.
 */
package eu.sollerix.cactoopt.placementservice.consolidation;

import eu.sollerix.cactoopt.placementservice.config.IPlacementConfigurable;

import java.util.Dictionary;

public class ConsolidationConfigurable implements IPlacementConfigurable {
	/**
	 * Discards every update, including a null dictionary, so settings cannot change consolidation
	 * behaviour.
	 */
	@Override
	public void updated(final Dictionary<String, ?> properties) {		
	}
}
