/*
 * Checks ActionQueue's two schedules. schedule(h, 3) fires once, on the third call of next, while
 * scheduleRecurrently fires on every call. On the shared day the one-off handler is listed first,
 * and a delay of 0 is refused.
 */
package gmbh.kdb.hsw.gdp.event;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ActionQueueTest {

    @Test
    void aHandlerInNDaysFiresOnceOnTheNthDayAndARecurringOneEveryDay() {
        ActionQueue queue = new ActionQueue();
        IEventHandler once = studio -> { };
        IEventHandler always = studio -> { };
        queue.schedule(once, 3);
        queue.scheduleRecurrently(always);
        List<List<IEventHandler>> fired = new ArrayList<>();
        for (int day = 1; day <= 5; day++) {
            fired.add(queue.next().stream().map(ScheduledHandler::getHandler).toList());
        }
        assertEquals(List.of(List.of(always), List.of(always), List.of(once, always), List.of(always), List.of(always)), fired);
        assertThrows(IllegalArgumentException.class, () -> queue.schedule(once, 0));
    }
}
