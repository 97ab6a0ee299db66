package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.Skillset;

import java.util.Random;

/**
 * Draws each of the four skills in 0 to 10 inclusive, Skillset's own range.
 */
public class GenerateSkillset implements IGenerate<Skillset> {

	@Override
	public Skillset generate() {
		Random rand = new Random();
		return new Skillset(rand.nextInt(11), rand.nextInt(11), rand.nextInt(11), rand.nextInt(11));
	}

}
