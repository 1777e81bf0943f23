/*
 * Represents one condition and result pair of a CASE as an expression node in which both parts are
 * required. The setters the constructor uses refuse null with GENERAL_ERROR. The literal test
 * needs both the condition and the result to be literal. The datatype ignores the condition and is
 * read from the result on every call, so replacing the result through setThen changes the reported
 * type.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * One WHEN ... THEN ... branch of a CASE. Its type is the type of its result.
 */
public class WhenThen extends Expression {
   Expression when;
   Expression then;

   public WhenThen(Expression when, Expression then) {
      setWhen(when);
      setThen(then);
   }

   public Expression getWhen() {
      return when;
   }

   public void setWhen(Expression when) {
      if (when == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.when = when;
   }

   public Expression getThen() {
      return then;
   }

   /**
    * A null result is refused so that getDatatype can call it directly.
    */
   public void setThen(Expression then) {
      if (then == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.then = then;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         WhenThen that = (WhenThen)o;
         return Objects.equals(this.when, that.when)
               && Objects.equals(this.then, that.then);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The condition hash comes first and then the result hash, so a pair with condition and
      // result swapped hashes differently and is not equal.
      int result = this.when.hashCode();
      result = 31 * result + this.then.hashCode();
      return result;
   }

   public int getDatatype() {
      return this.then.getDatatype();
   }

   public boolean isLiteral() {
      // If either part references a column, the branch is non-literal.
      return this.when.isLiteral() && this.then.isLiteral();
   }
}
