package gmbh.kdb.hsw.gdp.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * An immutable amount, kept to the cent. Equality is by amount, and toString gives the plain
 * amount, for example "2115.15".
 */
public class Money implements Serializable {
    private final BigDecimal value;

    public Money(BigDecimal value) {
        if (null == value) {
            throw new IllegalArgumentException("value cannot be null");
        }
        this.value = value.setScale(2, RoundingMode.HALF_UP);
    }

    public Money add(Money other) {
        return new Money(this.value.add(other.value));
    }

    public Money subtract(Money other) {
        return new Money(this.value.subtract(other.value));
    }

    /**
     * Strictly greater, so an equal amount gives false.
     */
    public boolean isGreaterThan(Money other) {
        return this.value.compareTo(other.value) > 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Money money)) return false;
        return value.equals(money.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }

    public BigDecimal getValue() {
        return value;
    }
}
