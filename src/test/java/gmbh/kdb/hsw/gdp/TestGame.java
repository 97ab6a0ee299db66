package gmbh.kdb.hsw.gdp;

import gmbh.kdb.hsw.gdp.domain.CompanyName;
import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.DeveloperName;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Happiness;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.domain.Office;
import gmbh.kdb.hsw.gdp.domain.OfficeName;
import gmbh.kdb.hsw.gdp.domain.Project;
import gmbh.kdb.hsw.gdp.domain.ProjectName;
import gmbh.kdb.hsw.gdp.domain.Skillset;
import gmbh.kdb.hsw.gdp.domain.StudioName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The one game of a test JVM, played a day at a time with studios whose numbers the tests know.
 */
public final class TestGame {

    /** The game's handler hands each day to this, so that every test can play its own. */
    public static final IGameHandler HANDLER = studio -> TestGame.today.test(studio);

    private static Predicate<GameDevStudio> today = studio -> false;

    /** Creates the game on first use and hands it a new studio with the given cash and offices. */
    public static GameDevStudio studio(String cash, Office... offices) {
        if (null == Game.get()) {
            Game.create(HANDLER);
        }
        GameDevStudio studio = new GameDevStudio(new StudioName("Test Studio"), money(cash), new ArrayList<>(List.of(offices)));
        Game.get().setStudio(studio);
        return studio;
    }

    /** Runs days until the handler, called after each day's jobs, returns false. */
    public static void play(Predicate<GameDevStudio> handler) {
        today = handler;
        Game.get().start();
    }

    /** Runs exactly one day and then the actions. */
    public static void day(Consumer<GameDevStudio> actions) {
        play(studio -> {
            actions.accept(studio);
            return false;
        });
    }

    public static boolean logged(String message) {
        return Game.get().getEventLog().contains(message);
    }

    public static Money money(String amount) {
        return new Money(new BigDecimal(amount));
    }

    public static void assertBetween(String min, Money actual, String max) {
        assertTrue(!money(min).isGreaterThan(actual) && !actual.isGreaterThan(money(max)), actual::toString);
    }

    public static Office office(String name, String lease, Developer... developers) {
        return new Office(new OfficeName(name), money(lease), new ArrayList<>(List.of(developers)));
    }

    public static Developer developer(String name, String salary, Skillset skills) {
        return new Developer(new DeveloperName(name), money(salary), Happiness.create(), null, new Day(0), skills);
    }

    public static Project project(String name, Skillset effort, String reward, Day deadline) {
        return new Project(new ProjectName(name), effort, money(reward), new CompanyName("Customer GmbH"), deadline);
    }
}
