/*
 * Groups features whose geometries satisfy a relationship, using a spatial tree to find nearby
 * candidates and disjoint sets over feature indices to merge them. assignGroups bulk-loads every
 * feature's envelope into a SpatialTree2D. Each leaf keeps the indices of its features as an int
 * array. Then, for each feature whose envelope touches the bin extent, it inflates that envelope
 * by the search tolerance and visits the overlapping leaves. SetUnionVisitor tests the target
 * against each leaf feature and unions the pairs that match. Finally each feature is paired with
 * the long id of its set representative's feature.
 */
package com.esri.arcgis.st.spark.scc

import java.util.{ArrayList => JArrayList, List => JList}

import com.esri.arcgis.st.Feature
import com.esri.arcgis.st.FeatureSchema
import com.esri.arcgis.st.bins.PlanarPadding
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, ImplicitEnvelopeOperations, ImplicitGeometryOps, Point2D}
import com.esri.arcgis.st.spark.join._
import com.esri.arcgis.st.util.DisjointSets
import com.esri.core.geometry.SpatialTree2D
import com.esri.core.geometry.SpatialTree2D.ElementDescriptor
import com.esri.core.geometry.SpatialTree2D.LeafNode

private[scc] class SpatialTreeGroupAssignment(featureSchema: FeatureSchema, relationship: FeatureRelationship)
  extends FeatureGroupAssignment {

  import SpatialTreeGroupAssignment._

  private val relationshipTest = relationship.createTest(featureSchema, featureSchema)

  /**
   * Falls back to 1e-05 when the schema has no spatial reference.
   */
  private val srTolerance = featureSchema.sref.map(_.getTolerance).getOrElse(1e-05)

  /**
   * Planar padding widens the search by its radius on top of the tolerance; any other padding uses
   * the tolerance alone.
   */
  private val searchTolerance = relationship.xy.get.getPadding(featureSchema.sref) match {
    case Some(planarPadding: PlanarPadding) => planarPadding.paddingRadius + srTolerance
    case _ => srTolerance
  }

  override def assignGroups(features: IndexedSeq[Feature], dataExtent: Envelope, binExtent: Envelope): Iterator[(Feature, Long)] = {
    val binExtent2D = binExtent.toEnvelope2D
    val tree = buildSpatialTree(features)
    // Sets are keyed by position in features, so leaf data and visitor indices must use the same
    // positions.
    val dsets = DisjointSets.denseInts(features.length)
    val unionVisitor = new SetUnionVisitor(features, dsets, relationshipTest)
    // Both scratch objects are reused for every query in the loop below.
    val utilList = new JArrayList[SpatialTree2D.Node]
    val utilEnv = new Envelope2D
    var index = 0
    while (index < features.length) {
      features(index).geometry.queryEnvelope2D(utilEnv)
      // Only features touching the bin extent start a search, but features outside it can still
      // join a group when found as neighbours.
      if (binExtent2D.isIntersecting(utilEnv)) {
        utilEnv.inflate(searchTolerance, searchTolerance)
        unionVisitor.setTarget(index)
        tree.visitLeaves(utilEnv, utilList, unionVisitor)
      }
      index += 1
    }
    Iterator.range(0, features.length).map { featureIndex =>
      val localGroup = dsets.find(featureIndex)
      // If features 0 and 3 end in a set whose root is 3, both get features(3).getLongId as their
      // group.
      val globalGroup = features(localGroup).getLongId
      features(featureIndex) -> globalGroup
    }
  }

  private def buildSpatialTree(features: IndexedSeq[Feature]): SpatialTree2D = {
    val tree = new SpatialTree2D
    val elements = {
      val z = new JArrayList[ElementDescriptor](features.length)
      features.zipWithIndex.foldLeft(z) { case (z, (feature, index)) =>
        z.add(FeatureElementDescriptor(feature, index))
        z
      }
    }
    SpatialTree2D.bulkLoad(tree, elements, null)
    tree
  }

}

object SpatialTreeGroupAssignment extends Serializable {

  case class FeatureElementDescriptor(feature: Feature, index: Int) extends ElementDescriptor {
    /**
     * The envelope is computed once here and reused by both query methods.
     */
    private val extent = feature.geometry.envelope2D()

    override def queryCenter(point2D: Point2D): Unit = point2D.setCoords(extent.getCenterX, extent.getCenterY)

    override def queryExtent(envelope2D: Envelope2D): Unit = envelope2D.setCoords(extent)

    /**
     * Collects the index field of each descriptor in the leaf, in list order.
     */
    override def generateLeafNodeData(list: JList[ElementDescriptor]): AnyRef = {
      val data = new Array[Int](list.size)
      var index = 0
      val iterator = list.iterator
      while (iterator.hasNext) {
        data(index) = iterator.next.asInstanceOf[FeatureElementDescriptor].index
        index += 1
      }
      data
    }
  }

  // NOTE: SetUnionVisitor is not thread-safe
  class SetUnionVisitor(features: IndexedSeq[Feature],
                        dsets: DisjointSets[Int],
                        relationshipTest: (Feature, Feature) => Boolean)
    extends SpatialTree2D.Visitor {

    private var targetFeature: Feature = _
    private var targetIndex: Int = 0

    /**
     * Must be called before each visitLeaves so that visit compares against the right feature.
     */
    def setTarget(index: Int): Unit = {
      targetIndex = index
      targetFeature = features(index)
    }

    override def visit(leafNode: LeafNode): Boolean = {
      val featureIndices = leafNode.data.asInstanceOf[Array[Int]]
      // Cached root, refreshed from union's result, so pairs already merged in this leaf skip the
      // relationship test.
      var targetGroup = dsets.find(targetIndex)
      var index = 0
      while (index < featureIndices.length) {
        val otherIndex = featureIndices(index)
        // Skip reflexive tests and test only those pairs not sharing the same group yet
        if (targetIndex != otherIndex) {
          val sameGroup = targetGroup == dsets.find(otherIndex)
          if (!sameGroup && relationshipTest(targetFeature, features(otherIndex))) {
            targetGroup = dsets.union(targetIndex, otherIndex)
          }
        }
        index += 1
      }
      true
    }
  }

}
