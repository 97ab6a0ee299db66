/*
 * Checks market value derived from skills and days since hire. Day 0 and day 1 give the same value
 * and 32 days give more, while the Developer overload measures from the developer's hire day to
 * the current game day.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Skillset;
import org.junit.jupiter.api.Test;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class CalculateMarketValueTest {

    private final Skillset skills = new Skillset(1, 2, 3, 4);

    @Test
    void valueGrowsWithSkillsAndDaysSinceHire() {
        CalculateMarketValue marketValue = new CalculateMarketValue();
        assertEquals(money("2875.67"), marketValue.calculate(skills, 0));
        assertEquals(money("2875.67"), marketValue.calculate(skills, 1));
        assertEquals(money("3834.23"), marketValue.calculate(skills, 32));

        studio("1000.00", office("Alpha Street 1", "0.00"));
        play(studio -> Game.get().getDay().getNumber() < 2);
        // TestGame.developer hires on day 0, so the day count comes from how far the shared game
        // has advanced.
        assertEquals(money("3067.38"), marketValue.calculate(developer("Dora Example", "0.00", skills)));
    }
}
