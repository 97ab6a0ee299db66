/*
 * Immutable set of four skill values (coding, research, testing, design), each from 0 to 10. It
 * describes both what developers can do and the effort a project still needs. subtract works
 * component by component and floors each value at zero, so its result always satisfies the
 * constructor's range. Equality and hashing compare all four values.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

public class Skillset implements Serializable {
    private final int coding;
    private final int research;
    private final int testing;
    private final int design;

    /**
     * Any single value outside 0 to 10 rejects the whole set; the argument order is coding,
     * research, testing, design.
     */
    public Skillset(int coding, int research, int testing, int design) {
        if (coding < 0 || coding > 10 ||
                research < 0 || research > 10 ||
                testing < 0 || testing > 10 ||
                design < 0 || design > 10) {
            throw new IllegalArgumentException("A skill must be 0 - 10, got %s, %s, %s, %s".formatted(coding, research, testing, design));
        }
        this.coding = coding;
        this.research = research;
        this.testing = testing;
        this.design = design;
    }

    /**
     * Each component is clamped at 0, so (2,5,0,10) minus (3,1,4,2) gives (0,4,0,8); values can
     * only go down, so the upper bound of 10 also holds.
     */
    public Skillset subtract(Skillset other) {
        return new Skillset(
                Math.max(0, this.coding - other.coding),
                Math.max(0, this.research - other.research),
                Math.max(0, this.testing - other.testing),
                Math.max(0, this.design - other.design));
    }


    @Override
    public String toString() {
        return "Skillset{" +
                "coding=" + coding +
                ", research=" + research +
                ", testing=" + testing +
                ", design=" + design +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Skillset skillset)) return false;
        return coding == skillset.coding && research == skillset.research && testing == skillset.testing && design == skillset.design;
    }

    @Override
    public int hashCode() {
        return Objects.hash(coding, research, testing, design);
    }

    public int getCoding() {
        return coding;
    }

    public int getResearch() {
        return research;
    }

    public int getTesting() {
        return testing;
    }

    public int getDesign() {
        return design;
    }
}
