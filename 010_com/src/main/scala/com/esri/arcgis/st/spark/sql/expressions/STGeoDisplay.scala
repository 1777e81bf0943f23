/*
 * Builds a display row from a geometry: a spatial index key, then either the point's x and y or,
 * for lines and polygons, nine protocol-buffer encodings quantized at successively finer
 * resolutions. The extent bounds must be foldable and are read once, with no input row. If the
 * input spatial reference is neither 4326 nor 3857, the extent is projected to 4326, and
 * transformSpec asks for the geometry input in 4326 too, so keys and encodings share one
 * reference. dataType and nullSafeEval must keep the same column order: key first, then
 * coordinates or levels in ascending order.
 */
package com.esri.arcgis.st.spark.sql.expressions

import com.esri.arcgis.st.bins.mesh.xz.XzCode
import com.esri.arcgis.st.geometry.{GeometryType, ImplicitEnvelope2DOps, ImplicitEnvelopeOperations, ImplicitGeometryOps, SpatialReference, Envelope2D => Box, Geometry => STGeometry}
import com.esri.arcgis.st.spark.sql.SparkGeometry
import com.esri.arcgis.st.spark.sql.util.TypeCheckUtil
import com.esri.arcgis.st.GeometryInfo
import com.esri.core.geometry.{OperatorExportToProtocolBuffer, Point, QuantizationParameters}
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.expressions.Expression
import org.apache.spark.sql.contrib.arcgis.CatalystTypeTag._
import org.apache.spark.sql.types._

import scala.collection.immutable

case class STGeoDisplay(
    geomExpr: Expression,
    depthExpr: Expression,
    xminExpr: Expression,
    yminExpr: Expression,
    xmaxExpr: Expression,
    ymaxExpr: Expression
) extends TypedExpression6[STGeometry, Int, Double, Double, Double, Double]()(
    GenericTag, IntegerTag, DoubleTag, DoubleTag, DoubleTag, DoubleTag)
  with AutoTransformGeometry {

  private lazy val geomInfo: GeometryInfo = SparkGeometry.geometryInfo(geomExpr)

  /**
   * Lazy, so a geometry without a spatial reference fails on first use rather than at
   * construction.
   */
  private lazy val inSR: SpatialReference = geomInfo.spatialReference.getOrElse(
    throw new UnsupportedOperationException("Spatial reference required")
  )

  /**
   * 4326 and 3857 are kept as they are; any other reference is replaced by 4326.
   */
  private lazy val gdpySR: SpatialReference = inSR.getID match {
    case 4326 | 3857 => inSR
    case _ => SpatialReference(4326)
  }

  private lazy val extent: Box = {
    // Extent bounds are foldable, so they are evaluated without an input row
    def getFoldableNumber(numExpr: Expression): Double = numExpr.eval() match {
      case n: Number => n.doubleValue()
      case o => throw new UnsupportedOperationException(
        s"Extent bound expression not a number: ${o.getClass.getSimpleName}")
    }

    val box = Box(
      getFoldableNumber(xminExpr),
      getFoldableNumber(yminExpr),
      getFoldableNumber(xmaxExpr),
      getFoldableNumber(ymaxExpr)
    )
    inSR.getID match {
      case 4326 | 3857 => box
      // The bounds are given in the input reference, so they are projected to match geometries
      // after auto-transform.
      case _ => box.toEnvelope.project(inSR, gdpySR).toEnvelope2D
    }
  }

  /**
   * Levels 0, 2, …, 16, which gives nine levels and nine binary columns.
   */
  private val levelsToInclude: immutable.Range = 0 to 16 by 2
  
  /**
   * The foldability checks here are what let extent call eval() without a row.
   */
  override def checkInputDataTypes(): TypeCheckResult = TypeCheckUtil.chain {
    super.checkInputDataTypes()
  } andThen {
    TypeCheckUtil.requireFoldable(prettyName, "xminExpr", xminExpr)
  } andThen {
    TypeCheckUtil.requireFoldable(prettyName, "yminExpr", yminExpr)
  } andThen {
    TypeCheckUtil.requireFoldable(prettyName, "xmaxExpr", xmaxExpr)
  } andThen {
    TypeCheckUtil.requireFoldable(prettyName, "ymaxExpr", ymaxExpr)
  } andThen {
    TypeCheckUtil.requireSpatialReference(prettyName, geomExpr)
  } validate()

  override def dataType: DataType = {
    val indexCol = StructField("indexkey", LongType, nullable = false)
    val otherCols = geomInfo.geometryType match {
      case GeometryType.Unknown =>
        throw new UnsupportedOperationException("Geometry type must be known")
      case GeometryType.Point =>
        StructField("xcoord", DoubleType, nullable = false) ::
          StructField("ycoord", DoubleType, nullable = false) :: Nil
      case _ => // line or polygon
        levelsToInclude.map { levelNum => {
          StructField(s"esri-multiscale-$levelNum", BinaryType, nullable = false)
        }
        }
    }
    StructType(indexCol +: otherCols)
  }

  override def nullable: Boolean = true

  override def nullSafeEval(geometry: STGeometry, maxDepth: Int, xmin: Double, ymin: Double, xmax: Double, ymax: Double): Any = {
    geometry match {
      case point: Point =>
        // Points get a plain z-code inside the shared extent, down to maxDepth.
        val keyCode = XzCode.zCode(extent, point.getX, point.getY, maxDepth)
        Row(keyCode, point.getX, point.getY)
      case _ => // line or polygon
        // Non-point geometries are keyed by their 2D envelope rather than a single coordinate.
        val keyCode = XzCode.getExtentXzCode(extent, geometry.envelope2D(), maxDepth)
        val param = new QuantizationParameters()
        val op = OperatorExportToProtocolBuffer.local()
        val dpi = 96
        val initialScaleDenom = 2.958287637958547E8
        // With dpi 96 the divisor is 39.37 × 96 = 3779.52, so when getOneMeter is 1 the result is
        // about 78271.52.
        val initialResolution = initialScaleDenom * gdpySR.getOneMeter / (39.37 * dpi)
        val multiScaleGeoms = levelsToInclude.map { levelNum => {
          // At level 4 the factor is 16, so the resolution is about 78271.52 / 16 ≈ 4891.97.
          val levelFactor = 1 << levelNum
          val levelResolution = initialResolution / levelFactor
          // The one parameter object is shared across levels, so the scale is set again before
          // each encode.
          param.xyTransform.setScale(levelResolution, levelResolution)
          param.direction = 1
          op.execute(0, geometry, param, null).toByteArray()
        }
        }
        // The key is prepended so the row matches the StructType built in dataType.
        Row.fromSeq(keyCode +: multiScaleGeoms)
    }
  }

  override def transformSpec: Option[AutoTransformSpec] =
    inSR.getID match {
      case 4326 | 3857 => None
      // Geometries in other references are auto-transformed to gdpySR, which matches the projected
      // extent.
      case _ => Some(AutoTransformSpec.matchSref(gdpySR, geomExpr))
    }

  /**
   * The children are passed back in constructor order, so geometry, depth and bounds keep their
   * positions.
   */
  override protected def withNewChildrenInternal(
      c1: Expression,
      c2: Expression,
      c3: Expression,
      c4: Expression,
      c5: Expression,
      c6: Expression
  ): Expression = copy(c1, c2, c3, c4, c5, c6)
}
