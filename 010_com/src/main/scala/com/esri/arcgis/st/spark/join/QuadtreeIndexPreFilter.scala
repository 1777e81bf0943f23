/*
 * Indexes the broadcast features in a height-8 quadtree bounded by their merged envelope.
 * filterRDD uses that extent to drop distributed features, and joinFilter uses the index to find
 * candidates for each distributed feature. Padding from the relationship's xy part widens each
 * query: planar padding inflates the envelope and geodesic padding buffers the geometry. Disjoint
 * relationships skip pruning and emit at most one pair per distributed feature.
 */
package com.esri.arcgis.st.spark.join

import com.esri.arcgis.st.bins.{GeodesicPadding, PaddingXY, PlanarPadding}
import com.esri.arcgis.st.spark.join.Relationship._
import com.esri.arcgis.st.geometry.{Envelope, GeometryOperator, ImplicitEnvelopeOperations, ImplicitGeometryOps, QuadtreeIndex}
import com.esri.arcgis.st.spark.FeatureSchemaRDD
import com.esri.arcgis.st.spark._
import com.esri.arcgis.st.spark.join.SpatialXYRelationship.SimpleRelationType
import com.esri.arcgis.st.Feature
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import com.esri.core.geometry.SpatialReference

import scala.annotation.meta.getter

case class QuadtreeIndexPreFilter(collected: Array[Feature],
                                  spatialRelationship: SpatialXYRelationship,
                                  sref: Option[SpatialReference],
                                  geometryAcceleration: Option[GeometryAccelerationDegree] = None)
  extends BroadcastPreFilter {

  private val broadcastExtent =
    // Merges every collected envelope into an empty start envelope; merge changes the accumulator
    // in place, so it is returned each step.
    collected.map(_.geometry.envelope).fold(new com.esri.core.geometry.Envelope()) { (a, b) =>
      a.merge(b)
      a
    }

  private val index = QuadtreeIndex[Feature](collected,
    extent = Option(broadcastExtent.toEnvelope2D),
    height = Option(8), sref = sref)

  private val xyPadding: Option[PaddingXY] = spatialRelationship
    .xy.flatMap(r => r.getPadding(sref))

  private val isDisjointFilter = spatialRelationship.isDisjoint

  override def filterRDD(distribute: FeatureSchemaRDD): FeatureSchemaRDD = xyPadding match {
    // A disjoint match can lie anywhere, so nothing is pruned; geodesic padding falls to the last
    // case and also keeps every row.
    case _ if isDisjointFilter => distribute
    case Some(planar: PlanarPadding) =>
      val tempExtent = Envelope(broadcastExtent)
      tempExtent.inflate(planar.paddingRadius, planar.paddingRadius)
      distribute.intersects(tempExtent)
    case None => distribute.intersects(broadcastExtent)
    case _ => distribute
  }

  override def joinFilter(distFeatures: Iterator[Feature], test: (Feature, Feature) => Boolean): Iterator[(Feature, Feature)] = {
    accelerate

    // One envelope is reused for each planar query, so a query geometry holds only until the next
    // distributed feature.
    val queryEnvelope = Envelope()
    for {
      distFeature <- distFeatures
      queryGeometry = xyPadding match {
        case Some(planar: PlanarPadding) =>
          distFeature.geometry.queryEnvelope(queryEnvelope)
          queryEnvelope.inflate(planar.paddingRadius, planar.paddingRadius)
          queryEnvelope
        case Some(geodesic: GeodesicPadding) =>
          distFeature.geometry.geodesicBuffer(geodesic.paddingRadius, geodesic.spatialReference)
        case _ => distFeature.geometry
      }
      candidates = index.rawQuery(queryGeometry)
      x <-
      if (isDisjointFilter && candidates.isEmpty) {
        // For a disjoint test, a distributed feature with no nearby candidate is paired once with
        // the index's first feature, or null if the index is empty.
        Iterator((index.headOption.orNull, distFeature))
      } else if (isDisjointFilter) {
        // One failing candidate drops the feature; if all pass, it yields a single pair as above.
        val isDisjointAll = candidates.forall(test(_, distFeature))
        if (isDisjointAll) {
          Iterator((index.headOption.orNull, distFeature))
        } else {
          Iterator.empty
        }
      } else {
        candidates.filter(test(_, distFeature)).map((_, distFeature))
      }
    } yield x
  }

  // Transient, so each deserialized copy reruns this on its first joinFilter; it accelerates
  // collected geometries only with both a degree and a simple relation type.
  @(transient @getter) lazy val accelerate: Unit = (geometryAcceleration, spatialRelationship.xy.map(_.relationshipType)) match {
    case (Some(degree), Some(relation: SimpleRelationType)) =>
      val op = GeometryOperator.simpleRelation(relation.geometryOperator)
      for (feature <- collected) {
        op.accelerateGeometry(feature.geometry, sref.orNull, degree)
      }
    case _ => Unit
  }
}
