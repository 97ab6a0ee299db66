/*
 * All three calls start from the same created value, which shows that changeBy leaves the receiver
 * unchanged and clamps at 10 and at 0.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HappinessTest {

    @Test
    void changeByStaysWithinZeroToTen() {
        Happiness happiness = Happiness.create();
        assertEquals(10, happiness.changeBy(5).get());
        assertEquals(0, happiness.changeBy(-15).get());
        assertEquals(8, happiness.changeBy(-2.5).get());
    }
}
