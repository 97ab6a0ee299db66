/*
 * Immutable happiness score from 0 to 10, stored as a double. create starts at the maximum.
 * changeBy clamps the sum to the range and returns a new instance, and get rounds the stored value
 * up to an int.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;

public class Happiness implements Serializable {
    protected final double actual;

    protected Happiness(double initial) {
        // Values from 0 through 10 inclusive are accepted, 0 among them.
        if (initial < 0 || initial > 10) {
            throw new IllegalArgumentException("Happiness must be 1-10, got %s".formatted(initial));
        }
        this.actual = initial;
    }

    public static Happiness create() {
        return new Happiness(10);
    }

    /**
     * Rounds up, so 9.2 reads as 10 and 0.1 reads as 1; only exactly 0 reads as 0.
     */
    public int get() {
        return (int) Math.ceil(this.actual);
    }

    /**
     * Clamps before constructing, so the constructor check cannot fail here; for example 2 changed
     * by -3 gives 0, and 9 changed by 4 gives 10.
     */
    public Happiness changeBy(double value) {
        double next = Math.max(0, this.actual + value);
        return new Happiness(Math.min(10, next));
    }

    @Override
    public String toString() {
        return "Happiness{" +
                "actual=" + actual +
                '}';
    }
}
