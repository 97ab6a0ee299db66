/*
 * Deducts each office's lease, and the salary of every developer in that office, from the studio's
 * cash, logging each payment.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.event.IEventHandler;

@SuppressWarnings("ClassCanBeRecord")
public class UpdateFees implements IEventHandler {

    @Override
    public void run(final GameDevStudio studio) {
        Game g = Game.get();
        // Day number 1 returns early, so leases and salaries are first charged on day 2.
        if (1 == g.getDay().getNumber()) { // Prevent initial payment deductions
            return;
        }
        studio.getOffices().forEach(office -> {
            // Nothing here stops cash from going below zero; BankruptcyProtection reacts to a
            // negative balance when it runs.
            studio.setCash(studio.getCash().subtract(office.getLease()));
            g.log("Paying lease for %s: %s".formatted(office.getName().getName(), office.getLease()));
            office.getDevelopers().forEach(developer -> {
                g.log("Paying salary for %s: %s".formatted(developer.getName().getName(), developer.getSalary()));
                studio.setCash(studio.getCash().subtract(developer.getSalary()));
            });
        });
    }

}
