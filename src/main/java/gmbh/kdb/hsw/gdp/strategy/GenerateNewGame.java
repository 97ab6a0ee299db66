/*
 * Builds the starting studio: two freshly generated developers share a single office, the studio
 * is named after a generated company name, and its opening cash is drawn between 26,098.31 and
 * 198,031.33.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.domain.Office;
import gmbh.kdb.hsw.gdp.domain.StudioName;

import java.util.ArrayList;

public class GenerateNewGame implements IGenerate<GameDevStudio> {

	@Override
	public GameDevStudio generate() {
		GenerateDeveloper generateDev = new GenerateDeveloper();
		ArrayList<Developer> developers = new ArrayList<>(2);
		developers.add(generateDev.generate());
		developers.add(generateDev.generate());

		Office office = new GenerateOffice(developers).generate();

		ArrayList<Office> offices = new ArrayList<>();
		offices.add(office);

		// Only the name string of the generated company is kept, rewrapped as a StudioName.
		StudioName studioName = new StudioName(new GenerateCompanyName().generate().getName());
		Money cash = new GenerateRandomMoney(26_098.31, 198_031.33).generate();

		return new GameDevStudio(studioName, cash, offices);
	}

}
