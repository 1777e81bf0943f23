/*
 * Represents a LIKE pattern test: a tested expression, a pattern expression, an optional escape
 * string literal and a flag for the negated form. The setters throw on a null tested value or
 * pattern but accept a null escape, and the constructor applies these same checks. Equality and
 * hashing cover all four parts in one fixed order. The datatype is a fixed code, and the node
 * never reports itself as literal.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.expression.literal.LitString;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

public class Like extends Expression {
   boolean not;
   Expression testValue;
   Expression compareValue;
   /**
    * Optional; null means no ESCAPE clause, and two nodes that both lack one still compare equal
    * through Objects.equals.
    */
   LitString escapeString;

   public Like(boolean not, Expression testValue, Expression compareValue, LitString escapeString) {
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
      // Has no null check, unlike the other setters, because the escape is optional.
      this.escapeString = escapeString;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Like like = (Like)o;
         if (this.not != like.not) {
            return false;
         } else if (!Objects.equals(this.testValue, like.testValue)) {
            return false;
         } else if (!Objects.equals(this.compareValue, like.compareValue)) {
            return false;
         } else {
            return Objects.equals(this.escapeString, like.escapeString);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int result = this.not ? 1 : 0;
      result = 31 * result + (this.testValue != null ? this.testValue.hashCode() : 0);
      result = 31 * result + (this.compareValue != null ? this.compareValue.hashCode() : 0);
      // A null escape contributes 0, so an absent escape still yields a stable hash.
      result = 31 * result + (this.escapeString != null ? this.escapeString.hashCode() : 0);
      return result;
   }

   public int getDatatype() {
      return 16;
   }

   public boolean isLiteral() {
      // False even when both operands are literal.
      return false;
   }
}
