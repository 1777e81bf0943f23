package com.esri.arcgis.st.io.util

import com.esri.arcgis.st.expr.sql._
import com.esri.arcgis.st.io.QueryFilter

object QueryFilterUtil {

  /**
    * Finds attributes referenced in the where clause of the query filter
    *
    * @param queryFilter query filter
    * @return a set of attribute names
    */
  def findWhereClauseAttributes(queryFilter: QueryFilter): Set[String] = {
    queryFilter.where match {
      case Some(where) =>
        // Only unresolved field references are collected, and a name used several times appears
        // once in the result.
        val allReferences = StandardizedSql.parseExpression(where).collect {
          case UnresolvedFieldReference(name) => name
        }
        allReferences.toSet
      case None => Set.empty
    }
  }
}
