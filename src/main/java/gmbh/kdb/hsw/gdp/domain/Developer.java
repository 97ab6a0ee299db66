/*
 * Developer held by a studio, with a salary that can be replaced, a fixed happiness value, an
 * optional current project, the day of hire and a skillset. Equality and hashing use only the
 * name, so list lookups such as contains or remove match any developer with an equal name,
 * whatever their other fields. A null workingOn marks the developer as free, and
 * GameDevStudio.acceptProject assigns projects only to free developers.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

public class Developer implements Serializable {
    private final DeveloperName name;
    private Money salary;
    private final Happiness happiness;
    private Project workingOn;
    private final Day dayOfHire;
    private final Skillset skills;

    /**
     * workingOn is the only argument allowed to be null; it is null for a developer not yet
     * assigned.
     */
    public Developer(DeveloperName name, Money salary, Happiness happiness, Project workingOn, Day dayOfHire, Skillset skills) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (null == salary) {
            throw new IllegalArgumentException("salary cannot be null");
        }
        if (null == happiness) {
            throw new IllegalArgumentException("happiness cannot be null");
        }
        if (null == dayOfHire) {
            throw new IllegalArgumentException("dayOfHire cannot be null");
        }
        if (null == skills) {
            throw new IllegalArgumentException("skills cannot be null");
        }
        this.name = name;
        this.salary = salary;
        this.happiness = happiness;
        this.workingOn = workingOn;
        this.dayOfHire = dayOfHire;
        this.skills = skills;
    }

    /**
     * Two developers with the same name are equal even if salary, skills or project differ;
     * hashCode matches this by hashing the name alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Developer developer) {
            return name.equals(developer.name);
        } else {

            return false;
        }
    }

    @Override
    public String toString() {
        return "Developer{" +
                "name=" + name +
                ", salary=" + salary +
                ", happiness=" + happiness +
                ", workingOn=" + workingOn +
                ", dayOfHire=" + dayOfHire +
                ", skills=" + skills +
                '}';
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    public void setSalary(Money salary) {
        this.salary = salary;
    }

    /**
     * Passing null frees the developer, so acceptProject will accept them again.
     */
    public void setWorkingOn(Project workingOn) {
        this.workingOn = workingOn;
    }

    public DeveloperName getName() {
        return name;
    }

    public Money getSalary() {
        return salary;
    }

    public Happiness getHappiness() {
        return happiness;
    }

    public Project getWorkingOn() {
        return workingOn;
    }

    public Day getDayOfHire() {
        return dayOfHire;
    }

    public Skillset getSkills() {
        return skills;
    }
}
