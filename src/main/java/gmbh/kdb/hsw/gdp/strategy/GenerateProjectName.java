/*
 * Supplies ProjectName values by drawing at random from a fixed list of labels. Each label is a
 * kind of work, such as a web app, desktop client or research code name, followed by an invented
 * product word. GenerateProject calls it once per project, so a project's name has no link to its
 * skillset, amount or company.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.ProjectName;

import java.util.Random;

/**
 * Stateless, so a fresh instance per call, as GenerateProject uses, behaves the same as a reused
 * one.
 */
public class GenerateProjectName implements IGenerate<ProjectName> {

	/**
	 * Each call is independent, so two projects generated in a row can carry identical names.
	 * Callers that need distinct names have to check for repeats themselves.
	 */
	@Override
	public ProjectName generate() {
		// The bound passed to nextInt is the array length, so the chosen index lies between 0 and
		// length - 1. Index 0 gives "Research, code name Emtrac" and index 1 gives "Web app Qot".
		// A new Random is built on every call. The label goes straight into the ProjectName
		// constructor with no trimming or splitting, so the comma inside research names stays part
		// of the name.
		return new ProjectName(LIST_OF_PROJECT_NAMES[new Random().nextInt(LIST_OF_PROJECT_NAMES.length)]);
	}

	/**
	 * Static and final, so it is initialised once at class load, before generate can run, even
	 * though it appears after the method. The trailing comma after the last entry is legal in a
	 * Java array initializer and adds no element. The labels follow a prefix pattern, but nothing
	 * parses it, so a new entry may use any wording. The array must stay non-empty, because
	 * nextInt(0) throws IllegalArgumentException.
	 */
	private static final String[] LIST_OF_PROJECT_NAMES = {
			"Research, code name Emtrac", "Web app Qot", "Research, code name Magneato", "Proof of concept Soprano",
			"Command line tool Comvey", "Web app Comveyer", "Research, code name Comcubine", "Mobile application Dogspa",
			"Research, code name Comvex", "Research, code name Rameon", "Desktop client Flyboyz", "Research, code name Anocha",
			"Desktop client Isoternia", "Enterprise utility Tribalog", "Research, code name Zuvy", "Mobile application Helixo",
			"Desktop client Comstruct", "Mobile application Bluplanet", "Command line tool Enervate", "Proof of concept Digigene",
			"Research, code name Everest", "Desktop client Keengen", "Proof of concept Gracker", "Enterprise utility Repetwire",
			"Mobile application Zillar", "Desktop client Comtext", "Enterprise utility Lumbrex", "Research, code name Duflex",
			"Command line tool Softmicro", "Desktop client Tropoli", "Mobile application Kineticut", "Command line tool Assistia",
			"Web app Zerbina", "Mobile application Quintity", "Web app Dancity", "Proof of concept Portica", "Mobile application Buzzmaker",
			"Web app Orbiflex", "Proof of concept Equitax", "Web app Uberlux", "Web app Metroz", "Desktop client Blanet", "Proof of concept Animalia",
			"Desktop client Qualitern", "Web app Entality", "Mobile application Flotonic", "Mobile application Scenty", "Desktop client Bittor",
			"Web app Shepard", "Research, code name Harmoney", "Desktop client Zillacon", "Mobile application Valreda", "Mobile application Voratak",
			"Proof of concept Gynk", "Desktop client Motovate", "Desktop client Otherway", "Desktop client Austex", "Command line tool Cosmetex",
			"Mobile application Pasturia", "Enterprise utility Danja", "Web app Powernet", "Enterprise utility Dancerity", "Web app Zanilla",
			"Enterprise utility Sentia", "Web app Dogtown", "Command line tool Insource", "Research, code name Frenex", "Enterprise utility Steelfab",
			"Command line tool Moltonic", "Web app Biohab", "Mobile application Slambda", "Mobile application Kaggle", "Research, code name Extragene",
			"Desktop client Protodyne", "Command line tool Bristo", "Command line tool Namegen", "Command line tool Zeam", "Mobile application Mazuda",
			"Mobile application Egypto", "Command line tool Anacho", "Enterprise utility Manufact", "Research, code name Ludak", "Proof of concept Columella",
			"Mobile application Zomboid", "Desktop client Genekom", "Web app Exosis", "Enterprise utility Fanfare", "Research, code name Frosnex",
			"Research, code name Suremax", "Enterprise utility Geekus", "Mobile application Combogene", "Mobile application Veraq", "Command line tool Dragbot",
			"Enterprise utility Liquicom", "Proof of concept Medifax", "Research, code name Luxuria", "Command line tool Elemantra", "Research, code name Kidstock",
			"Proof of concept Codax", "Enterprise utility Keeg", "Enterprise utility Synkgen", "Mobile application Darwinium", "Research, code name Ronbert",
			"Desktop client Nitracyr", "Desktop client Confrenzy", "Mobile application Parcoe", "Mobile application Franscene", "Web app Techade",
			"Command line tool Geoforma", "Research, code name Comtent", "Desktop client Zerology", "Command line tool Zolar", "Desktop client Tubesys",
			"Web app Earthmark", "Proof of concept Xanide", "Mobile application Bedlam", "Mobile application Deminimum", "Research, code name Uplinx",
			"Mobile application Comvene", "Research, code name Exoblue", "Mobile application Signity", "Research, code name Housedown", "Web app Fiberox",
			"Enterprise utility Virva", "Command line tool Velos", "Enterprise utility Pyramax", "Enterprise utility Imaginart", "Enterprise utility Bolax",
			"Proof of concept Exospeed", "Mobile application Cofine", "Proof of concept Quarx", "Web app Xplor", "Research, code name Scentric", "Web app Utara",
			"Proof of concept Codact", "Proof of concept Jetsilk", "Enterprise utility Ovolo", "Mobile application Twiist", "Proof of concept Naxdis",
			"Command line tool Cubix", "Mobile application Nikuda", "Research, code name Koffee", "Proof of concept Cognicode", "Proof of concept Poshome",
			"Enterprise utility Pyrami", "Web app Zaphire", "Desktop client Terascape", "Web app Zenthall", "Enterprise utility Satiance", "Mobile application Zosis",
			"Desktop client Paprikut", "Mobile application Isoswitch", "Enterprise utility Thredz", "Mobile application Comtrek", "Mobile application Avenetro",
			"Web app Prosely", "Desktop client Exoteric", "Mobile application Xsports", "Research, code name Gaptec", "Proof of concept Savvy", "Command line tool Snacktion",
			"Web app Kage", "Mobile application Bostonic", "Research, code name Anivet", "Desktop client Opticon", "Research, code name Medcom", "Proof of concept Eternis",
			"Research, code name Zepitope", "Desktop client Senmao", "Research, code name Zappix", "Web app Datagene", "Proof of concept Plasmos", "Proof of concept Photobin",
			"Command line tool Zboo", "Enterprise utility Zillan", "Research, code name Hopeli", "Web app Conjurica", "Proof of concept Centice", "Web app Portaline",
			"Mobile application Uncorp", "Desktop client Xymonk", "Mobile application Matrixity", "Command line tool Isonus", "Mobile application Pharmacon", "Proof of concept Hairport",
			"Web app Farmex", "Enterprise utility Bicol", "Proof of concept Mangelica", "Proof of concept Slax", "Desktop client Prosure", "Proof of concept Zanymax",
			"Enterprise utility Ezentia", "Mobile application Digirang", "Desktop client Momentia", "Desktop client Extro", "Command line tool Steeltab", "Proof of concept Magmina",
			"Proof of concept Enquility", "Command line tool Gynko", "Enterprise utility Zyple",
	};
}
