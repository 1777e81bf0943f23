/*
 * Represents a column reference carrying its name, an optional table qualifier and an integer
 * datatype fixed at construction. Only the name is checked for null. Equality and hashing include
 * the datatype, so the same name built with two different types gives two unequal nodes.
 */
package com.esri.standardsql.query.expression;

import com.esri.standardsql.StandardSqlErrorCodes;
import com.esri.standardsql.query.Name;
import com.esri.standardsql.query.QueryVisitor;
import com.esri.standardsql.query.Table;
import com.esri.standardsql.util.StandardSqlRuntimeException;

import java.util.Objects;

/**
 * A column reference, optionally qualified by its table. The datatype is the field type found in
 * the metadata, or -2100 when the field is unknown.
 */
public class Column extends Expression {
   Name columnName;
   Table qualifier;
   int datatype;

   public Column(Name columnName, Table qualifier, int datatype) {
      // A null name fails with GENERAL_ERROR; a null qualifier means the column is unqualified.
      if (columnName == null) {
         throw new StandardSqlRuntimeException(StandardSqlErrorCodes.GENERAL_ERROR);
      }
      this.columnName = columnName;
      this.qualifier = qualifier;
      this.datatype = datatype;
   }

   public Name getColumnName() {
      return columnName;
   }

   public Table getQualifier() {
      return qualifier;
   }

   public <T> T accept(QueryVisitor<T> visitor) {
      return visitor.visit(this);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         Column that = (Column)o;
         // The qualifier is compared with Objects.equals because it may be null, while the name
         // never is.
         return this.datatype == that.datatype
               && this.columnName.equals(that.columnName)
               && Objects.equals(this.qualifier, that.qualifier);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(columnName, qualifier, datatype);
   }

   public int getDatatype() {
      return datatype;
   }

   public boolean isLiteral() {
      // A column depends on row data, so it is never literal, and the And, Or and comparison nodes
      // around it report non-literal as well.
      return false;
   }
}
