/*
 * Represents a null test on one required operand, with IS NOT NULL expressed by the not flag. The
 * setter the constructor uses refuses a null operand with GENERAL_ERROR. The node is BOOLEAN,
 * counts as literal exactly when its operand does, and its equality and hashing include the flag.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for expression IS NULL / IS NOT NULL.
 */
public class IsNull extends Expression {
   boolean not;
   Expression expression;

   public IsNull(boolean not, Expression expression) {
      setNot(not);
      setExpression(expression);
   }

   public boolean isNot() {
      return not;
   }

   public void setNot(boolean not) {
      this.not = not;
   }

   public Expression getExpression() {
      return expression;
   }

   /**
    * Null is refused here so that hashCode and isLiteral can call the operand directly.
    */
   public void setExpression(Expression expression) {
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
         IsNull that = (IsNull)o;
         return this.not == that.not
               && Objects.equals(this.expression, that.expression);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Starts from the flag and then folds in the operand hash, so not = true with operand hash H
      // gives 31 + H, and not = false gives H.
      int result = (this.not ? 1 : 0);
      result = 31 * result + this.expression.hashCode();
      return result;
   }

   public int getDatatype() {
      return Types.BOOLEAN;
   }

   public boolean isLiteral() {
      // A literal operand gives a literal test; a column operand gives a non-literal one.
      return this.expression.isLiteral();
   }
}
