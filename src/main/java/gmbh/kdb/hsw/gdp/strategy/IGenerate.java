/*
 * One no-argument method producing a value of the given type.
 */
package gmbh.kdb.hsw.gdp.strategy;

public interface IGenerate<Type> {

	Type generate();

}
