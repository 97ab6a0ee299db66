/*
 * Finds the office of the current game's studio whose developer list contains the given developer,
 * scanning offices in order and returning the first match.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Office;

public class GetOfficeForDeveloper {

	public Office get(Developer developer) {
		GameDevStudio studio = Game.get().getStudio();
		for (Office o : studio.getOffices()) {
			if (o.getDevelopers().contains(developer))
				return o;
		}
		// Reached only when no office holds the developer.
		throw new IllegalStateException("Developer %s is not assigned to an office".formatted(developer));
	}
}
