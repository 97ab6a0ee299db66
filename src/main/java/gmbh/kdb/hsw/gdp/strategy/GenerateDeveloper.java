/*
 * Creates a candidate developer with a random name, skills and happiness. The salary is the
 * skill-based market value for zero employment days, scaled by a random factor.
 */
package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.Day;
import gmbh.kdb.hsw.gdp.domain.Developer;
import gmbh.kdb.hsw.gdp.domain.DeveloperName;
import gmbh.kdb.hsw.gdp.domain.Happiness;
import gmbh.kdb.hsw.gdp.domain.Money;
import gmbh.kdb.hsw.gdp.domain.Skillset;

import java.math.BigDecimal;
import java.util.Random;

public class GenerateDeveloper implements IGenerate<Developer> {

    @Override
    public Developer generate() {
        Random rand = new Random();

        DeveloperName name = new GenerateDeveloperName().generate();
        Skillset skills = new GenerateSkillset().generate();
        Happiness happiness = Happiness.create();
        Money marketValue = new CalculateMarketValue().calculate(skills, 0);
        // 70% of draws pay full market value. The rest pay at most 20% of it, since min caps the
        // second draw at 0.2; for example, a draw of 0.5 becomes 0.2, while 0.1 stays 0.1.
        double salaryFactor = rand.nextDouble() < .7 ? 1d : Math.min(0.2d, rand.nextDouble());
        Money salary = new Money(marketValue.getValue().multiply(BigDecimal.valueOf(salaryFactor)));

        return new Developer(name, salary, happiness, null, new Day(0), skills);
    }

}
