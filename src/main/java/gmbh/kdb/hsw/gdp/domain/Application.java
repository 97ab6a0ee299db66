/*
 * Immutable offer from a developer, together with the two costs of hiring them.
 * GameDevStudio.acceptApplication charges the hire agent fee plus the hire bonus and adds the
 * developer to an office. Equality and hashing use all three fields.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

public class Application implements Serializable {
    private final Developer developer;
    private final Money hireBonus;
    private final Money hireAgentFee;

    /**
     * All three arguments are required, so the getters never return null.
     */
    public Application(Developer developer, Money hireBonus, Money hireAgentFee) {
        if (null == developer) {
            throw new IllegalArgumentException("developer cannot be null");
        }
        if (null == hireBonus) {
            throw new IllegalArgumentException("hire bonus cannot be null");
        }
        if (null == hireAgentFee) {
            throw new IllegalArgumentException("hire agent fee cannot be null");
        }
        this.developer = developer;
        this.hireBonus = hireBonus;
        this.hireAgentFee = hireAgentFee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two applications for the same developer with different fees are unequal, even though
        // Developer itself compares by name only.
        if (!(o instanceof Application that)) return false;
        return Objects.equals(developer, that.developer) && Objects.equals(hireBonus, that.hireBonus) && Objects.equals(hireAgentFee, that.hireAgentFee);
    }

    @Override
    public int hashCode() {
        return Objects.hash(developer, hireBonus, hireAgentFee);
    }

    public Developer getDeveloper() {
        return developer;
    }

    public Money getHireBonus() {
        return hireBonus;
    }

    public Money getHireAgentFee() {
        return hireAgentFee;
    }

    @Override
    public String toString() {
        return "Application{" +
                "developer=" + developer +
                ", hireBonus=" + hireBonus +
                ", hireAgentFee=" + hireAgentFee +
                '}';
    }

}
