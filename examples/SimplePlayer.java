import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Application;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.GameDevStudio;
import gmbh.kdb.hsw.gdp.domain.Office;
import gmbh.kdb.hsw.gdp.domain.Project;

import java.util.List;

/**
 * A short player. Each day it prints the day, the cash and the day's event log, hires the
 * applicant on offer into the first office and gives the first project on the board to the idle
 * developers of the first office that has some. It stops after the number of days given as its
 * argument (30 when none is given).
 */
public class SimplePlayer {

    public static void main(String[] args) {
        int days = args.length > 0 ? Integer.parseInt(args[0]) : 30;
        Game.create(studio -> {
            Game game = Game.get();
            System.out.printf("Day %s, cash %s%n", game.getDay().getNumber(), studio.getCash());
            game.getEventLog().forEach(message -> System.out.println("  " + message));

            if (!studio.getApplications().isEmpty()) {
                hire(studio, studio.getApplications().get(0), studio.getOffices().get(0));
            }
            List<Project> board = studio.getProjectBoard().get();
            if (!board.isEmpty()) {
                for (Office office : studio.getOffices()) {
                    List<Developer> idle = office.getDevelopers().stream()
                            .filter(developer -> null == developer.getWorkingOn()).toList();
                    if (!idle.isEmpty()) {
                        take(studio, board.get(0), idle);
                        break;
                    }
                }
            }
            return game.getDay().getNumber() < days;
        }).start();
    }

    private static void hire(GameDevStudio studio, Application application, Office office) {
        try {
            studio.acceptApplication(application, office);
            System.out.printf("  Hired %s into %s%n", application.getDeveloper().getName().getName(), office.getName().getName());
        } catch (IllegalArgumentException | IllegalStateException refused) {
            System.out.println("  Refused: " + refused.getMessage());
        }
    }

    private static void take(GameDevStudio studio, Project project, List<Developer> developers) {
        try {
            studio.acceptProject(project, developers);
            System.out.printf("  Took project %s (deadline day %s) with %s developers%n", project.getName().getName(),
                    project.getDeadline().getNumber(), developers.size());
        } catch (IllegalArgumentException | IllegalStateException refused) {
            System.out.println("  Refused: " + refused.getMessage());
        }
    }
}
