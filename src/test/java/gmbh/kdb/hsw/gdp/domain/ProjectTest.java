/*
 * Checks that a project counts as completed only once all four skills are at zero. Each case
 * leaves exactly one skill at 1, then spends that same skillset.
 */
package gmbh.kdb.hsw.gdp.domain;

import org.junit.jupiter.api.Test;

import static gmbh.kdb.hsw.gdp.TestGame.project;
import static org.junit.jupiter.api.Assertions.*;

class ProjectTest {

    @Test
    void aProjectIsCompletedOnlyWhenNoSkillIsLeft() {
        for (Skillset left : new Skillset[]{new Skillset(1, 0, 0, 0), new Skillset(0, 1, 0, 0), new Skillset(0, 0, 1, 0), new Skillset(0, 0, 0, 1)}) {
            Project project = project("Project One", left, "100.00", new Day(9));
            assertFalse(project.isCompleted());
            project.spendEffort(left);
            assertTrue(project.isCompleted());
        }
    }
}
