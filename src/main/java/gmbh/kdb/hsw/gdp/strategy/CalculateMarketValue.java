/*
 * Prices a developer as a base of 2500 plus weighted skill points, scaled up slowly with the
 * number of days employed.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.domain.Skillset;

import java.math.BigDecimal;

public class CalculateMarketValue {

    private static final BigDecimal MV_BASE = new BigDecimal("2500");

    public Money calculate(final Developer developer) {
        Day today = Game.get().getDay();
        // Days between the hire day and the current game day feed the employment factor.
        int employmentPeriod = developer.getDayOfHire().differenceTo(today);

        return calculate(developer.getSkills(), employmentPeriod);
    }

    public Money calculate(final Skillset skills, final int employmentPeriod) {
        double skillValue = skills.getCoding() * 72.01 + skills.getResearch() * 41.33 +
                skills.getTesting() * 37.12 + skills.getDesign() * 27.41;
        BigDecimal base = MV_BASE.add(BigDecimal.valueOf(skillValue));
        // The factor is 1 + log2(days) / 15. For 8 days it is 1 + 3/15 = 1.2, so a base of 3000
        // becomes 3600. Under one day the factor stays 1, and so does a single day, since log2(1)
        // = 0.
        double employmentFactor = employmentPeriod < 1 ? 1f :
                1f + Math.log(employmentPeriod) / Math.log(2) / 15f;

        return new Money(base.multiply(BigDecimal.valueOf(employmentFactor)));
    }

}
