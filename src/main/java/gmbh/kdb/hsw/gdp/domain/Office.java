/*
 * Office with a name, a lease cost and a mutable list of the developers working there. Equality
 * and hashing use only the name, which is what GameDevStudio relies on when it looks up an office
 * with contains.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Office implements Serializable {
    protected final OfficeName name;
    protected final Money lease;
    protected final List<Developer> developers;

    /**
     * Starts with an empty, growable list so that developers can be added later through
     * getDevelopers.
     */
    public Office(OfficeName name, Money lease) {
        this(name, lease, new ArrayList<>());
    }

    public Office(OfficeName name, Money lease, List<Developer> developers) {
        if (null == name) {
            throw new IllegalArgumentException("Office name cannot be null");
        }
        if (null == lease) {
            throw new IllegalArgumentException("Office lease cannot be null");
        }
        if (null == developers) {
            throw new IllegalArgumentException("Office developers cannot be null");
        }
        this.name = name;
        this.lease = lease;
        // The list is kept as passed in, so callers that hold it share it with this office; hiring
        // adds developers by calling add on it directly.
        this.developers = developers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Office office) {
            return name.equals(office.name);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "Office{" +
                "name=" + name +
                ", lease=" + lease +
                ", developers=" + developers +
                '}';
    }

    public OfficeName getName() {
        return name;
    }

    public Money getLease() {
        return lease;
    }

    public List<Developer> getDevelopers() {
        return developers;
    }
}
