/*
 * Computes the combined bounding envelope of a distributed set of road features and a capped
 * sample of their distinct direction values. The road layer info is broadcast, every road goes to
 * one combiner, and the per-partition combiners are merged in place by mergeValue and
 * mergeCombiners. The driver reads the result back as an immutable RoadMetrics, or gets an empty
 * default when there are no roads.
 */
package com.esri.arcgis.st.spark.snap.metrics

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.geometry.Envelope
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark.snap.route.RoadLayerInfo
import org.apache.spark.broadcast.Broadcast

import scala.collection.mutable

private[snap] case class RoadMetrics(extent: Envelope = Envelope(), directionValues: Set[String] = Set.empty)

private[snap] object RoadMetrics {

  /**
   * Caps the distinct direction values kept, so once 10 are held any further values are dropped
   * and the set is a sample rather than a full list.
   */
  private val MaxNumberOfDirectionValues = 10

  def apply(roads: FeatureSchemaRDD, roadLayerInfo: RoadLayerInfo): RoadMetrics = {
    val roadsInfo = roads.sparkContext.broadcast(roadLayerInfo)
    // a single key gathers all roads into one combiner
    roads.keyBy(_ => true)
      .combineByKey(road => RoadMetricsCombiner.combiner(road)(roadsInfo),
        RoadMetricsCombiner.mergeValue,
        RoadMetricsCombiner.mergeCombiners)
      .values.collect().headOption.map(_.metrics).getOrElse(RoadMetrics())
  }

  /**
   * Mutable accumulator whose extent and directionValues the merge methods change in place,
   * returning the same instance.
   */
  class RoadMetricsCombiner(val roadLayerInfo: Broadcast[RoadLayerInfo]) extends Serializable {
    val extent: Envelope = Envelope()
    val directionValues: mutable.Set[String] = mutable.Set.empty[String]

    def metrics: RoadMetrics = RoadMetrics(extent, directionValues.toSet)
  }

  object RoadMetricsCombiner extends Serializable {

    def apply(roadLayerInfo: Broadcast[RoadLayerInfo]): Any = new RoadMetricsCombiner(roadLayerInfo)

    def combiner(road: Feature)(roadLayerInfo: Broadcast[RoadLayerInfo]): RoadMetricsCombiner = {
      val metrics = new RoadMetricsCombiner(roadLayerInfo)
      mergeValue(metrics, road)
    }

    def mergeValue(metrics: RoadMetricsCombiner, road: Feature): RoadMetricsCombiner = {
      metrics.extent.merge(road.geometry.envelope)
      for (direction <- metrics.roadLayerInfo.value.getRoadDirectionValue(road))
      {
        // The cap is checked per value, so with 9 held, a road yielding two new values adds only
        // the first.
        if (metrics.directionValues.size < MaxNumberOfDirectionValues)
          metrics.directionValues.add(direction)
      }
      metrics
    }

    def mergeCombiners(metrics1: RoadMetricsCombiner, metrics2: RoadMetricsCombiner): RoadMetricsCombiner = {
      metrics1.extent.merge(metrics2.extent)
      // merge no more than MaxNumberOfDirectionValues
      if (metrics1.directionValues.size < MaxNumberOfDirectionValues) {
        // Only values not yet held are added, up to the room left under the cap. For example, 4
        // held values and 8 new ones add 6 of the new ones.
        metrics1.directionValues ++= (metrics2.directionValues -- metrics1.directionValues).take(MaxNumberOfDirectionValues - metrics1.directionValues.size)
      }
      metrics1
    }
  }

}
