/*
 * Plays 100 days. Each day it checks that an applicant appears exactly when the log announces one,
 * and that both amounts of each application derive from the developer's market value.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.domain.Application;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.strategy.CalculateMarketValue;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static gmbh.kdb.hsw.gdp.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

class RollDeveloperApplicationsTest {

    @Test
    void eachDayOneApplicantWithBonusAndFeeFromItsMarketValue() {
        studio("1000.00", office("Alpha Street 1", "0.00"));
        int[] days = {0, 0};
        play(studio -> {
            List<Application> applications = studio.getApplications();
            assertEquals(logged("A new developer is available for hire") ? 1 : 0, applications.size());
            for (Application application : applications) {
                BigDecimal value = new CalculateMarketValue().calculate(application.getDeveloper()).getValue();
                // The bonus is 19.5% of the market value, rounded to the cent by Money, so a value
                // of 1000.00 gives 195.00.
                Money bonus = new Money(value.multiply(new BigDecimal("0.195")));
                assertEquals(bonus, application.getHireBonus());
                // The fee is 59% of the value plus the already rounded bonus: for 1000.00 that is
                // 1195.00 × 0.59 = 705.05.
                assertEquals(new Money(value.add(bonus.getValue()).multiply(new BigDecimal("0.59"))), application.getHireAgentFee());
                days[1]++;
            }
            return ++days[0] < 100;
        });
        // At least 90 of the 100 days must post an applicant.
        assertTrue(days[1] >= 90, days[1] + " applicants in 100 days");
    }
}
