/*
 * Represents an IN test of one expression against an ExpressionList, with a flag for the negated
 * form. The setters reject a null tested value or a null list, and the constructor goes through
 * them. Equality compares the flag, the tested value and the lists' expressions, the last with
 * Util.equivalent. isLiteral walks the list, and the datatype is a fixed code.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.ExpressionList;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.Objects;

public class In extends Expression {
   boolean not;
   Expression testValue;
   /**
    * Starts null, but the constructor always replaces it through setComparison, which throws on
    * null.
    */
   ExpressionList comparisonList = null;

   public In(boolean not, Expression testValue, ExpressionList comparisonList) {
      setNot(not);
      setTestValue(testValue);
      setComparison(comparisonList);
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

   public ExpressionList getComparisonList() {
      return comparisonList;
   }

   public void setComparison(ExpressionList comparisonList) {
      if (comparisonList == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.comparisonList = comparisonList;
      }
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         In in = (In)o;
         if (this.not != in.not) {
            return false;
         } else if (!Objects.equals(this.testValue, in.testValue)) {
            return false;
         } else {
            // Compares the contained expressions rather than the ExpressionList objects
            // themselves; the setter check keeps comparisonList non-null.
            return Util.equivalent(this.comparisonList.getExpressions(), in.comparisonList.getExpressions());
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.not ? 1 : 0;
      result = 31 * result + (this.testValue != null ? this.testValue.hashCode() : 0);
      result = 31 * result + (this.comparisonList != null ? this.comparisonList.hashCode() : 0);
      return result;
   }

   public int getDatatype() {
      // Fixed type code, whatever the operand types.
      return 16;
   }

   public boolean isLiteral() {
      // Short-circuits: a non-literal tested value returns false before the list is scanned.
      // Otherwise the first non-literal element returns false, and true needs every element to be
      // literal, which includes a list that holds no expressions.
      if (!this.testValue.isLiteral()) {
         return false;
      } else {
         for(Expression e : this.comparisonList.getExpressions()) {
            if (!e.isLiteral()) {
               return false;
            }
         }

         return true;
      }
   }
}
