package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.tracks.similarity.{DiscreteFrechet, EuclideanDistance2D, SimilarityMeasure}
import com.esri.arcgis.st.tracks.similarity.result.DistanceResult
import com.esri.core.geometry.Polyline
import org.apache.spark.sql.catalyst.expressions.{Expression, ExpressionDescription}
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag.PolylineTag
import org.apache.spark.sql.types.{DataType, DoubleType}

/**
 * A distance between two single-part linestrings in the units of the first one's spatial
 * reference; the second is projected to it first. Null when the measure is undefined for the pair.
 */
abstract class LineSimilarityFunction extends TypedExpression2[Polyline, Polyline]()(PolylineTag, PolylineTag)
  with AutoTransformRightToLeft {
  protected def measure: SimilarityMeasure

  protected lazy val sref = SparkGeometry.spatialReference(children.head)

  override def dataType: DataType = DoubleType
  override def nullable: Boolean = true
  override def nullSafeEval(line1: Polyline, line2: Polyline): Any = measure.compute(line1, line2) match {
    case DistanceResult(distance) => distance
    case _ => null
  }
}

/** The mean distance between the vertices of equal index; null when the vertex counts differ. */
@ExpressionDescription(since = "1.2")
case class STEuclideanDistance(linestring1: Expression, linestring2: Expression) extends LineSimilarityFunction {
  @transient override protected lazy val measure: SimilarityMeasure = EuclideanDistance2D(DistanceMethod.Planar, sref)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}

/** The discrete Fréchet distance between the vertices of the two linestrings. */
@ExpressionDescription(since = "1.2")
case class STFrechetDistance(linestring1: Expression, linestring2: Expression) extends LineSimilarityFunction {
  @transient override protected lazy val measure: SimilarityMeasure = DiscreteFrechet(DistanceMethod.Planar, sref)
  override protected def withNewChildrenInternal(newChild1: Expression, newChild2: Expression): Expression = copy(newChild1, newChild2)
}
