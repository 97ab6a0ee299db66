/*
 * Immutable, serializable value for a project name. Equality and hash depend only on the wrapped
 * string, which the constructor guarantees is not null.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

/**
 * The name of a project. Equality is by name.
 */
public class ProjectName implements Serializable {
    private final String name;

    public ProjectName(String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectName that)) return false;
        // Case-sensitive comparison, so names that differ only in letter case stay distinct.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "ProjectName{" +
                "name='" + name + '\'' +
                '}';
    }

    public String getName() {
        return name;
    }
}
