/*
 * Runs the game as a loop of days over one studio. Each pass advances the day, clears the event
 * log, runs the handlers of whatever the action queue returns for that day against the studio,
 * resets the per-day action counter, and then hands the studio to the handler. The loop ends when
 * the handler returns false. One instance is kept in a static field, made by create, and domain
 * code reaches it through get to count the player's actions against a limit of three per day. Five
 * recurring jobs are put on the queue when the game is built.
 */
package gmbh.kdb.hsw.gdp;

import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.event.ActionQueue;
import gmbh.kdb.hsw.gdp.jobs.BankruptcyProtection;
import gmbh.kdb.hsw.gdp.jobs.RollDeveloperApplications;
import gmbh.kdb.hsw.gdp.jobs.RollProjectBoard;
import gmbh.kdb.hsw.gdp.jobs.UpdateFees;
import gmbh.kdb.hsw.gdp.jobs.UpdateProjects;
import gmbh.kdb.hsw.gdp.strategy.GenerateNewGame;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class Game {
    private final IGameHandler handler;
    private Day day;
    private final ActionQueue queue;
    private GameDevStudio studio;
    private int actionsPerformed;

    private final List<String> eventLog;

    /**
     * Every field is assigned before the handler check, and init runs last because it schedules
     * onto the queue built here; a null handler throws before any job is scheduled.
     */
    public Game(IGameHandler handler, GameDevStudio studio) {
        this.studio = studio;
        this.handler = handler;
        this.day = new Day(0);
        this.queue = new ActionQueue();
        this.actionsPerformed = 0;
        this.eventLog = new LinkedList<>();

        if (null == handler) {
            throw new IllegalArgumentException("handler must not be null");
        }

        init();
    }

    private Game(IGameHandler handler) {
        this(handler, null);
    }

    /**
     * With no studio supplied, one is generated here, so getStudio is non-null once construction
     * succeeds; the five jobs are handed to scheduleRecurrently in this order.
     */
    private void init() {
        if (null == studio) {
            studio = new GenerateNewGame().generate();
        }

        queue.scheduleRecurrently(new UpdateProjects());
        queue.scheduleRecurrently(new UpdateFees());
        queue.scheduleRecurrently(new RollProjectBoard());
        queue.scheduleRecurrently(new RollDeveloperApplications());
        queue.scheduleRecurrently(new BankruptcyProtection());
    }

    /**
     * Blocks until the handler returns false. The log is cleared before the jobs run, so it holds
     * only the entries added during the current day. The counter is reset after the jobs, so
     * actions counted while the jobs run do not reduce the handler's budget.
     */
    public void start() {
        while (true) {
            this.day = day.next();
            this.eventLog.clear();
            queue.next().forEach(scheduled -> scheduled.getHandler().run(this.studio));
            this.actionsPerformed = 0;
            if (!handler.run(studio)) {
                return;
            }
        }
    }

    /**
     * Stays null until create succeeds and is never reset here, so create works at most once and
     * get returns null before that.
     */
    private static Game INSTANCE = null;

    public static Game get() {
        return INSTANCE;
    }

    /**
     * Throws if a game already exists; the private constructor passes a null studio, so a new one
     * is always generated.
     */
    public static Game create(IGameHandler handler) {
        if (null != INSTANCE) {
            throw new IllegalStateException("A game is already active");
        }
        INSTANCE = new Game(handler);
        return INSTANCE;
    }

    /**
     * The check runs before the increment, so a rejected call leaves the counter unchanged.
     */
    public void actionPerformed() {
        assertActionsLeft();
        this.actionsPerformed++;
    }

    /**
     * Counts 0, 1 and 2 pass, so three calls succeed on one day; after the third the counter is 3
     * and the next call throws.
     */
    public void assertActionsLeft() {
        if (this.actionsPerformed > 2) {
            throw new IllegalStateException("Cannot perform more than three actions per day");
        }
    }

    /**
     * Returns a read-only view, so entries logged later still show up in it.
     */
    public List<String> getEventLog() {
        return Collections.unmodifiableList(eventLog);
    }

    public void log(String message) {
        this.eventLog.add(message);
    }

    public Day getDay() {
        return day;
    }

    public GameDevStudio getStudio() {
        return studio;
    }

    public void setStudio(GameDevStudio studio) {
        this.studio = studio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Game game)) return false;
        return actionsPerformed == game.actionsPerformed && Objects.equals(handler, game.handler) && Objects.equals(day, game.day) && Objects.equals(queue, game.queue) && Objects.equals(studio, game.studio) && Objects.equals(eventLog, game.eventLog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(handler, day, queue, studio, actionsPerformed, eventLog);
    }

    @Override
    public String toString() {
        return "Game{" +
                "handler=" + handler +
                ", day=" + day +
                ", queue=" + queue +
                ", studio=" + studio +
                ", actionsPerformed=" + actionsPerformed +
                ", eventLog=" + eventLog +
                '}';
    }
}
