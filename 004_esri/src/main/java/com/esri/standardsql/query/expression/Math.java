/*
 * Represents a binary arithmetic expression with an operator string between two operand
 * expressions. The setters reject null for the operator and for both operands. getDatatype picks a
 * result type code from the operator and from the operand type codes, which it checks through
 * QueryUtil helpers. isLiteral is true only when both operands are literal.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.QueryUtil;
import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.Objects;

public class Math extends Expression {
   /**
    * Held as the operator text and compared by string equality, both in equals and in getDatatype.
    */
   String op;
   Expression left;
   Expression right;

   public Math(Expression left, String op, Expression right) {
      setLeft(left);
      setOp(op);
      setRight(right);
   }

   public String getOp() {
      return op;
   }

   public void setOp(String op) {
      if (op == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.op = op;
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
         Math math = (Math)o;
         if (!Objects.equals(this.op, math.op)) {
            return false;
         } else if (!Objects.equals(this.left, math.left)) {
            return false;
         } else {
            return Objects.equals(this.right, math.right);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.op != null ? this.op.hashCode() : 0;
      result = 31 * result + (this.left != null ? this.left.hashCode() : 0);
      result = 31 * result + (this.right != null ? this.right.hashCode() : 0);
      return result;
   }

   public int getDatatype() {
      // Branches are tried in order, so a temporal minus a temporal matches here before the
      // temporal-with-numeric rule below.
      if ("-".equals(this.op) && QueryUtil.isTemporal(this.left.getDatatype()) && QueryUtil.isTemporal(this.right.getDatatype())) {
         return 4;
      } else if (Util.in(this.op, new String[]{"+", "-"}) && QueryUtil.isTemporal(this.left.getDatatype()) && QueryUtil.isNumeric(this.right.getDatatype())) {
         return this.left.getDatatype();
      } else if (Util.in(this.op, new String[]{"+", "-"}) && QueryUtil.isTemporal(this.left.getDatatype()) && this.right.getDatatype() == -2000) {
         return this.left.getDatatype();
      } else if (!"-".equals(this.op) && !"+".equals(this.op) && !"*".equals(this.op) || !QueryUtil.isInteger(this.left.getDatatype()) || !QueryUtil.isInteger(this.right.getDatatype())) {
         return 3;
      } else {
         return 4;
      }
   }

   public boolean isLiteral() {
      return this.left.isLiteral() && this.right.isLiteral();
   }
}
