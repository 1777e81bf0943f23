/*
 * Represents a SIMILAR TO pattern test that holds a tested expression, a pattern expression, an
 * optional escape literal and a negation flag. The tested value and the pattern must be non-null,
 * which the setters called by the constructor enforce; the escape may be null. equals and hashCode
 * walk the flag, tested value, pattern and escape in that order. getDatatype returns a constant
 * code, and isLiteral is always false.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class SimilarTo extends Expression {
   /**
    * Distinguishes NOT SIMILAR TO; nodes that differ only in this flag are unequal and hash
    * differently.
    */
   boolean not;
   Expression testValue;
   Expression compareValue;
   LitString escapeString;

   public SimilarTo(boolean not, Expression testValue, Expression compareValue, LitString escapeString) {
      setNot(not);
      setTestValue(testValue);
      setCompareValue(compareValue);
      setEscapeString(escapeString);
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

   public Expression getCompareValue() {
      return compareValue;
   }

   public void setCompareValue(Expression compareValue) {
      if (compareValue == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      } else {
         this.compareValue = compareValue;
      }
   }

   public LitString getEscapeString() {
      return escapeString;
   }

   public void setEscapeString(LitString escapeString) {
      // Accepts null, so a pattern without an ESCAPE clause is represented by a null escape.
      this.escapeString = escapeString;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         SimilarTo similarTo = (SimilarTo)o;
         if (this.not != similarTo.not) {
            return false;
         } else if (!Objects.equals(this.testValue, similarTo.testValue)) {
            return false;
         } else if (!Objects.equals(this.compareValue, similarTo.compareValue)) {
            return false;
         } else {
            return Objects.equals(this.escapeString, similarTo.escapeString);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The seed is 1 or 0 from the flag, then each part is folded in with the multiply-by-31
      // step; a null escape adds 0.
      int result = this.not ? 1 : 0;
      result = 31 * result + (this.testValue != null ? this.testValue.hashCode() : 0);
      result = 31 * result + (this.compareValue != null ? this.compareValue.hashCode() : 0);
      result = 31 * result + (this.escapeString != null ? this.escapeString.hashCode() : 0);
      return result;
   }

   public int getDatatype() {
      // Same fixed code, whatever the operand types.
      return 16;
   }

   public boolean isLiteral() {
      return false;
   }
}
