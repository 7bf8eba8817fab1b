/*
 * Checks which key place returns for a demand of 2.
 */
package eu.sollerix.cactoopt.placementservice.consolidation;

import java.util.HashMap;

public class ConsolidationPlacementServiceTest {
	public void testPlace() {
		final HashMap<String, Integer> free = new HashMap<>();
		free.put("a", 8);
		free.put("b", 3);
		free.put("c", 1);
		// c (1) cannot fit; b (3) beats a (8) when smaller capacities win.
		assert "b".equals(new ConsolidationPlacementService().place(2, free));
	}
}
