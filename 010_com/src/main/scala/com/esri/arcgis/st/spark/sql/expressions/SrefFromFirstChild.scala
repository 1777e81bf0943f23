/*
 * Gives an expression the spatial reference of its first child, or null when none is known,
 * computed once.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.core.geometry.SpatialReference
import org.apache.spark.sql.catalyst.expressions.Expression

trait SrefFromFirstChild { self: Expression =>
  protected lazy val srefOrNull: SpatialReference = SparkGeometry.spatialReference(children.head).orNull
}
