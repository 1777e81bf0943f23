/*
 * Reduces the geometries of a group of records to one geometry. newAccumulator reads the schema's
 * geometry type and picks a mean-center accumulator for points or a union accumulator for
 * polylines and polygons. Any other type, or a schema with no geometry, makes it throw. Each
 * accumulator takes features through init and add, combines partial results through merge with
 * another accumulator of its own class, and yields its answer through getResult. Both accumulators
 * carry the schema's spatial reference, or null when none is set, into their copies.
 */
package com.esri.arcgis.st.stats.ext

import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.stats._
import com.esri.arcgis.st.util.MeanPoint
import com.esri.arcgis.st.{AttributeDataType, Feature, FeatureSchema, GeometryRequiredException, GeometryTypeRequiredException}
import com.esri.core.geometry.{SpatialReference, OperatorUnion}

import scala.collection.mutable.ArrayBuffer

/**
  * Reports a geometry representing the geometric union of all record geometries in the group. The output
  * geometry will be of the same shape type as the input geometries. For point input, the mean center of
  * the points is reported.
  */
case object UnionGeometry extends RecordStatistic with Product with Serializable {

  override def outputName: String = "union_geometry"

  override def outputType: AttributeDataType = AttributeDataType.Geometry

  override def newAccumulator(featureSchema: FeatureSchema, weighted: Boolean): SummaryStatisticAccumulator =
    featureSchema.geometryType match {
      case None => throw new GeometryRequiredException
      case Some(gt) => gt match {
        case GeometryType.Point => new MeanCenterGeometryAccumulator(featureSchema.sref.orNull)
        case GeometryType.Polyline | GeometryType.Polygon => new UnionGeometryAccumulator(featureSchema.sref.orNull)
        case _ => throw new GeometryTypeRequiredException(Seq(GeometryType.Point, GeometryType.Polyline, GeometryType.Polygon))
      }
    }

  override def typeString: String = "record_union_geometry"

  override def isValidForType(dataType: AttributeDataType): Boolean = true

  override def outputCanBeNull: Boolean = true

  override def getStatCategory: StatisticCategory.Other.type = StatisticCategory.Other

  private[stats] class MeanCenterGeometryAccumulator(srefOrNull: SpatialReference) extends SummaryStatisticAccumulator {

    private var meanPoint = new MeanPoint

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    /**
     * Null or empty geometries are skipped. The cast to a point relies on newAccumulator creating
     * this class only for Point schemas.
     */
    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      if (!Geometry.isNullOrEmpty(feature.geometry)) {
        val point = feature.geometry.asInstanceOf[com.esri.core.geometry.Point]
        meanPoint.add(point, null)
      }
    }

    /**
     * Merging only accepts the same accumulator class; anything else raises
     * IllegalArgumentException("other").
     */
    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: MeanCenterGeometryAccumulator =>
        meanPoint.merge(o.meanPoint)
      case _ => throw new IllegalArgumentException("other")
    }

    /**
     * The clone builds its own MeanPoint and merges this one's state into it instead of sharing
     * the reference.
     */
    override def copy(): SummaryStatisticAccumulator = {
      val clone = new MeanCenterGeometryAccumulator(srefOrNull)
      clone.meanPoint.merge(meanPoint)
      clone
    }

    override def getResult: Geometry = meanPoint.getPoint

  }

  private[stats] class UnionGeometryAccumulator(srefOrNull: SpatialReference) extends SummaryStatisticAccumulator {

    /**
     * Being transient and lazy, the operator is not serialized with the accumulator and is fetched
     * again on first use after deserialization.
     */
    @transient private lazy val geoUnion = OperatorUnion.local

    /**
     * This stays null until the first non-empty geometry arrives, so a group with none yields a
     * null result, which outputCanBeNull allows.
     */
    private var unionGeometry: Geometry = _

    override def init(feature: Feature, weight: Double = 1.0): Unit = add(feature, weight)

    override def add(feature: Feature, weight: Double = 1.0): Unit = {
      // Add the input feature geometry to the accumulated geometry.
      if (!Geometry.isNullOrEmpty(feature.geometry)) {
        unionGeometry = union(unionGeometry, feature.geometry)
      }
    }

    override def merge(other: SummaryStatisticAccumulator): Unit = other match {
      case o: UnionGeometryAccumulator =>
        if (!Geometry.isNullOrEmpty(o.unionGeometry))
          unionGeometry = union(unionGeometry, o.unionGeometry)
      case _ => throw new IllegalArgumentException("other")
    }

    /**
     * If either side is null or empty, the other is returned without calling the operator. For
     * example, the first add returns the feature geometry itself. Otherwise both geometries go
     * through the operator in one cursor, and its first output is taken.
     */
    private def union(left: Geometry, right: Geometry): Geometry = {
      if (Geometry.isNullOrEmpty(left)) {
        right
      } else if (Geometry.isNullOrEmpty(right)) {
        left
      } else {
        val geoms = ArrayBuffer[Geometry](left, right)
        geoUnion.execute(geoms.toGeometryCursor, srefOrNull, null, 1).next
      }
    }

    override def copy(): SummaryStatisticAccumulator = {
      val clone = new UnionGeometryAccumulator(srefOrNull)
      // The clone refers to the same geometry object as this accumulator.
      clone.unionGeometry = unionGeometry
      clone
    }

    override def getResult: Geometry = unionGeometry

  }

}
