/*
 * Tests the game's lifecycle through the single JVM-wide game that TestGame shares: registration
 * by create, the day loop of start, the per-day action limit and the daily event log. Order(1)
 * makes the create test run first among these, because create succeeds only once and the later
 * tests reuse that game.
 */
package gmbh.kdb.hsw.gdp;

import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Office;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.ArrayList;
import java.util.List;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class GameTest {

    @Test
    @Order(1)
    void createRegistersOneGameWithAGeneratedStudio() {
        assertThrows(IllegalArgumentException.class, () -> Game.create(null));
        Game game = Game.create(HANDLER);
        assertSame(game, Game.get());

        GameDevStudio studio = game.getStudio();
        assertFalse(studio.getName().getName().isBlank());
        // Both bounds are inclusive, since assertBetween negates two strict comparisons.
        assertBetween("26098.31", studio.getCash(), "198031.33");
        assertEquals(1, studio.getOffices().size());
        Office office = studio.getOffices().get(0);
        // The name is non-digits, a space, then one to four digits, as in Alpha Street 1.
        assertTrue(office.getName().getName().matches("\\D+ \\d{1,4}"), office.getName().getName());
        assertBetween("250.00", office.getLease(), "1000.00");
        assertEquals(2, office.getDevelopers().size());

        // A second create is refused while a game exists.
        assertThrows(IllegalStateException.class, () -> Game.create(HANDLER));
    }

    @Test
    void startRunsDaysUntilTheHandlerReturnsFalse() {
        studio("1000.00", office("Alpha Street 1", "0.00"));
        // Days carry over from earlier tests, and start moves to the next day before the handler
        // runs.
        int first = Game.get().getDay().getNumber() + 1;
        Game.get().log("Yesterday's news");
        List<Integer> days = new ArrayList<>();
        play(studio -> {
            days.add(Game.get().getDay().getNumber());
            // The log is emptied when a new day begins.
            assertFalse(logged("Yesterday's news"));
            assertNotNull(studio.getProjectBoard());
            return days.size() < 3;
        });
        assertEquals(List.of(first, first + 1, first + 2), days);
    }

    @Test
    void aFourthActionInADayIsRefused() {
        studio("1000.00", office("Alpha Street 1", "0.00"));
        day(studio -> {
            for (int i = 0; i < 3; i++) {
                studio.acceptProject(null, List.of());
            }
            // Three actions a day pass; the fourth is refused, and the next day allows actions
            // again.
            assertThrows(IllegalStateException.class, () -> studio.acceptProject(null, List.of()));
        });
        day(studio -> studio.acceptProject(null, List.of()));
    }

    @Test
    void theHandlerReadsTheDaysEventLog() {
        studio("1000.00", office("Alpha Street 1", "0.00"));
        play(studio -> {
            List<String> log = Game.get().getEventLog();
            assertEquals(1, log.stream().filter(message -> message.endsWith(" projects were posted")).count());
            assertTrue(log.contains("%s projects were posted".formatted(studio.getProjectBoard().get().size())));
            return Game.get().getDay().getNumber() < 10;
        });
    }
}
