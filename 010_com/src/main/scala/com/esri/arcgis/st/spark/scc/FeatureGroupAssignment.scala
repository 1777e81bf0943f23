package com.esri.arcgis.st.spark.scc

import com.esri.arcgis.st.bins.{GeodesicPadding, PlanarPadding}
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, GeometryType, ImplicitGeometryOps}
import com.esri.arcgis.st.spark.join.FeatureRelationship
import com.esri.arcgis.st.util.DisjointSets
import com.esri.arcgis.st.{Feature, FeatureSchema}
import com.esri.core.geometry.{DelaunayTriangulation2DOld, Point, QuadTree}

private[scc] trait FeatureGroupAssignment extends Serializable {
  /**
    * Assigns group ids to the given array of features to denote group membership.
    *
    * @param features   Array of features to perform the group assignment on.
    * @param dataExtent Data extent within which these features geometrically exist.
    * @param binExtent  Boundary for internal processing.
    * @return Iterator with the original features tupled with their corresponding assigned group id.
    */
  def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)]
}

object FeatureGroupAssignment extends Serializable {
  /**
    * Creates an instance of FeatureGroupAssignment based on the given specifications.
    *
    * @param featureSchema Feature schema.
    * @param relationship  Feature relationship.
    * @return FeatureGroupAssignment
    */
  def apply(featureSchema: FeatureSchema,
            relationship: FeatureRelationship): FeatureGroupAssignment = {
    relationship match {
      case FeatureRelationship(Some(xy), None, Nil) =>
        val paddingOpt = xy.getPadding(featureSchema.sref)
        paddingOpt match {
          case Some(PlanarPadding(paddingRadius)) if featureSchema.geometryType.contains(GeometryType.Point) =>
            // Only point schemas with planar padding take the triangulation path. The link
            // distance is padding plus the reference tolerance, or plus 0 with no reference:
            // radius 10 and tolerance 0.001 give 10.001.
            new DelaunayTriangleGroupAssignment(paddingRadius + featureSchema.sref.map(_.getTolerance).getOrElse(0.0))
          case Some(g: GeodesicPadding) =>
            new GenericGroupAssignment(featureSchema, relationship)
          case _ => // None or Some(PlanarPadding)
            new SpatialTreeGroupAssignment(featureSchema, relationship)
        }
      case FeatureRelationship(Some(xy), Some(_), Nil) =>
        val paddingOpt = xy.getPadding(featureSchema.sref)
        paddingOpt match {
          case Some(g: GeodesicPadding) =>
            new GenericGroupAssignment(featureSchema, relationship)
          case _ => // None or Some(PlanarPadding)
            new SpatialTreeGroupAssignment(featureSchema, relationship)
        }
      case _ => // no spatial relationship, or attribute relationships present
        new SpatialTreeGroupAssignment(featureSchema, relationship)
    }
  }
}

/**
  * Groups features into connected components by testing every pair of
  * features for the given relationship.
  *
  * @param featureSchema Feature schema.
  * @param relationship  Feature relationship.
  */
class GenericGroupAssignment(featureSchema: FeatureSchema,
                             relationship: FeatureRelationship) extends FeatureGroupAssignment {

  private val test = relationship.createTest(featureSchema, featureSchema)

  override def assignGroups(features: IndexedSeq[Feature],
                            dataExtent: Envelope,
                            binExtent: Envelope): Iterator[(Feature, Long)] = {
    val dsets = DisjointSets.denseInts(features.length)
    var outerIndex = -1
    val numFeatures = features.length
    // Both loops pre-increment from -1, so each unordered pair is visited once and no feature is
    // paired with itself.
    while ( {
      outerIndex += 1
      outerIndex < numFeatures
    }) {
      val outerFeature = features(outerIndex)
      var outerGroup = dsets.find(outerIndex)
      var innerIndex = -1
      while ( {
        innerIndex += 1
        innerIndex < outerIndex
      }) {
        // Pairs already in one component skip the relationship test. outerGroup is refreshed after
        // each union so later comparisons use the new root.
        val sameGroup = outerGroup == dsets.find(innerIndex)
        if (!sameGroup && test(outerFeature, features(innerIndex))) {
          outerGroup = dsets.union(outerIndex, innerIndex)
        }
      }
    }

    Iterator.range(0, features.length).map { featureIndex =>
      val localGroup = dsets.find(featureIndex)
      // The group id is the long id of whichever feature the disjoint sets report as the root, so
      // all members of a component share one existing feature id.
      val globalGroup = features(localGroup).getLongId
      features(featureIndex) -> globalGroup
    }
  }
}

/**
  * Groups features by inserting them one at a time into a quadtree over the data extent.
  * Each feature is tested only against the already inserted features that the quadtree
  * finds within the search tolerance, and related features are united into one group.
  *
  * @param featureSchema Feature schema.
  * @param relationship  Feature relationship.
  */
