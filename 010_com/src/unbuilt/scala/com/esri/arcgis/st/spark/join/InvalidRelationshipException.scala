/*
 * Exception type whose message marks a described feature relationship as not valid.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.spark.join.Relationship.Dimension

/**
 * The message joins target type, relationship dimension and join type, in that order.
 */
case class InvalidRelationshipException(relationshipType: Dimension, operator: String, targetType: String, joinType: String)
  extends Exception(s"""The given feature relationship '$targetType $relationshipType $joinType' is not valid.""")
