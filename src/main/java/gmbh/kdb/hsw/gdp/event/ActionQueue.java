/*
 * Keeps a list of scheduled handlers and, on each call to next, returns the ones due now. Handlers
 * with a null day count are returned on every call and stay queued. Counted handlers are
 * decremented on each call and removed once they reach zero, so each of them is returned exactly
 * once.
 */
package gmbh.kdb.hsw.gdp.event;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ActionQueue {

    /**
     * Shared with next(), which mutates each entry's count in place and removes entries that have
     * come due.
     */
    protected final List<ScheduledHandler> handlers = new LinkedList<>();

    /**
     * Retrieve all handlers triggered on this event and prepare the queue to trigger the next days'
     *
     * @return A list of scheduled handlers
     */
    public List<ScheduledHandler> next() {
        LinkedList<ScheduledHandler> nextHandlers = new LinkedList<>();
        Iterator<ScheduledHandler> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            ScheduledHandler handler = iterator.next();
            if (null == handler.getDaysRemaining()) {
                nextHandlers.add(handler);
                continue;
            }
            // Example: schedule(h, 2) makes the first next() set the count to 1 and skip the
            // handler; the second call sets it to 0, removes it and returns it.
            handler.setDaysRemaining(handler.getDaysRemaining() - 1);
            if (0 == handler.getDaysRemaining()) {
                iterator.remove();
                nextHandlers.add(handler);
            }
        }

        return nextHandlers;
    }

    public void scheduleRecurrently(final IEventHandler handler) {
        this.schedule(handler, null);
    }

    public void schedule(final IEventHandler handler, final Integer inDays) {
        // Counts below 1 are rejected because next() decrements before testing for zero, so 0
        // would become -1 and never be returned.
        if (null != inDays && inDays < 1) {
            throw new IllegalArgumentException("inDays must be > 1");
        }
        this.handlers.add(new ScheduledHandler(handler, inDays));
    }

}
