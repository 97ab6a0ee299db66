package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable day of the game, counted from 0. Equality is by number.
 */
public class Day implements Serializable {
    private final int number;

    public Day(int number) {
        this.number = number;
    }

    public Day next() {
        return add(1);
    }

    public Day add(int days) {
        return new Day(this.number + days);
    }

    /**
     * The days from this day to other, positive when other is later.
     */
    public int differenceTo(Day other) {
        return other.number - this.number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Day day)) return false;
        return number == day.number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number);
    }

    @Override
    public String toString() {
        return "Day{" +
                "number=" + number +
                '}';
    }

    public int getNumber() {
        return number;
    }
}
