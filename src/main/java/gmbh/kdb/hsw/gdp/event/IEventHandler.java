/*
 * Callback applied to the studio; since it has one method, a lambda can serve as a job.
 */
package gmbh.kdb.hsw.gdp.event;

import gmbh.kdb.hsw.gdp.domain.GameDevStudio;

@FunctionalInterface
public interface IEventHandler {

    void run(final GameDevStudio studio);

}
