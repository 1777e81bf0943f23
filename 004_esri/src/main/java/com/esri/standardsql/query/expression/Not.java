/*
 * Represents logical negation of one required operand, typed BOOLEAN. The setter the constructor
 * calls validates the operand, and equality, hashing and the literal test all delegate to it.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for NOT expression.
 */
public class Not extends Expression {
   Expression expression;

   public Not(Expression expression) {
      setExpression(expression);
   }

   public Expression getExpression() {
      return expression;
   }

   public void setExpression(Expression expression) {
      // A null operand fails with GENERAL_ERROR.
      if (expression == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.expression = expression;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Not that = (Not)o;
         return Objects.equals(this.expression, that.expression);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash is the operand's own hash, so NOT x and x hash alike; equals still tells them
      // apart because their classes differ.
      return this.expression.hashCode();
   }

   public int getDatatype() {
      return Types.BOOLEAN;
   }

   public boolean isLiteral() {
      // The negation is literal exactly when its operand is.
      return this.expression.isLiteral();
   }
}
