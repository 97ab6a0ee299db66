/*
 * Pairs a handler with its remaining day count, which ActionQueue decrements in place; a null
 * count marks a recurring handler that is never removed from the queue.
 */
package gmbh.kdb.hsw.gdp.event;

public class ScheduledHandler {

    protected final IEventHandler handler;

    protected Integer daysRemaining;

    public ScheduledHandler(final IEventHandler handler, final Integer daysRemaining) {
        this.handler = handler;
        this.daysRemaining = daysRemaining;
    }

    public void setDaysRemaining(final Integer daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public IEventHandler getHandler() {
        return handler;
    }

    public Integer getDaysRemaining() {
        return daysRemaining;
    }

}
