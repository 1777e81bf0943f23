/*
 * Collects the field names referenced in a query filter's where clause by parsing it with
 * StandardizedSql. No where clause gives an empty set, and repeated references collapse.
 */
package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.io.QueryFilter
import com.esri.arcgis.st.expr.sql.StandardizedSql
import com.esri.arcgis.st.expr.sql.UnresolvedFieldReference

object QueryFilterUtil {

  def findWhereClauseAttributes(queryFilter: QueryFilter): Set[String] = {
    queryFilter.where match {
      case Some(where) => {
        val allReferences = StandardizedSql.parseExpression(where).collect {
          case UnresolvedFieldReference(fieldName) => fieldName
        }
        allReferences.toSet
      }
      case None => Set.empty
    }
  }
  
}
