/*
 * Studio state that the player acts on: name, cash, offices with their developers, the current
 * project board and the pending applications. Hiring and taking projects each begin with
 * Game.get().actionPerformed(), so they need a game made by Game.create and count toward its three
 * actions per day. The board and applications start as null and are filled in through their
 * setters. Equality and hashing cover every field, including the mutable ones.
 */
package gmbh.kdb.hsw.gdp.domain;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.strategy.GetOfficeForDeveloper;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public final class GameDevStudio implements Serializable {
    private final StudioName name;
    private Money cash;
    /**
     * Stored as given and returned by getOffices without copying, so changes made through either
     * reference change the studio.
     */
    private final List<Office> offices;
    private ProjectBoard projectBoard;
    private List<Application> applications;

    public GameDevStudio(StudioName name, Money cash, List<Office> offices) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (null == cash) {
            throw new IllegalArgumentException("cash cannot be null");
        }
        if (null == offices) {
            throw new IllegalArgumentException("offices cannot be null");
        }
        this.name = name;
        this.cash = cash;
        this.offices = offices;
        // No board exists until setProjectBoard is called; applications likewise stay null until
        // setApplications.
        this.projectBoard = null;
    }

    /**
     * The action is counted before validation, so a call rejected for an unknown office or too
     * little cash still uses up one of the day's actions. The office is found with contains, which
     * compares offices by name. Cash is reduced by the fee plus the bonus before the developer is
     * added to the given office's list; a failed check changes neither.
     */
    public void acceptApplication(Application application, Office location) {
        Game.get().actionPerformed();
        // can hire in which office?
        if (!offices.contains(location)) {
            throw new IllegalArgumentException("Unknown office %s".formatted(location));
        }

        Money cost = application.getHireAgentFee().add(application.getHireBonus());
        if (cost.isGreaterThan(this.cash)) {
            throw new IllegalStateException("Studio does not have enough liquidity, got %s needing %s".formatted(this.cash, cost));
        }

        this.cash = this.cash.subtract(cost);
        location.getDevelopers().add(application.getDeveloper());
    }

    /**
     * All developers are checked before any is assigned, so a rejected call leaves every developer
     * untouched, although the action is still counted. Offices are compared by reference here,
     * unlike the name equality used by contains above. An empty list passes the checks, assigns
     * nobody and still uses an action.
     */
    public void acceptProject(Project project, List<Developer> developers) {
        Game.get().actionPerformed();
        // all developers on a project must work in the same office
        Office location = null;
        for (Developer dev : developers) {
            if (null != dev.getWorkingOn()) {
                throw new IllegalArgumentException("Developer %s is already working on a project".formatted(dev.getName().getName()));
            }
            Office devLocation = new GetOfficeForDeveloper().get(dev);
            // The first developer's office becomes the reference that every later developer must
            // share.
            if (null == location) {
                location = devLocation;
            } else {
                if (location != devLocation) {
                    throw new IllegalArgumentException("Developer %s is not in office %s".formatted(dev.getName().getName(), location.getName().getName()));
                }
            }
        }
        developers.forEach(dev -> dev.setWorkingOn(project));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameDevStudio that)) return false;
        return Objects.equals(name, that.name) && Objects.equals(cash, that.cash) && Objects.equals(offices, that.offices) && Objects.equals(projectBoard, that.projectBoard) && Objects.equals(applications, that.applications);
    }

    @Override
    public String toString() {
        return "GameDevStudio{" +
                "name=" + name +
                ", cash=" + cash +
                ", offices=" + offices +
                ", projectBoard=" + projectBoard +
                ", applications=" + applications +
                '}';
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, cash, offices, projectBoard, applications);
    }

    public void setCash(Money cash) {
        this.cash = cash;
    }

    public void setProjectBoard(ProjectBoard projectBoard) {
        this.projectBoard = projectBoard;
    }

    public void setApplications(List<Application> applications) {
        this.applications = applications;
    }

    public StudioName getName() {
        return name;
    }

    public Money getCash() {
        return cash;
    }

    public List<Office> getOffices() {
        return offices;
    }

    public ProjectBoard getProjectBoard() {
        return projectBoard;
    }

    public List<Application> getApplications() {
        return applications;
    }
}
