package com.esri.standardsql.evaluation;

/**
 * <p>Use to build an LiteralEvaluator</p>
 */
public abstract class LiteralEvaluatorBuilder {

    /**
     * Off by default, so now(), currentdate() and currenttime() are left for runtime unless
     * enabled.
     */
    boolean resolveCurrentDatesAndTimes = false;

    protected LiteralEvaluatorBuilder() {
    }

    /**
     * Returns a configured literal evaluator.
     * @return a configured literal evaluator
     */
    public abstract LiteralEvaluator build();

    /**
     * Enable literal replacement of <code>now()</code>, 
     * <code>currentdate()</code> and <code>currenttime()</code> with current literal values. 
     * When <code>false</code>, expressions on the current date and time are left unresolved, 
     * since it cannot be known when the query will be executed and some (subsets of) grammars 
     * do not have the notion of current date and time.
     * @param resolveCurrentDatesAndTime <code>true</code> to enable literal date and time evaluation. Default value is <code>false</code>.
     * @return a builder reference
     */
    public LiteralEvaluatorBuilder resolveCurrentDatesAndTime(boolean resolveCurrentDatesAndTime) {
        // Returns the same builder so calls can be chained before build(); the value is read when
        // the evaluator is constructed.
        this.resolveCurrentDatesAndTimes = resolveCurrentDatesAndTime;
        return this;
    }

}
