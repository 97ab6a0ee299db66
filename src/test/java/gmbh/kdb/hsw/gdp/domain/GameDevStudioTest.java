/*
 * Tests the studio's two actions, hiring and taking projects, each played inside single days of
 * the shared test game. Salaries and leases are 0.00, so cash moves only by the amounts under
 * test.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import java.util.List;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class GameDevStudioTest {

    private final Skillset skills = new Skillset(1, 1, 1, 1);

    @Test
    void acceptApplicationPaysFeeAndBonusAndPutsTheDeveloperInTheOffice() {
        Developer dora = developer("Dora Example", "0.00", skills);
        Application application = new Application(dora, money("100.00"), money("400.00"));
        Office alpha = office("Alpha Street 1", "0.00");
        studio("1000.00", alpha);
        day(studio -> {
            studio.acceptApplication(application, alpha);
            // Both application amounts are taken from the cash: 1000 - (100 + 400) = 500.
            assertEquals(money("500.00"), studio.getCash());
            assertEquals(List.of(dora), alpha.getDevelopers());
            // This office is not one of the studio's.
            assertThrows(IllegalArgumentException.class, () -> studio.acceptApplication(application, office("Beta Street 2", "0.00")));
            // Reaching exactly 0.00 is still allowed.
            studio.acceptApplication(application, alpha);
            assertEquals(money("0.00"), studio.getCash());
        });
        day(studio -> {
            // On the next day, with cash at 0.00, the 500.00 cost is refused with a liquidity
            // message and nothing is charged.
            IllegalStateException refused = assertThrows(IllegalStateException.class, () -> studio.acceptApplication(application, alpha));
            assertTrue(refused.getMessage().contains("liquidity"));
            assertEquals(money("0.00"), studio.getCash());
        });
    }

    @Test
    void acceptProjectSetsTheDevelopersOfOneOfficeToWork() {
        Developer dora = developer("Dora Example", "0.00", skills);
        Developer eve = developer("Eve Example", "0.00", skills);
        Project project = project("Project One", skills, "100.00", new Day(99));
        studio("1000.00", office("Alpha Street 1", "0.00", dora, eve));
        day(studio -> studio.acceptProject(project, List.of(dora, eve)));
        assertSame(project, dora.getWorkingOn());
        assertSame(project, eve.getWorkingOn());
    }

    @Test
    void aRefusedAcceptProjectLeavesEveryDeveloperAsItWas() {
        Developer dora = developer("Dora Example", "0.00", skills);
        Developer eve = developer("Eve Example", "0.00", skills);
        Developer cid = developer("Cid Example", "0.00", skills);
        // Project one needs far more effort than dora's skills give in a day, so she is still on
        // it at the end.
        Project one = project("Project One", new Skillset(10, 10, 10, 10), "100.00", new Day(99));
        Project two = project("Project Two", skills, "100.00", new Day(99));
        studio("1000.00", office("Alpha Street 1", "0.00", dora, eve), office("Beta Street 2", "0.00", cid));
        day(studio -> {
            studio.acceptProject(one, List.of(dora));
            // All or nothing: dora is busy, so eve, though listed first, stays unassigned.
            assertThrows(IllegalArgumentException.class, () -> studio.acceptProject(two, List.of(eve, dora)));
            // Developers from two different offices are refused as well.
            assertThrows(IllegalArgumentException.class, () -> studio.acceptProject(two, List.of(eve, cid)));
        });
        assertSame(one, dora.getWorkingOn());
        assertNull(eve.getWorkingOn());
        assertNull(cid.getWorkingOn());
    }
}
