/*
 * Replaces the studio's applications. On roughly 1% of calls the list is cleared. Otherwise one
 * freshly generated developer is offered, with a bonus and fee derived from that developer's
 * market value.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Application;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.event.IEventHandler;
import gmbh.kdb.hsw.gdp.strategy.CalculateMarketValue;
import gmbh.kdb.hsw.gdp.strategy.GenerateDeveloper;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

/**
 * Generate 1 new applying developer or no developer at all with a very low chance (1%).
 */
public class RollDeveloperApplications implements IEventHandler {

    @Override
    public void run(final GameDevStudio studio) {
        if (Math.random() > .99) {
            // No applications today
            studio.setApplications(new LinkedList<>());
            return;
        }

        Developer dev = new GenerateDeveloper().generate();
        Money mv = new CalculateMarketValue().calculate(dev);
        // Example: a market value of 3000 gives a bonus of 585 (19.5%) and a fee of (3000 + 585) *
        // 0.59 = 2115.15.
        Money bonus = new Money(mv.getValue().multiply(new BigDecimal("0.195")));
        Money fee = new Money(mv.getValue().add(bonus.getValue()).multiply(new BigDecimal("0.59")));

        // List.of gives an immutable one-element list, which replaces any applicant from the
        // previous roll.
        studio.setApplications(List.of(new Application(dev, bonus, fee)));
        Game.get().log("A new developer is available for hire");
    }

}
