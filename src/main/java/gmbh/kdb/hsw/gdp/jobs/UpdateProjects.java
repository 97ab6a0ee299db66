/*
 * Runs the day's work. Every developer assigned to a project spends effort on it using their
 * skills, and each project touched this way is then checked once. Completed projects pay their
 * reward into cash. Unfinished projects whose deadline equals today are dropped. In both cases
 * every developer is unassigned from that project. Projects with nobody working on them are not
 * checked here at all.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Project;
import gmbh.kdb.hsw.gdp.event.IEventHandler;

import java.util.HashSet;
import java.util.function.Consumer;

@SuppressWarnings("ClassCanBeRecord")
public class UpdateProjects implements IEventHandler {

    @Override
    public void run(final GameDevStudio studio) {
        Game g = Game.get();
        // Contribute working time to all Projects; reward cash if completed; throw out when reaching deadline
        HashSet<Project> allProjects = new HashSet<>();
        walkDevelopers(studio, dev -> {
            Project project = dev.getWorkingOn();
            if (null == project) {
                return;
            }
            allProjects.add(project);
            g.log("Developer %s spent work on project %s".formatted(dev.getName().getName(),
                    project.getName().getName()));
            // Called once per assigned developer, so a project with three developers receives
            // three spendEffort calls per day.
            project.spendEffort(dev.getSkills());
        });

        allProjects.forEach(project -> {
            boolean remove = false;
            if (project.isCompleted()) {
                g.log("Project %s is completed. You earned %s".formatted(project.getName().getName(),
                        project.getReward()));
                remove = true;
                // Reward Cash
                studio.setCash(studio.getCash().add(project.getReward()));
            } else if (project.getDeadline().equals(g.getDay())) {
                g.log("Project %s reached its deadline and was removed".formatted(project.getName().getName()));
                remove = true;
            }

            if (remove) {
                // Makes a second full pass over all offices' developers to clear this project from
                // whoever still holds it.
                walkDevelopers(studio, removeProject(project));
            }
        });
    }

    private void walkDevelopers(GameDevStudio studio, Consumer<Developer> consumer) {
        studio.getOffices().forEach(office -> office.getDevelopers().forEach(consumer));
    }

    /**
     * Matches by equals, so developers working on other projects keep their assignment.
     */
    private Consumer<Developer> removeProject(Project project) {
        return developer -> {
            if (project.equals(developer.getWorkingOn())) {
                developer.setWorkingOn(null);
            }
        };
    }

}
