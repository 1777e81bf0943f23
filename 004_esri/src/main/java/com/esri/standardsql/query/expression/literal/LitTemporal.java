package com.esri.standardsql.query.expression.literal;

/**
 * Base for date and time literals that may come from a now-value.
 */
public abstract class LitTemporal extends Literal {
    /**
     * Whether the literal value was originally a now-value.
     */
    public abstract boolean isNow();
}
