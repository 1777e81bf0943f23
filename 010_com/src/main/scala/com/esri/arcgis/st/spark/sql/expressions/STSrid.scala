/*
 * Reads or assigns a geometry column's spatial reference as a numeric ID. Read mode returns the ID
 * from the geometry expression's type for each non-null row, or 0 when no reference is set. Assign
 * mode evaluates a constant ID once during analysis, rebuilds the geometry type with it and
 * returns each row's value unchanged.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.SpatialReference
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.SparkGeometry.AcceptAllTypes
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.codegen.CodegenFallback
import org.apache.spark.sql.catalyst.expressions.{ExpectsInputTypes, Expression}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.SpatialReferenceTag
import org.apache.spark.sql.types.{DataType, IntegerType}

case class STSrid private(geometryExpr: Expression, optSrefExpr: Option[Expression])
  extends Expression with CodegenFallback with ExpectsInputTypes with STFunction {

  def this(geometry: Expression, wkid: Expression) = this(geometry, Some(wkid))

  def this(geometry: Expression) = this(geometry, None)

  // With a second argument the function assigns the spatial reference instead of reading it
  private val isSetter = optSrefExpr.isDefined

  /**
   * withNewChildrenInternal relies on this order: the head is the geometry and the optional second
   * entry is the ID.
   */
  override def children: Seq[Expression] = geometryExpr +: optSrefExpr.toSeq

  /**
   * Foldability is required because outputSR calls eval(null) on the ID expression.
   */
  override def checkInputDataTypes(): TypeCheckResult = {
    TypeCheckUtil.chain(super.checkInputDataTypes())
      .andThen(TypeCheckUtil.requireFoldableOrNull(prettyName, "wkid", optSrefExpr))
      .validate()
  }

  override def dataType: DataType = {
    // Assign mode changes only the type, so no per-row conversion happens in eval.
    if (isSetter) {
      SparkGeometry.typeBuilder(geometryExpr.dataType)
        .spatialReference(outputSR)
        .build()
    } else {
      IntegerType
    }
  }

  override def eval(input: InternalRow): Any = {
    val geometry = geometryExpr.eval(input)
    if (isSetter) geometry
    else {
      if (geometry == null) null
      else {
        // 0 stands for "no reference", keeping null for null geometries only; a geometry typed
        // with ID 4326 returns 4326 on every row.
        if (spatialReference == null) 0
        else spatialReference.getID
      }
    }
  }

  override def inputTypes = Seq(AcceptAllTypes, IntegerType)

  override def nullable: Boolean = true

  /**
   * Resolved from the expression, not from each row, and cached by the lazy val.
   */
  private lazy val spatialReference: SpatialReference = SparkGeometry.spatialReference(geometryExpr).orNull

  private def outputSR: Option[SpatialReference] = optSrefExpr.flatMap {
    srefExpr => Option(evaluatorFor(srefExpr)(SpatialReferenceTag).eval(null))
  }

  /**
   * A single child leaves optSrefExpr as None, so the copy stays in read mode.
   */
  protected def withNewChildrenInternal(newChildren: IndexedSeq[Expression]): Expression = copy(geometryExpr = newChildren.head, optSrefExpr = newChildren.lift(1))
}

object STSrid {
  def apply(geometry: Expression): STSrid = new STSrid(geometry)

  def apply(geometry: Expression, wkid: Expression): STSrid = new STSrid(geometry, wkid)
}
