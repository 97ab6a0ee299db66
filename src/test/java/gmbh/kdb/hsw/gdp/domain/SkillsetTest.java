/*
 * Checks that subtract works per skill and floors at zero: both 2 - 4 and 0 - 1 give 0.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SkillsetTest {

    @Test
    void subtractStopsEachSkillAtZero() {
        assertEquals(new Skillset(2, 0, 0, 10), new Skillset(5, 2, 0, 10).subtract(new Skillset(3, 4, 1, 0)));
    }
}
