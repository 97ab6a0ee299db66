/*
 * Checks the studio's cash after the fact. A balance of exactly zero only logs a warning. Any
 * negative balance prints a bankruptcy message with that balance and ends the process with exit
 * status 1.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.event.IEventHandler;

import java.math.BigDecimal;

@SuppressWarnings("ClassCanBeRecord")
public class BankruptcyProtection implements IEventHandler {

    private static final Money NO_PAPER = new Money(BigDecimal.valueOf(0L));

    @Override
    public void run(final GameDevStudio studio) {
        if (studio.getCash().equals(NO_PAPER)) {
            Game.get().log("You're broke.");
        }
        if (NO_PAPER.isGreaterThan(studio.getCash())) {
            System.out.printf("""
                    Your company has a liquidity of %s.
                    
                    That is not a lot. In fact, you're bankrupt.
                    
                    
                    Try better next time.
                    """, studio.getCash());

            // Halts the JVM at once, so no handler scheduled after this one on the same day runs.
            System.exit(1);
        }
    }

}
