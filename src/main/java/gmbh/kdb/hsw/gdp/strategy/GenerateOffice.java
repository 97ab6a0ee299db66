/*
 * Creates an Office whose name is a random street from a fixed list followed by a random house
 * number. Its lease is a random amount between 250.00 and 1000.00, and its developers are the list
 * handed to the constructor.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.domain.Office;
import gmbh.kdb.hsw.gdp.domain.OfficeName;

import java.util.List;
import java.util.Random;

public class GenerateOffice implements IGenerate<Office> {

	/**
	 * Stored as the given reference and handed to each Office this instance generates; generate
	 * never changes it.
	 */
	private List<Developer> developers;

	public GenerateOffice(List<Developer> developers) {
		this.developers = developers;
	}

	@Override
	public Office generate() {
		// Street and number come from two separate Random instances, and nextInt(9999) yields 0 to
		// 9998. Picking street index 19 and number 42 gives "Kent Avenue 42". No leading zeros are
		// added, so the number has one to four digits.
		String name = "%s %s".formatted(STREET_NAMES[new Random().nextInt(STREET_NAMES.length)],
				new Random().nextInt(9999));
		// The lease is drawn independently of the office name and of how many developers the
		// office holds.
		Money lease = new GenerateRandomMoney(250.00, 1000.00).generate();
		return new Office(new OfficeName(name), lease, developers);
	}

	/**
	 * Read only through the random index in generate, so entries can be added or removed with no
	 * other change as long as the array stays non-empty.
	 */
	private static final String[] STREET_NAMES = { "Strauss Street", "Eldert Street", "Louisiana Avenue", "Folsom Place", "Cadman Plaza", "Lawrence Street", "Orient Avenue", "Bethel Loop", "Poplar Avenue", "Gunther Place", "McKibbin Street", "Rockaway Avenue", "Dikeman Street", "Hooper Street", "Jaffray Street", "Seagate Avenue", "Cass Place", "Albee Square", "Monitor Street", "Kent Avenue", "Sackman Street", "Bristol Street", "Richards Street", "Williams Place", "Varick Street", "Belvidere Street", "Oliver Street", "Ryerson Street", "Blake Court", "Stuyvesant Avenue", "Neptune Court", "Rogers Avenue", "Schenck Place", "Etna Street", "Sumpter Street", "Woodruff Avenue", "Melrose Street", "Grove Place", "Schenck Street", "Franklin Avenue", "Danforth Street", "Brightwater Avenue", "Cypress Court", "Kosciusko Street", "Matthews Place", "Strong Place", "Gerry Street", "Hanover Place", "Jardine Place", "Independence Avenue", "Maple Avenue", "Clermont Avenue", "Windsor Place", "Seagate Terrace", "Ferris Street", "Conover Street", "Congress Street", "Division Place", "Herzl Street", "Quincy Street", "Montauk Avenue", "Cornelia Street", "Bay Avenue", "Chauncey Street", "Dinsmore Place", "Arlington Avenue", "Wythe Avenue", "Calyer Street", "Cooper Street", "Hall Street", "Bokee Court", "Ira Court", "Bouck Court", "Reeve Place", "Schaefer Street", "Madeline Court", "Taylor Street", "Losee Terrace", "Bevy Court", "Ridgewood Place", "Coffey Street", "Grove Street", "Ebony Court", "Elliott Place", "Coles Street", "Elmwood Avenue", "Fenimore Street", "Garland Court", "Sapphire Street", "Herkimer Court", "Dearborn Court", "Willoughby Avenue", "Lancaster Avenue", "Boardwalk ", "Debevoise Street", "Plymouth Street", "Mersereau Court", "Cherry Street", "Channel Avenue", "Berry Street", "Clove Road", "Highland Place", "Farragut Place", "Lyme Avenue", "Ridge Court", "Manhattan Avenue", "Celeste Court", "Oriental Boulevard", "Stillwell Avenue", "Adams Street", "Cove Lane", "Duffield Street", "Ridgecrest Terrace", "Irwin Street", "Beayer Place", "Elliott Walk", "Exeter Street", "Ovington Avenue", "Leonard Street", "Grimes Road", "Arion Place", "Montauk Court", "Bartlett Street", "Erasmus Street", "Lee Avenue", "Randolph Street", "Madoc Avenue", "Lorimer Street", "Gerald Court", "Hart Street", "Vanderbilt Avenue", "Dank Court", "Brigham Street", "Gallatin Place", "Granite Street" };
}
