/*
 * Represents a searched CASE: a non-empty list of WHEN/THEN pairs with an optional ELSE and no
 * tested value. A null or empty pair list throws through the setter, also when passed to the
 * constructor, while a null ELSE is accepted. Equality uses Util.equivalent on the pairs plus a
 * check of the ELSE. The datatype is taken from the first pair with a non-zero code, or else from
 * the ELSE.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.util.StandardSqlRuntimeException;
import com.esri.standardsql.util.Util;

import java.util.List;
import java.util.Objects;

public class CaseWhen extends Expression {
   List<WhenThen> whenThens;
   Expression elseExpression;

   public CaseWhen(List<WhenThen> whenThens, Expression elseExpression) {
      setWhenThens(whenThens);
      setElseExpression(elseExpression);
   }

   public List<WhenThen> getWhenThens() {
      return whenThens;
   }

   /**
    * Null or empty lists throw.
    */
   public void setWhenThens(List<WhenThen> whenThens) {
      if (whenThens != null && !whenThens.isEmpty()) {
         this.whenThens = whenThens;
      } else {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
   }

   public Expression getElseExpression() {
      return elseExpression;
   }

   public void setElseExpression(Expression elseExpression) {
      this.elseExpression = elseExpression;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         CaseWhen caseWhen = (CaseWhen)o;
         if (!Util.equivalent(this.whenThens, caseWhen.whenThens)) {
            return false;
         } else {
            return Objects.equals(this.elseExpression, caseWhen.elseExpression);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Seeds with the ELSE hash, or 0 when there is no ELSE, then folds in each pair in list
      // order with the multiply-by-31 step.
      int result = this.elseExpression != null ? this.elseExpression.hashCode() : 0;
      if (this.whenThens != null) {
         for(WhenThen wt : this.whenThens) {
            result = 31 * result + (wt != null ? wt.hashCode() : 0);
         }
      }

      return result;
   }

   /**
    * The first WhenThen that is not NULL (0) decides the datatype, else the else expression.
    */
   public int getDatatype() {
      // Example: with no ELSE and every pair reporting 0, the loop ends and the method returns 0.
      for(WhenThen wt : this.whenThens) {
         if (wt.getDatatype() != 0) {
            return wt.getDatatype();
         }
      }
      return this.elseExpression != null ? this.elseExpression.getDatatype() : 0;
   }

   public boolean isLiteral() {
      // Never treated as literal, even when every branch is.
      return false;
   }
}
