/*
 * Checks the daily project job. Each day the assigned developers' skills are subtracted from the
 * project's effort. A completed project pays its reward and frees its developers, and one still
 * open at its deadline is removed without pay.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.Project;
import gmbh.kdb.hsw.gdp.domain.Skillset;
import org.junit.jupiter.api.Test;

import java.util.List;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class UpdateProjectsTest {

    @Test
    void workIsSpentAndACompletedProjectPaysAndFreesItsDevelopers() {
        Developer dora = developer("Dora Example", "0.00", new Skillset(2, 2, 2, 2));
        Developer cid = developer("Cid Example", "0.00", new Skillset(1, 0, 0, 0));
        Project project = project("Project One", new Skillset(5, 3, 2, 0), "250.00", new Day(99));
        studio("1000.00", office("Alpha Street 1", "0.00", dora, cid));
        day(studio -> studio.acceptProject(project, List.of(dora, cid)));
        day(studio -> {
            // One day of work: (5,3,2,0) minus dora's (2,2,2,2) and cid's (1,0,0,0) gives
            // (2,1,0,0), with each skill floored at zero.
            assertEquals(new Skillset(2, 1, 0, 0), project.getEffort());
            assertEquals(money("1000.00"), studio.getCash());
            assertSame(project, dora.getWorkingOn());
        });
        day(studio -> {
            // The second workday clears (2,1,0,0), so the 250.00 reward raises cash to 1250.00.
            assertTrue(logged("Project Project One is completed. You earned 250.00"));
            assertEquals(money("1250.00"), studio.getCash());
            assertNull(dora.getWorkingOn());
            assertNull(cid.getWorkingOn());
        });
    }

    @Test
    void aProjectUnfinishedAtItsDeadlineIsDroppedWithoutPay() {
        Developer dora = developer("Dora Example", "0.00", new Skillset(1, 1, 1, 1));
        studio("1000.00", office("Alpha Street 1", "0.00", dora));
        // The deadline is counted from the current day, before the day that accepts the project
        // runs.
        Project project = project("Project One", new Skillset(10, 10, 10, 10), "250.00", Game.get().getDay().add(3));
        day(studio -> studio.acceptProject(project, List.of(dora)));
        day(studio -> assertSame(project, dora.getWorkingOn()));
        day(studio -> {
            assertTrue(logged("Project Project One reached its deadline and was removed"));
            // Two days of work were spent before removal: 10 - 2 × 1 = 8 in each skill.
            assertEquals(new Skillset(8, 8, 8, 8), project.getEffort());
            assertEquals(money("1000.00"), studio.getCash());
            assertNull(dora.getWorkingOn());
        });
    }
}
