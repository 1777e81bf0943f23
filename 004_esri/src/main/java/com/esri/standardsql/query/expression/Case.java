/*
 * Represents a CASE with a tested value, a non-empty list of WHEN/THEN pairs and an optional ELSE.
 * The setters guard the required parts: a null tested value, or a null or empty pair list, throws,
 * while a null ELSE is accepted. Pair lists are compared with Util.equivalent in equals and hashed
 * element by element in order. The result datatype comes from the pairs before falling back to the
 * ELSE.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.List;
import java.util.Objects;

public class Case extends Expression {
   Expression testValue;
   List<WhenThen> whenThens;
   Expression elseExpression;

   public Case(Expression testValue, List<WhenThen> whenThens, Expression elseExpression) {
      setTestValue(testValue);
      setWhenThens(whenThens);
      setElseExpression(elseExpression);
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

   public List<WhenThen> getWhenThens() {
      return whenThens;
   }

   /**
    * Null or empty lists throw.
    */
   public void setWhenThens(List<WhenThen> whenThens) {
      if (whenThens != null && !whenThens.isEmpty()) {
         // Stores the caller's list reference itself, so later changes to that list show through
         // this node.
         this.whenThens = whenThens;
      } else {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
   }

   public Expression getElseExpression() {
      return elseExpression;
   }

   public void setElseExpression(Expression elseExpression) {
      // Null is allowed and means no ELSE branch; equals, hashCode and getDatatype each handle it.
      this.elseExpression = elseExpression;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Case aCase = (Case)o;
         if (!Objects.equals(this.testValue, aCase.testValue)) {
            return false;
         } else {
            return !Util.equivalent(this.whenThens, aCase.whenThens) ? false : Objects.equals(this.elseExpression, aCase.elseExpression);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.testValue != null ? this.testValue.hashCode() : 0;
      if (this.whenThens != null) {
         // Each pair is folded in list order, so reordering the pairs changes the hash.
         for(WhenThen wt : this.whenThens) {
            result = 31 * result + (wt != null ? wt.hashCode() : 0);
         }
      }

      result = 31 * result + (this.elseExpression != null ? this.elseExpression.hashCode() : 0);
      return result;
   }

   /**
    * The first WhenThen that is not NULL (0) decides the datatype, else the else expression.
    */
   public int getDatatype() {
      // Iterating without a null check is possible because the setter rejects null and empty
      // lists. Example: pairs reporting 0 and then a non-zero code return that code; if all report
      // 0 and ELSE is null, the result is 0.
      for(WhenThen wt : this.getWhenThens()) {
         if (wt.getDatatype() != 0) {
            return wt.getDatatype();
         }
      }
      return this.elseExpression != null ? this.elseExpression.getDatatype() : 0;
   }

   public boolean isLiteral() {
      // Reported as non-literal, whatever its parts are.
      return false;
   }
}
