/*
 * Represents a BETWEEN test of one expression against a lower and an upper bound expression, with
 * a flag for the negated form. The constructor routes every argument through the setters, so a
 * null operand fails at construction as well as on later changes. Equality and hashing combine the
 * flag and all three operands. isLiteral folds the literal state of the operands, and the datatype
 * is a fixed code that does not depend on them.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Between extends Expression {
   /**
    * True for the negated form; it takes part in equals and hashCode, so NOT BETWEEN and BETWEEN
    * with the same operands are unequal.
    */
   boolean not;
   Expression testValue;
   Expression left;
   Expression right;

   public Between(boolean not, Expression testValue, Expression left, Expression right) {
      setNot(not);
      setTestValue(testValue);
      setLeft(left);
      setRight(right);
   }

   public boolean isNot() {
      return not;
   }

   public void setNot(boolean not) {
      this.not = not;
   }

   public Expression getTestValue() {
      return testValue;
   }

   public void setTestValue(Expression testValue) {
      if (testValue == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.testValue = testValue;
      }
   }

   public Expression getLeft() {
      return left;
   }

   public void setLeft(Expression left) {
      if (left == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.left = left;
      }
   }

   public Expression getRight() {
      return right;
   }

   public void setRight(Expression right) {
      if (right == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.right = right;
      }
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Between between = (Between)o;
         return this.not != between.not ? false : (!Objects.equals(this.testValue, between.testValue) ? false : (!Objects.equals(this.left, between.left) ? false : Objects.equals(this.right, between.right)));
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Starts from 1 or 0 for the flag, then folds in each operand with the multiply-by-31 step,
      // in the same field order that equals uses.
      int result = this.not ? 1 : 0;
      result = 31 * result + (this.testValue != null ? this.testValue.hashCode() : 0);
      result = 31 * result + (this.left != null ? this.left.hashCode() : 0);
      result = 31 * result + (this.right != null ? this.right.hashCode() : 0);
      return result;
   }

   public int getDatatype() {
      // Fixed type code, independent of the operand types.
      return 16;
   }

   public boolean isLiteral() {
      // The setters keep all three children non-null, so no null guards are needed here; one
      // non-literal operand makes the whole test non-literal.
      return this.testValue.isLiteral() && this.left.isLiteral() && this.right.isLiteral();
   }
}
