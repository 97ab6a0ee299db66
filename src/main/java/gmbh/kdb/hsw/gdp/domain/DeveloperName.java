/*
 * Immutable, serializable value for a developer's name. Null is refused at construction, and
 * equality and hash come from the string alone, so equal names are interchangeable as keys.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * The name of a developer. Equality is by name.
 */
public class DeveloperName implements Serializable {
    private final String name;

    public DeveloperName(String name) {
        // Refusing null here lets equals, hashCode and toString use the string without checking
        // it.
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeveloperName that)) return false;
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "DeveloperName{" +
                "name='" + name + '\'' +
                '}';
    }

    public String getName() {
        return name;
    }
}
