package gmbh.kdb.hsw.gdp.strategy;

import gmbh.kdb.hsw.gdp.domain.Money;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Draws an amount between min and max, rounded to the cent.
 */
public class GenerateRandomMoney implements IGenerate<Money> {

	private final double min;
	private final double max;

	public GenerateRandomMoney(double min, double max) {
		this.min = min;
		this.max = max;
	}

	@Override
	public Money generate() {
		return new Money(BigDecimal.valueOf(new Random().nextDouble(min, max)));
	}

}