class GenericQuadtreeGroupAssignment(featureSchema: FeatureSchema,
                                     relationship: FeatureRelationship) extends FeatureGroupAssignment {

  private val test = relationship.createTest(featureSchema, featureSchema)

  /**
   * Without a spatial reference the tolerance falls back to 1E-5.
   */
  private val srTolerance = featureSchema.sref.map(_.getTolerance).getOrElse(1E-5)

  private val searchTolerance = {
    // This needs an xy relationship; get throws if relationship.xy is empty.
    val padding = relationship.xy.get.getPadding(featureSchema.sref)
    padding match {
      case Some(PlanarPadding(paddingRadius)) => paddingRadius + srTolerance
      case _ => srTolerance
    }
  }

  override def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)] = {
    val tree = new QuadTree(dataExtent.envelope2D, 8)
    val iter = tree.getIterator
    val dsets = DisjointSets.denseInts(features.length)
    val cachedBoundingBox = Envelope2D()
    features.view.zipWithIndex.foreach {
      case (feature, featureIndex) =>
        // The query runs before this feature is inserted, so it only meets earlier features, never
        // itself, and each pair is tested once.
        iter.resetIterator(feature.geometry, searchTolerance)
        // Iterate over the neighboring features and process pairs that pass the test
        var handle = iter.next
        while (handle >= 0) {
          val otherFeatureIndex = tree.getElement(handle)
          val sameGroup = dsets.find(featureIndex) == dsets.find(otherFeatureIndex)
          if (!sameGroup && test(feature, features(otherFeatureIndex))) {
            dsets.union(featureIndex, otherFeatureIndex)
          }
          handle = iter.next
        }
        // One envelope is reused for every insert to avoid allocating per feature.
        feature.geometry.queryEnvelope2D(cachedBoundingBox)
        tree.insert(featureIndex, cachedBoundingBox)
    }

    Iterator.range(0, features.length).map { featureIndex =>
      val localGroup = dsets.find(featureIndex)
      val globalGroup = features(localGroup).getLongId
      features(featureIndex) -> globalGroup
    }
  }
}

class DelaunayTriangleGroupAssignment(distance: Double) extends FeatureGroupAssignment {

  /**
    * First the DelaunayTriangulation2D is constructed, uniting points with equal coordinates.
    * Then connectivity is based on the relation between the triangle edges and the given distance.
    *
    * If the data extent has zero width and zero height, all points must necessarily fall on top of one
    * another and be in the same group as the first feature.
    */
  override def assignGroups(features: IndexedSeq[Feature],
                            dataExtent: Envelope,
                            binExtent: Envelope): Iterator[(Feature, Long)] = {
    // An empty input must return here because groupCoincident reads features.head.
    if (features.isEmpty)
      return Iterator.empty

    // With a zero-size extent every point coincides, so the triangulation is skipped and all take
    // the first feature's id.
    if (dataExtent.getWidth == 0 && dataExtent.getHeight == 0)
      return groupCoincident(features)

    groupWithTriangulation(features)
  }

  private def groupWithTriangulation(features: Seq[Feature]) = {
    val dsets = DisjointSets.denseInts(features.length)

    val tri2d = new DelaunayTriangulation2DOld(0)
    // Index each input point by using its ordinal position of creation.
    features.view.zipWithIndex.foreach {
      case (feature, index) =>
        // The cast holds because the factory picks this class only for point geometry.
        val point = feature.geometry.asInstanceOf[Point]
        tri2d.addVertex(point.getXY, index.toInt)
    }

    // The callback unites input indices that share identical coordinates, so such points are
    // grouped before any edge is examined.
    tri2d.construct(new DelaunayTriangulation2DOld.CallbackOnEqualXYIndices() {
      override def onEqualXYIndices(i: Int, j: Int): Unit = dsets.union(i, j)
    }, null)

    val clusterIter = new DelaunayTriangulation2DOld.ClusterIterator(tri2d)
    while (clusterIter.next()) {
      val cluster = clusterIter.getCurrentCluster
      val firstEdge = tri2d.getIncidentEdge(cluster)
      var currentEdge = firstEdge
      do {
        val startIndex = tri2d.getIndex(tri2d.getOrg(currentEdge))
        val endIndex = tri2d.getIndex(tri2d.getDest(currentEdge))
        // Only endpoints in different components are measured, which saves distance calls.
        if (dsets.find(startIndex) != dsets.find(endIndex)) {
          val startPoint = features(startIndex)
          val endPoint = features(endIndex)
          // The bound is inclusive: points exactly at the distance are linked.
          if (startPoint.geometry.distanceTo(endPoint.geometry) <= distance) dsets.union(startIndex, endIndex)
        }
        // getONext walks the edge ring at this cluster; the walk stops when it returns to the
        // first edge.
        currentEdge = tri2d.getONext(currentEdge) // get the next edge in the cluster
      } while (currentEdge != firstEdge)
    }

    Iterator.range(0, features.length).map { featureIndex =>
      val localGroup = dsets.find(featureIndex)
      val globalGroup = features(localGroup).getLongId
      features(featureIndex) -> globalGroup
    }
  }

  private def groupCoincident(features: Seq[Feature]) = {
    val group = features.head.getLongId
    features.iterator.map(_ -> group)
  }
}
