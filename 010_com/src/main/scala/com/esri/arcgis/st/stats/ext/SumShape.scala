/*
 * Sums a weighted measure over feature geometries: the weight alone for points, weight times
 * length for polylines, and weight times area for polygons. SumShape checks the schema and builds
 * the accumulator that matches its geometry type. Each accumulator folds every non-empty geometry
 * into a shared running total, merge adds in another accumulator's total, and getResult returns
 * it. Geodesic mode measures in the schema's spatial reference, so that reference must be present.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st.AttributeDataType.Float64
import com.esri.arcgis.st.geometry.GeometryOperator.geodeticLength
import com.esri.arcgis.st.geometry.GeometryType.{Point, Polygon, Polyline}
import com.esri.arcgis.st.stats.StatisticCategory.Other
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, GeometryRequiredException, GeometryTypeRequiredException, SpatialReferenceRequiredException}
import com.esri.arcgis.st.geometry.{Geometry, SpatialReference}
import com.esri.arcgis.st.stats.{RecordStatistic, SummaryStatisticAccumulator}

import com.esri.core.geometry.OperatorGeodeticArea

case class SumShape(geodesic: Boolean) extends RecordStatistic {

  override def typeString: String = "sum_shape"

  override def isValidForType(dataType: AttributeDataType): Boolean = true

  override def outputName: String = "sum_shape"

  override def outputType: Float64.type = Float64

  override def outputCanBeNull: Boolean = false

  override def getStatCategory: Other.type = Other

  /**
   * Fails before any accumulation if geodesic mode lacks a spatial reference, the schema has no
   * geometry type, or the type is not point, polyline or polygon; planar accumulators may receive
   * a null reference.
   */
  override def newAccumulator(featureSchema: FeatureSchema, weighted: Boolean): SumShapeAccumulator = {
    if (geodesic && featureSchema.sref.isEmpty)
      throw SpatialReferenceRequiredException("SumShape requires a spatial reference when geodesic = true")
    featureSchema.geometryType match {
      case Some(geometryType) =>
        geometryType match {
          case Point => new SumPointAccumulator
          case Polyline => new SumPolylineAccumulator(geodesic, featureSchema.sref.orNull)
          case Polygon => new SumPolygonAccumulator(geodesic, featureSchema.sref.orNull)
          case _ => throw GeometryTypeRequiredException(Seq(Point, Polyline, Polygon))
        }
      case None => throw GeometryRequiredException()
    }
  }

  private[stats] sealed trait SumShapeAccumulator extends SummaryStatisticAccumulator {
    /**
     * Starts at 0.0, so an accumulator that only saw null or empty geometries returns 0 rather
     * than null.
     */
    protected var measure: Double = 0.0

    override def init(f: Feature, weight: Double): Unit = add(f, weight)

    override def merge(other: SummaryStatisticAccumulator): Unit =
      // The cast means merging any accumulator that is not a SumShapeAccumulator throws
      // ClassCastException.
      measure += other.asInstanceOf[SumShapeAccumulator].measure

    override def getResult: Double = measure
  }

  private[stats] class SumPointAccumulator extends SumShapeAccumulator {
    override def add(ft: Feature, weight: Double): Unit =
      // With unit weights this counts non-empty point geometries; three points of weight 2 give 6.
      if (!Geometry.isNullOrEmpty(ft.geometry)) measure += weight

    override def copy(): SumPointAccumulator = {
      val clone = new SumPointAccumulator
      // The clone carries the running total, so it continues from the same value.
      clone.measure = measure
      clone
    }
  }

  private[stats] class SumPolylineAccumulator(private[this] val geodesic: Boolean,
                                              private[this] val srefOrNull: SpatialReference)
    extends SumShapeAccumulator {

    override def add(ft: Feature, weight: Double): Unit =
      if (!Geometry.isNullOrEmpty(ft.geometry)) measure += weight * lengthFunc(ft.geometry)

    override def copy(): SumPolylineAccumulator = {
      val clone = new SumPolylineAccumulator(geodesic, srefOrNull)
      clone.measure = measure
      clone
    }

    private def calcGeodeticLength(geom: Geometry): Double = geodeticLength.execute(geom, srefOrNull, 0, null)

    private def calcPlanarLength(geom: Geometry): Double = geom.calculateLength2D

    // noinspection ScalaUnusedSymbol
    @transient private lazy val lengthFunc: Geometry => Double =
      // Chosen once on first use; being transient, it is rebuilt lazily after deserialization
      // instead of being serialized.
      if (geodesic) calcGeodeticLength else calcPlanarLength
  }

  // noinspection ScalaUnusedSymbol
  private[stats] class SumPolygonAccumulator(private[this] val geodesic: Boolean,
                                             private[this] val srefOrNull: SpatialReference)
    extends SumShapeAccumulator {

    override def add(ft: Feature, weight: Double): Unit =
      // A polygon of area 10 with weight 0.5 adds 5 to measure.
      if (!Geometry.isNullOrEmpty(ft.geometry)) measure += weight * areaFunc(ft.geometry)

    override def copy(): SumPolygonAccumulator = {
      val clone = new SumPolygonAccumulator(geodesic, srefOrNull)
      clone.measure = measure
      clone
    }

    private def calcGeodeticArea(geom: Geometry): Double = geoArea.execute(geom, srefOrNull, 0, null)

    private def calcPlanarArea(geom: Geometry): Double = geom.calculateArea2D()

    /**
     * Fetched lazily and, being transient, fetched again after deserialization.
     */
    @transient private lazy val geoArea: OperatorGeodeticArea = OperatorGeodeticArea.local
    @transient private lazy val areaFunc: Geometry => Double =
      if (geodesic) calcGeodeticArea else calcPlanarArea
  }
}
