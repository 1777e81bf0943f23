/*
 * Represents an ordering comparison between two operands, with the operator kept as its source
 * text. The constructor sets all three parts through setters that reject null with GENERAL_ERROR,
 * so equals, hashCode and isLiteral can use them freely. The node is BOOLEAN whatever the operand
 * types, and visitors receive it through accept.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.sql.Types;
import java.util.Objects;

/**
 * Node for an ordering comparison: the operator is one of <, <=, > and >=, as written.
 */
public class Comparison extends Expression {
   Expression left;
   String op;
   Expression right;

   public Comparison(Expression left, String op, Expression right) {
      setLeft(left);
      setOp(op);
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

   public String getOp() {
      return op;
   }

   /**
    * The operator text is stored without checking which operator it is; only null is refused.
    */
   public void setOp(String op) {
      if (op == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.op = op;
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
         Comparison that = (Comparison)o;
         // Operators are compared as strings, so a < b and b > a are two different nodes even
         // though they test the same thing.
         return Objects.equals(this.left, that.left)
               && Objects.equals(this.op, that.op)
               && Objects.equals(this.right, that.right);
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash folds left, op and right in that order with factor 31, keeping it consistent with
      // the ordered comparison in equals.
      int result = this.left.hashCode();
      result = 31 * result + this.op.hashCode();
      result = 31 * result + this.right.hashCode();
      return result;
   }

   public int getDatatype() {
      return Types.BOOLEAN;
   }

   public boolean isLiteral() {
      // The comparison is literal only when both operands are; a column on either side makes it
      // non-literal.
      return this.left.isLiteral() && this.right.isLiteral();
   }
}
