/*
 * Replaces the project board with zero to three newly generated projects and logs how many were
 * posted.
 */
package gmbh.kdb.hsw.gdp.jobs;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Project;
import gmbh.kdb.hsw.gdp.domain.ProjectBoard;
import gmbh.kdb.hsw.gdp.event.IEventHandler;
import gmbh.kdb.hsw.gdp.strategy.GenerateProject;

import java.util.ArrayList;
import java.util.Random;

public class RollProjectBoard implements IEventHandler {

    @Override
    public void run(final GameDevStudio studio) {
        Game g = Game.get();

        // nextInt(4) returns 0 to 3 inclusive, so a day can post no projects at all and leave the
        // board empty.
        int numberOfProjects = new Random().nextInt(4);
        g.log("%s projects were posted".formatted(numberOfProjects));
        ArrayList<Project> projects = new ArrayList<>(numberOfProjects);
        GenerateProject genProject = new GenerateProject();
        for (int i = 0; i < numberOfProjects; i++) {
            projects.add(genProject.generate());
        }

        // The new board discards every project left from the previous roll.
        studio.setProjectBoard(new ProjectBoard(projects));
    }

}
