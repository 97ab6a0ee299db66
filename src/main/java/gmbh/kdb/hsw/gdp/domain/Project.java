/*
 * Contract work for a customer, with remaining effort as a Skillset, a reward and a deadline.
 * spendEffort subtracts the work done from the effort, and the project counts as completed once
 * all four effort values reach zero. Equality and hashing use the name and the customer only.
 */
package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.util.Objects;

public class Project implements Serializable {
    private final ProjectName name;
    private Skillset effort;
    private Money reward;
    private final CompanyName customer;
    private Day deadline;

    /**
     * Only name and customer are checked; effort, reward and deadline may be null, but spendEffort
     * and isCompleted need a non-null effort.
     */
    public Project(ProjectName name, Skillset effort, Money reward, CompanyName customer, Day deadline) {
        if (null == name) {
            throw new IllegalArgumentException("Project name cannot be null");
        }
        if (null == customer) {
            throw new IllegalArgumentException("Project must have a customer");
        }
        this.name = name;
        this.effort = effort;
        this.reward = reward;
        this.customer = customer;
        this.deadline = deadline;
    }

    /**
     * Skillset.subtract floors each value at zero, so surplus work is lost; for example effort
     * (5,0,3,0) minus work (2,4,3,1) leaves (3,0,0,0).
     */
    public void spendEffort(Skillset skillset) {
        this.effort = this.effort.subtract(skillset);
    }

    /**
     * Completion needs all four skills at zero; with (3,0,0,0) remaining the project is still
     * open.
     */
    public boolean isCompleted() {
        return 0 == this.effort.getCoding() && 0 == this.effort.getTesting() && 0 == this.effort.getResearch() && 0 == this.effort.getDesign();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Project project) {
            return name.equals(project.name) && customer.equals(project.customer);
        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, customer);
    }

    @Override
    public String toString() {
        return "Project{" +
                "name=" + name +
                ", effort=" + effort +
                ", reward=" + reward +
                ", customer=" + customer +
                ", deadline=" + deadline +
                '}';
    }

    public ProjectName getName() {
        return name;
    }

    public Skillset getEffort() {
        return effort;
    }

    public Money getReward() {
        return reward;
    }

    public CompanyName getCustomer() {
        return customer;
    }

    public Day getDeadline() {
        return deadline;
    }
}
