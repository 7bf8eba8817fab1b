/*
 * Orders integers ascending, so a minimum search over them picks the smallest value.
 */
package eu.sollerix.cactoopt.placementservice.consolidation;

import java.util.Comparator;

public class ConsolidationPlacementAlgorithm implements Comparator<Integer> {
	@Override
	public int compare(final Integer a, final Integer b) {
		return Integer.compare(a, b);
	}
}
