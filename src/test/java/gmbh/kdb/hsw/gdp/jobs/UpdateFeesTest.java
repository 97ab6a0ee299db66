/*
 * Checks daily costs: nothing is charged on the studio's first day, then each day the 100.00 lease
 * and 50.00 salary are paid and logged.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.domain.Skillset;
import org.junit.jupiter.api.Test;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class UpdateFeesTest {

    @Test
    void leasesAndSalariesArePaidEveryDayButTheFirst() {
        studio("1000.00", office("Alpha Street 1", "100.00", developer("Dora Example", "50.00", new Skillset(1, 1, 1, 1))));
        // This is the first day played after studio(...), so cash is still 1000.00.
        day(studio -> assertEquals(money("1000.00"), studio.getCash()));
        // 1000 - 150 = 850, then 850 - 150 = 700.
        for (String cash : new String[]{"850.00", "700.00"}) {
            day(studio -> {
                assertEquals(money(cash), studio.getCash());
                assertTrue(logged("Paying lease for Alpha Street 1: 100.00"));
                assertTrue(logged("Paying salary for Dora Example: 50.00"));
            });
        }
    }
}
