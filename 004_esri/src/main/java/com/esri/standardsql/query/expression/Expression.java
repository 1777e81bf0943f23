/*
 * Base for expression nodes that report a datatype code and literalness.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.query.QueryNode;

public abstract class Expression extends QueryNode {
   public abstract int getDatatype();

   public abstract boolean isLiteral();
}
