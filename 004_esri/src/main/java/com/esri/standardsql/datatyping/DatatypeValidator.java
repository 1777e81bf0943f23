package com.esri.standardsql.datatyping;

import com.esri.standardsql.StandardSqlException;
import com.esri.standardsql.query.QueryNode;

/**
 * <p>
 * Ensures all of the datatypes in an expression are valid for the caller.
 * </p><p>
 * <b>This should be the last step in executing the datatyping process.</b>
 * @see DatatypeValidatorBuilder
 */
public interface DatatypeValidator {

    /**
     * Throws an exception if a query tree has invalid datatypes for the caller.
     * @param parsedTree the named and typed tree. 
     * @throws StandardSqlException if the parse tree or query expression is invalid.
     */
    public void validate(QueryNode parsedTree) throws StandardSqlException;

}
