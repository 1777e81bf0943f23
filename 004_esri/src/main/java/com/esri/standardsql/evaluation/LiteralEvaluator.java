package com.esri.standardsql.evaluation;

import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.query.QueryNode;

/**
 * <p>Performs simple evaluations that have fixed values.</p>
 * For example:
 * <code>1+1</code> would evaluate into <code>2</code>.<br>
 * <code>TRUE AND FALSE</code> would evaluate into <code>FALSE</code><br>
 * <code>1+1=2</code> would evaluate down into <code>TRUE</code><br>
 * <code>1+X</code> cannot be further evaluated<br>
 * <br>
 * <code>BEST(12.21)</code> will not be evaluated.<br>
 * <br>
 * Uses final types and ignores all non-final types. 
 * Does not take into account errors that may occur due to types not checking. 
 * For example, "LOWER(aNumber)" will fail type checking, 
 * but this evaluator does not check literals for String vs Number correctness.
 */
public interface LiteralEvaluator {

    /**
     * Describes the most literal text form of a queryNode.
     * @param queryNode the query to evaluate literals on.
     * @return a simplified query with literal values that cannot be simplified any further.
     * @throws StandardSqlException if the queryNode is invalid.
     */
    public QueryNode evaluateLiterals(QueryNode queryNode) throws StandardSqlException;

}
