/*
 * Represents equality or inequality of two required operands, with the negation held as a flag
 * instead of a separate node. The constructor goes through the setters, which reject null operands
 * with GENERAL_ERROR. Equality and hashing include the flag, so a = b and a <> b over the same
 * operands are distinct nodes, and both report BOOLEAN.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for left = right, or for left <> right when not is set.
 */
public class Equals extends Expression {
   Expression left;
   boolean not;
   Expression right;

   public Equals(Expression left, boolean not, Expression right) {
      setLeft(left);
      setNot(not);
      setRight(right);
   }

   public Expression getLeft() {
      return left;
   }

   public void setLeft(Expression left) {
      if (left == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.left = left;
   }

   public boolean isNot() {
      return not;
   }

   /**
    * The flag has no null case and needs no check; flipping it turns = into <> in place.
    */
   public void setNot(boolean not) {
      this.not = not;
   }

   public Expression getRight() {
      return right;
   }

   public void setRight(Expression right) {
      if (right == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.right = right;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Equals that = (Equals)o;
         return Objects.equals(this.left, that.left)
               && this.not == that.not
               && Objects.equals(this.right, that.right);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.left.hashCode();
      // The flag adds 1 or 0 between the two operand hashes: with left hash L and right hash R, <>
      // gives 31*(31*L + 1) + R and = gives 31*(31*L) + R.
      result = 31 * result + (this.not ? 1 : 0);
      result = 31 * result + this.right.hashCode();
      return result;
   }

   public int getDatatype() {
      return Types.BOOLEAN;
   }

   public boolean isLiteral() {
      // Literal when both operands are literal, whatever the flag.
      return this.left.isLiteral() && this.right.isLiteral();
   }
}
