/*
 * Read-only list of the projects currently on offer to the studio. The constructor wraps the given
 * list in an unmodifiable view, which blocks changes through get but still shows changes made by
 * whoever holds the original list.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ProjectBoard implements Serializable {
    private final List<Project> options;

    public ProjectBoard(List<Project> options) {
        if (null == options) {
            throw new IllegalArgumentException("options cannot be null");
        }
        // The list is wrapped, not copied, so null is rejected first and later edits by the caller
        // show through.
        this.options = Collections.unmodifiableList(options);
    }

    public List<Project> get() {
        return this.options;
    }

    @Override
    public String toString() {
        return "ProjectBoard{" +
                "options=" + options +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectBoard that)) return false;
        return options.equals(that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(options);
    }
}
