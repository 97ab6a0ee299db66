/*
 * Produces a DeveloperName by picking one entry at random from a fixed, hard-coded list of full
 * names, as one IGenerate strategy among several.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.DeveloperName;

import java.util.Random;

/**
 * Holds no instance state, so one instance can be reused or a fresh one created per call. Every
 * call is independent, and the same name can come back on consecutive calls because nothing
 * records earlier picks.
 */
public class GenerateDeveloperName implements IGenerate<DeveloperName> {

	@Override
	public DeveloperName generate() {
		// nextInt(length) returns an index from 0 to length - 1, so every entry can be picked and
		// the index never runs past the end; with a list of 10 names, for example, index 9 would
		// be the largest pick. A new Random is created on each call instead of being shared. If
		// the array were ever emptied, nextInt(0) would throw IllegalArgumentException, so the
		// list must keep at least one entry.
		return new DeveloperName(LIST_OF_DEVELOPER_NAMES[new Random().nextInt(LIST_OF_DEVELOPER_NAMES.length)]);
	}

	/**
	 * Static and final, so it is initialised once when the class loads, before generate can run,
	 * even though it appears below the method. Each string is passed unchanged to the
	 * DeveloperName constructor, so any entry added here becomes a developer's name exactly as
	 * written.
	 */
	private static final String[] LIST_OF_DEVELOPER_NAMES = {
			"Carmella Hobbs", "Tabitha Merritt", "Porter Dunlap", "Estella Quinn", "Juliette Mayo",
			"Rhea Roman", "Lester Bowman", "Brown Sharp", "Hollie Gill", "Spencer Clarke",
			"Earline Vargas", "Bailey Crawford", "Cooke Ford", "Robbins Perry", "Sheena Watkins",
			"Sara Calderon", "Latoya Mcneil", "Hensley Velasquez", "Angelina Glover", "Jessie Jordan",
			"Herrera Adkins", "Sawyer Strickland", "Candice Morrison", "Lea Rodgers", "Boyer Harper",
			"Mai Adams", "Herman Banks", "Horton Nash", "Blanca Ross", "Zamora Carver",
			"Ellison Grant", "Mendoza Newman", "Stacy Lane", "Reilly Wolf", "Mcleod Lester",
			"Rosa Crosby", "Angela Barlow", "Castillo Harris", "Theresa Lewis", "Mamie Blanchard",
			"Mae Drake", "Glenn Bolton", "Fern Rios", "Beverley Bean", "Bertha Farley",
			"Alyce Cruz", "Eaton Molina", "Pitts Clemons", "Hattie Daugherty", "James Lynn",
			"Huffman Willis", "Holmes Wiggins", "Opal Waters", "Tiffany Ward", "Matilda Jenkins",
			"Kristina Salinas", "Russo Mejia", "Vega Ball", "Lindsay Mays", "Tonya Watts",
			"Gay Cherry", "Kathy Humphrey", "Murray Cooper", "Soto Richardson", "Georgia Rose",
			"Hardy Gay", "Rodriguez Madden", "Boone Farrell", "Alissa Simpson", "Chasity Sloan",
			"Hurst Wilcox", "Lott Whitehead", "Candy Rutledge", "Lydia Rojas", "Deanna Baker",
			"Lambert Dominguez", "Grimes Glenn", "Gail Berg", "Hope Tillman", "Mcdowell Webb",
			"Valentine Gallagher", "Robinson Gibson", "Luz Martinez", "Horn Chase", "Hannah Atkins",
			"Eunice Johns", "Elinor Livingston", "Joyce Holman", "Carlene Galloway", "Harrell Goodman",
			"Mullins Hall", "Aida Chapman", "Morin Tucker", "Stokes Sweeney", "Manuela Alston",
			"Chan Olson", "Petersen Santos", "Betsy Bates", "English Daniel", "Ashley Rush",
			"Marion Hodge", "Kristine Mercer", "Hawkins Ryan", "Medina Walls", "Donaldson Christian",
			"Ollie Soto", "Cassandra Dean", "Tamera Decker", "Orr Slater", "Boyle Durham",
			"Claudette Stevens", "Herring Dyer", "Mattie Boyd", "Hendrix Fowler", "Dominguez Mckenzie",
			"Lynn Lambert", "Gentry Williams", "Keisha Gibbs", "Carpenter Zamora", "Bryan Tanner",
			"Reba Bradley", "Randolph Travis", "Chapman Mcfadden", "Diann Bridges", "Bright Wyatt",
			"Fitzpatrick Vinson", "Randi Carr", "Morse Juarez", "Head Garner", "Eugenia Graves",
			"Trudy Church", "Casey Guerra", "Lacy Ramos", "Mcgowan Randall", "Kristie Blackwell",
			"Cortez Patrick", "Schultz Reilly", "Marcy Kelley", "Alexis Ramirez", "Dunn Hart",
			"Lou Harvey", "Holcomb Branch", "Irma Burnett", "Andrea Lopez", "Keith Gross",
			"Blackburn Lowery", "Copeland Delacruz", "Charmaine Nicholson", "Decker Williamson",
			"Gloria Henry", "Nash Stephenson", "Taylor Dickerson", "Waller Mccarthy", "Gretchen Strong",
			"Tasha Tyson", "Hancock Cross", "Mckee Coffey", "Graham Mckay", "Patricia Burns",
			"Angel Doyle", "Angelia Haley", "Aguirre Fischer", "Gay Wheeler", "Rowena Skinner",
			"Felecia Jefferson", "Harris Gaines", "Weaver Armstrong", "Rosario Chandler", "Aurora Richmond",
			"Fernandez Key", "Bennett Howe", "Marisa Carey", "Dollie Flowers", "Susana Pacheco",
			"Tina Rosario", "Marlene Malone", "Deirdre Frank", "Diana Leach", "Alfreda Rich",
			"Erna Stafford", "Weeks White", "Morgan Hodges", "Griffith Merrill", "Good Greene",
			"Gwen Britt", "Hodge Pittman", "Howard Marks", "Ofelia Fitzpatrick", "Tracey Sparks",
			"Terrie Chang", "Ester Garrett", "Pearson Beck", "Simone Knowles", "Collier Case",
			"Georgette King", "Mullen Garrison", "Rosie Hyde", "Rhoda Walton", "Davidson Lindsay",
			"Jensen Suarez"
	};
}
