/*
 * Callback given the studio once per day after the jobs run; returning false stops Game.start.
 */
package gmbh.kdb.hsw.gdp;

import gmbh.kdb.hsw.gdp.domain.GameDevStudio;

@FunctionalInterface
public interface IGameHandler {
    boolean run(GameDevStudio studio);
}
