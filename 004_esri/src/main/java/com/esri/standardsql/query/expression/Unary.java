/*
 * Represents a sign applied to one required operand, keeping the sign as its written text. The
 * constructor sets the sign before the operand, and both setters refuse null with GENERAL_ERROR,
 * so equals, hashCode, getDatatype and isLiteral can use both fields directly.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * Node for a signed expression: the operator is + or -, as written.
 */
public class Unary extends Expression {
   String op;
   Expression expression;

   public Unary(String op, Expression expression) {
      setOp(op);
      setExpression(expression);
   }

   public String getOp() {
      return op;
   }

   /**
    * The sign text is stored as given; only null is refused.
    */
   public void setOp(String op) {
      if (op == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.op = op;
   }

   public Expression getExpression() {
      return expression;
   }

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
         Unary that = (Unary)o;
         return Objects.equals(this.op, that.op)
               && Objects.equals(this.expression, that.expression);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The sign hash comes first and then the operand hash: with sign hash S and operand hash H
      // the result is 31*S + H.
      int result = this.op.hashCode();
      result = 31 * result + this.expression.hashCode();
      return result;
   }

   public int getDatatype() {
      // A sign keeps the type of its operand.
      return this.expression.getDatatype();
   }

   public boolean isLiteral() {
      // A sign over a literal operand stays literal; a sign over a column does not.
      return this.expression.isLiteral();
   }
}
