/*
 * Assembles a Project from a random name, a skillset, an amount between 7,814.99 and 38,941.01, a
 * company name, and a deadline.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.Game;
import gmbh.kdb.hsw.gdp.domain.Project;

import java.util.Random;

public class GenerateProject implements IGenerate<Project> {

	@Override
	public Project generate() {
		// The deadline is the current game day advanced by 3 to 7, since nextInt(5) gives 0 to 4.
		return new Project(
				new GenerateProjectName().generate(),
				new GenerateSkillset().generate(),
				new GenerateRandomMoney(7_814.99, 38_941.01).generate(),
				new GenerateCompanyName().generate(),
				Game.get().getDay().add(new Random().nextInt(5) + 3));
	}

}
