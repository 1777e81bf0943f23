package com.esri.arcgis.st.spark.sql.expressions

import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * An expression that bins in a mesh of bins of one size, given by a constant expression.
 */
trait UniformBinExpression extends Expression {

  def binSizeExpr: Expression

  def makeMesh(size: Number): SpatialBinMesh

  lazy val mesh: SpatialBinMesh = makeMesh(binSizeExpr.eval().asInstanceOf[Number])
}
