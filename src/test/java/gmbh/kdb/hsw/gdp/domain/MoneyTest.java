/*
 * Checks that Money rounds to two decimals, so amounts of different scale compare equal. It also
 * checks that add and subtract chain and that isGreaterThan is strict.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static gmbh.kdb.hsw.gdp.TestGame.money;
import static org.junit.jupiter.api.Assertions.*;

class MoneyTest {

    @Test
    void amountsAreKeptToTheCentAndComparedByAmount() {
        assertEquals(money("2115.15"), new Money(new BigDecimal("3585").multiply(new BigDecimal("0.59"))));
        assertEquals(new Money(BigDecimal.valueOf(0L)), money("0.00"));
        // 10 - 15.25 = -5.25, and adding 2.75 gives -2.50, so negative amounts are kept.
        assertEquals(money("-2.50"), money("10").subtract(money("15.25")).add(money("2.75")));
        assertTrue(money("0.01").isGreaterThan(money("0")));
        assertFalse(money("1.00").isGreaterThan(money("1")));
        assertFalse(money("-1").isGreaterThan(money("0")));
    }
}
