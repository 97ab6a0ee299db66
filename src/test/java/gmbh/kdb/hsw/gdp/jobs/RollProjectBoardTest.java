/*
 * Plays until day 200 and checks each day's project board. Its size must match the day's log
 * message, and every reward must lie within the bounds. Across all days, every size from 0 to 3
 * and every deadline from 3 to 7 days ahead must occur.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.Project;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class RollProjectBoardTest {

    @Test
    void eachDayZeroToThreeGeneratedProjectsReplaceTheBoard() {
        studio("1000.00", office("Alpha Street 1", "0.00"));
        Set<Integer> sizes = new HashSet<>();
        Set<Integer> daysAhead = new HashSet<>();
        play(studio -> {
            Day today = Game.get().getDay();
            List<Project> board = studio.getProjectBoard().get();
            sizes.add(board.size());
            assertTrue(logged("%s projects were posted".formatted(board.size())));
            for (Project project : board) {
                assertBetween("7814.99", project.getReward(), "38941.01");
                daysAhead.add(today.differenceTo(project.getDeadline()));
            }
            return today.getNumber() < 200;
        });
        // This is set equality rather than containment, so every value must occur and no other
        // may.
        assertEquals(Set.of(0, 1, 2, 3), sizes);
        assertEquals(Set.of(3, 4, 5, 6, 7), daysAhead);
    }
}
