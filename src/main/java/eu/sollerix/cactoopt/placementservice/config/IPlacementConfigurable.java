/*
 * Contract for objects that accept a new dictionary of configuration properties.
 */
package eu.sollerix.cactoopt.placementservice.config;

import java.util.Dictionary;

public interface IPlacementConfigurable {
	void updated(Dictionary<String, ?> properties);
}
