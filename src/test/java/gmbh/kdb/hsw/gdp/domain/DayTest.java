/*
 * Checks Day arithmetic. next and add return new, later days, and differenceTo is signed: from 5
 * to 8 gives 3, and from 8 to 5 gives -3.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DayTest {

    @Test
    void daysAreCountedForwardAndApart() {
        Day five = new Day(5);
        assertEquals(new Day(6), five.next());
        assertEquals(new Day(12), five.add(7));
        assertEquals(3, five.differenceTo(new Day(8)));
        assertEquals(-3, new Day(8).differenceTo(five));
    }
}
