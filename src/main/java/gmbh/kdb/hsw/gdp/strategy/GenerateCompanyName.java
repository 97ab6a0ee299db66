/*
 * Builds a random company name by joining one entry from a name list and one from a business-type
 * list with a single space. Each entry is picked uniformly, and the two picks are independent.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.CompanyName;

import java.util.Random;

/**
 * First name, then business type, all at random
 */
public class GenerateCompanyName implements IGenerate<CompanyName> {

    @Override
    public CompanyName generate() {
        // nextInt(length) returns an index from 0 to length - 1, so every entry can be chosen and
        // the index never runs past the array. An empty array would make nextInt throw
        // IllegalArgumentException instead of returning a name.
        String name = LIST_OF_COMPANY_NAMES[new Random().nextInt(LIST_OF_COMPANY_NAMES.length)];
        // A second unseeded Random is created for the type, so the two picks share no state.
        // Repeated calls usually give different names but can also repeat an earlier one, since
        // nothing records names already handed out.
        String type = LIST_OF_BUSINESS_TYPES[new Random().nextInt(LIST_OF_BUSINESS_TYPES.length)];

        // Both parts are inserted verbatim around one space, so spaces and punctuation inside an
        // entry are kept. For example, the name Apex with the type GmbH gives Apex GmbH, and with
        // GmbH & Co. KG it gives Apex GmbH & Co. KG.
        return new CompanyName("%s %s".formatted(name, type));
    }

