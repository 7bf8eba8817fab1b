package eu.sollerix.cactoopt.placementservice.consolidation;

import eu.sollerix.cactoopt.placementservice.impl.AbstractPlacementService;

/**
 * Optimization is performed by the {@link AbstractPlacementService} which uses the {@link eu.sollerix.cactoopt.placementservice.consolidation.ConsolidationPlacementAlgorithm}.
 */
public class ConsolidationPlacementService extends AbstractPlacementService {

	public ConsolidationPlacementService() {
		super();
		// Set after super() so the base service optimizes with the consolidation algorithm and its
		// configurable.
		placementAlgorithm = new ConsolidationPlacementAlgorithm();
		configurable = new ConsolidationConfigurable();
	}
}
