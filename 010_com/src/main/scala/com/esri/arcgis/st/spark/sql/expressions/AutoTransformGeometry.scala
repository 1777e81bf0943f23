package com.esri.arcgis.st.spark.sql.expressions

/**
 * An expression whose geometry children are transformed to one spatial reference before it is
 * evaluated, as its transform spec says.
 */
trait AutoTransformGeometry {
  def transformSpec: Option[AutoTransformSpec]
}
