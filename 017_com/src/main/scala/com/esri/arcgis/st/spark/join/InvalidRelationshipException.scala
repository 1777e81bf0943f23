/*
 * Exception for an invalid relationship combination; its message names the target type,
 * relationship dimension and join type.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.join.Relationship.Dimension.Dimension

case class InvalidRelationshipException(relationshipType: Dimension, operator: String, targetType: String, joinType: String)
    extends Exception(s"The given feature relationship '${targetType} ${relationshipType} ${joinType}' is not valid.")