    /**
     * Static arrays are initialised when the class is loaded, before any instance exists, so
     * generate can use them even though they are declared after it. A business type may hold
     * several words and is appended whole.
     */
    private static final String[] LIST_OF_BUSINESS_TYPES = {"Ltd.", ", Inc.", "LLC", "Pvt. LLC", "SE", "GmbH",
            "GmbH & Co. KG", "GmbH i.G.", "GmbH i.L."};
    /**
     * Each entry is drawn with equal chance. Entries can be added or removed without any other
     * change, because the index bound is read from the array length on every call. The same name
     * may come back with different business types across calls.
     */
    private static final String[] LIST_OF_COMPANY_NAMES = {"Eyeris", "Zensus", "Pyramia", "Sultraxin", "Uniworld",
            "Idealis", "Cincyr", "Zosis", "Tripsch", "Edecine", "Kneedles", "Miraclis", "Isotronic", "Naxdis", "Musix",
            "Comverges", "Enerforce", "Geostele", "Brainquil", "Kongene", "Verbus", "Rodeomad", "Geoforma", "Fuelton",
            "Isologix", "Aquamate", "Zilencio", "Rugstars", "Digigen", "Pearlesex", "Orbixtar", "Wazzu", "Ceprene",
            "Farmex", "Xumonk", "Stralum", "Securia", "Zillan", "Slofast", "Prosely", "Datacator", "Portaline",
            "Koffee", "Flexigen", "Exosis", "Keeg", "Tsunamia", "Anixang", "Moltonic", "Renovize", "Uncorp", "Exoteric",
            "Biolive", "Zyple", "Maximind", "Orbaxter", "Pyramax", "Medmex", "Makingway", "Quility", "Strozen",
            "Isosphere", "Pyrami", "Silodyne", "Sportan", "Ramjob", "Cowtown", "Zerbina", "Digifad", "Accruex",
            "Furnigeer", "Shadease", "Accusage", "Nspire", "Entroflex", "Adornica", "Bizmatic", "Omnigog", "Vinch",
            "Papricut", "Valpreal", "Apex", "Sarasonic", "Manufact", "Medicroix", "Globoil", "Cinaster", "Providco",
            "Stockpost", "Homelux", "Valreda", "Euron", "Flum", "Realmo", "Inquala", "Printspan", "Duflex", "Norsul",
            "Ezent", "Buzzmaker", "Solaren", "Wrapture", "Toyletry", "Navir", "Comstruct", "Emergent", "Suretech",
            "Glasstep", "Isbol", "Geekular", "Obones", "Kage", "Idetica", "Calcula", "Vicon", "Multron", "Liquicom",
            "Futurity", "Accidency", "Micronaut", "Avenetro", "Trasola", "Shepard", "Accupharm", "Newcube", "Confrenzy",
            "Bristo", "Elita", "Comdom", "Gluid", "Prowaste", "Kongle", "Unisure", "Deminimum", "Pivitol", "Tasmania",
            "Escenta", "Vidto", "Cuizine", "Sunclipse", "Corpulse", "Enaut", "Rodeocean", "Uplinx", "Bitendrex",
            "Biotica", "Endicil", "Netropic", "Kiosk", "Essensia", "Turnling", "Sequitur", "Solgan", "Bovis",
            "Overplex", "Terragen", "Eschoir", "Ginkle", "Centregy", "Bugsall", "Entogrok", "Geekology", "Zorromop",
            "Qot", "Remold", "Fanfare", "Pulze", "Netplode", "Sealoud", "Utara", "Xeronk", "Ezentia", "Qualitern",
            "Norsup", "Kidstock", "Ginkogene", "Kegular", "Inventure", "Roboid", "Aquasseur", "Empirica", "Hairport",
            "Bunga", "Housedown", "Equitax", "Retrotex", "Cinesanct", "Zentility", "Acium", "Pyramis", "Animalia",
            "Ontality", "Unq", "Bitrex", "Medesign", "Datagene", "Ozean", "Assistia", "Hometown", "Xiix", "Combogene",
            "Ronbert", "Zilphur", "Nikuda", "Noralex", "Softmicro", "Earwax", "Insurity", "Aquasure", "Electonic",
            "Bleendot", "Comveyor", "Lotron", "Isoswitch", "Pearlessa", "Lingoage", "Cytrek", "Insurety", "Bedlam",
            "Honotron", "Immunics", "Earbang", "Menbrain", "Billmed", "Zaggle", "Pasturia", "Ecosys", "Earthpure",
            "Telpod", "Earthmark", "Bulljuice", "Mediot", "Zensure", "Deepends", "Comtour", "Visualix", "Datagen",
            "Rocklogic", "Twiggery", "Enthaze", "Slax", "Jasper", "Genmy", "Filodyne", "Satiance", "Zentury",
            "Zillactic", "Egypto", "Ziggles", "Updat", "Skyplex", "Exposa", "Netur", "Anarco", "Typhonica", "Comveyer",
            "Ebidco", "Musaphics", "Gazak", "Zenco", "Junipoor", "Automon", "Oatfarm", "Bluegrain", "Quadeebo",
            "Dadabase", "Magnafone", "Signidyne", "Liquidoc", "Terascape", "Rodemco", "Evidends", "Anacho", "Comvex",
            "Snacktion", "Neteria", "Geekko", "Zogak", "Kenegy", "Zenolux", "Zidant", "Qiao", "Frosnex", "Anivet",
            "Kraggle", "Qaboos", "Katakana", "Gonkle", "Kengen", "Freakin", "Vantage", "Savvy", "Comtours", "Accel",
            "Isologics", "Telequiet", "Marqet", "Progenex", "Orbiflex", "Nitracyr", "Grok", "Quailcom", "Zillanet",
            "Insectus", "Anocha", "Olympix", "Nurali", "Zytrax", "Plasmox", "Parleynet", "Bisba", "Cognicode", "Extro",
            "Turnabout", "Terrago", "Balooba", "Cyclonica", "Eplode", "Eargo", "Lovepad", "Baluba", "Insuresys",
            "Senmei", "Strezzo", "Hivedom", "Perkle", "Autograte", "Hinway", "Waterbaby", "Zillacon", "Zentry",
            "Maroptic", "Pholio", "Flumbo", "Skybold", "Earthplex", "Nurplex", "Comvoy", "Uberlux", "Rodeology",
            "Combogen", "Zaj", "Applideck", "Geekwagon", "Sonique", "Hydrocom", "Zensor", "Exiand", "Retrack",
            "Trollery", "Fitcore", "Quordate", "Dognosis", "Tetratrex", "Quarx", "Lyria", "Amril", "Mitroc", "Cujo",
            "Eplosion", "Photobin", "Zialactic", "Xth", "Applidec", "Gynko", "Sureplex", "Bluplanet", "Snorus",
            "Tribalog", "Zentia", "Schoolio", "Limage", "Nexgene", "Comcubine", "Lunchpod", "Speedbolt", "Gracker",
            "Enersave", "Recognia", "Apextri", "Dragbot", "Emtrac", "Amtas", "Comcur", "Insource", "Dognost", "Fangold",
            "Assurity", "Radiantix", "Talkalot", "Pharmex", "Kyaguru", "Poshome", "Zillacom", "Splinx", "Supremia",
            "Qualitex", "Zaphire", "Telepark", "Quarmony", "Maineland", "Flyboyz", "Tropoli", "Metroz", "Quotezart",
            "Exoswitch", "Mixers", "Codax", "Soprano", "Jimbies", "Imaginart", "Flotonic", "Acusage", "Genmom",
            "Steelfab", "Enjola", "Arctiq", "Kaggle", "Fibrodyne", "Eclipto", "Puria", "Sulfax", "Lexicondo", "Icology",
            "Locazone", "Microluxe", "Capscreen", "Permadyne", "Proflex", "Futuris", "Geekmosis", "Dymi", "Quonk",
            "Comtent", "Zanymax", "Xoggle", "Polarax", "Olucore", "Mondicil", "Oulu", "Podunk", "Moreganic",
            "Digiprint", "Zilidium", "Equicom", "Comvey", "Keengen", "Mobildata", "Daisu", "Zilch", "Gorganic",
            "Xanide", "Luxuria", "Digique", "Yogasm", "Exozent", "Cytrak", "Talendula", "Rameon", "Quintity", "Fossiel",
            "Skinserve", "Quilm", "Kozgene", "Opportech", "Isosure", "Cogentry"};

}
