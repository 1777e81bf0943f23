/*
 * Builds a two-dimensional spatial index over a feature sequence by bulk-loading a SpatialTree2D
 * with one element per feature, where each element stores that feature's position in the sequence.
 * Queries walk the tree's leaves with visitors that turn the stored positions back into features.
 * Exact queries then test each candidate's geometry with a relation operator or a near test. Loose
 * queries skip that test and return every feature in each visited leaf. The tree is built once at
 * construction, and every query call fills its own fresh buffer.
 */
package com.esri.arcgis.st.geometry

import java.util

import com.esri.arcgis.st.bins.PaddingXY
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.core.geometry.{Envelope2D, Operator, Point2D, SpatialTree2D}
import com.esri.core.geometry.SpatialTree2D._

class RTreeIndex2D[C] private(features: Seq[C],
                              sref: Option[SpatialReference],
                              accessor: GeometryAccessor[C]) extends SpatialIndex2D[C] {

  /**
   * Built eagerly in the constructor, so every query reuses one tree over the features as given at
   * construction.
   */
  private val tree = buildSpatialTree()

  override def headOption: Option[C] = features.headOption

  override def query(geometry: Geometry, simpleRelationOperator: Operator.Type): TraversableOnce[C] = {
    val result = collection.mutable.ArrayBuffer.empty[C]
    val helper = new java.util.ArrayList[AnyRef]()
    // Runs the chosen relation with the query geometry first and the candidate second; a missing
    // spatial reference is passed as null.
    val filter = (x: Geometry) => {
      GeometryOperator.simpleRelation(simpleRelationOperator).execute(geometry, x, sref.orNull, null)
    }
    // The query envelope only limits which leaves are visited; the filter decides which of their
    // features are kept.
    tree.visitLeaves(geometry.envelope2D(), helper, new FeatureVisitor(result, filter))
    result
  }

  def looseQuery(geometry: Geometry): collection.Seq[C] = {
    val result = collection.mutable.ArrayBuffer.empty[C]
    val helper = new java.util.ArrayList[AnyRef]()
    // The visitor has no filter, so all features in each visited leaf are returned, matching the
    // geometry or not.
    tree.visitLeaves(geometry.envelope2D(), helper, new FeatureVisitor(result))
    result
  }

  def createLooseNearQuery(padding: Option[PaddingXY]): (Geometry) => TraversableOnce[C] = padding match {
    case Some(near) => createLooseNearQuery(near)
    // Without padding, the near query falls back to a plain envelope lookup with no distance
    // expansion.
    case None =>
      (geometry: Geometry) => {
        looseQuery(geometry)
      }
  }

  def createLooseNearQuery(near: PaddingXY): (Geometry) => TraversableOnce[C] = {
    createLooseNearQuery(near.distanceMethod, near.padding)
  }

  def createLooseNearQuery(method: DistanceMethod, distance: Distance): (Geometry) => TraversableOnce[C] = {
    // A null filter makes the near visitor keep every feature from the leaves it reaches.
    createNearInternal(method, distance, null)
  }

  def createNearQuery(method: DistanceMethod, distance: Distance): (Geometry) => TraversableOnce[C] = {
    val nearTest = method.createNearTestFunction(distance, sref)
    createNearInternal(method, distance, nearTest.test)
  }

  private def createNearInternal(method: DistanceMethod,
                                 distance: Distance,
                                 filter: (Geometry, Geometry) => Boolean
                                ): (Geometry) => TraversableOnce[C] = {

    // The helpers and converted radius are computed once, when the query function is made, and are
    // shared by all its calls.
    val envHelper = method.createEnvelopeHelpers(sref)
    val nearTest = method.createVariableNearTestFunction(sref)
    val radius = nearTest.convertDistance(distance)

    (geometry: Geometry) => {
      val result = collection.mutable.ArrayBuffer.empty[C]
      val helper = new java.util.ArrayList[AnyRef]()
      val nnVisitor = new FeatureNNVisitor(result, geometry, filter)
      tree.visitLeavesNearest(Integer.MAX_VALUE, geometry.envelope2D(), radius, helper, nnVisitor, envHelper)
      result
    }
  }

  private def buildSpatialTree(): SpatialTree2D = {
    val tree = new SpatialTree2D()
    // Descriptors hold only an index, so leaves later carry plain integer arrays instead of
    // feature objects.
    val elements = new java.util.ArrayList[ElementDescriptor](features.length)
    var index = 0
    while (index < features.length) {
      elements.add(new FeatureElementDescriptor(index))
      index += 1
    }
    SpatialTree2D.bulkLoad(tree, elements, null)
    tree
  }

  private class FeatureVisitor(result: collection.mutable.ArrayBuffer[C],
                               filter: Geometry => Boolean = null
                              ) extends Visitor {

    override def visit(leafNode: LeafNode): Boolean = {
      // This cast holds because generateLeafNodeData is the only producer of leaf data and it
      // returns an Array[Int].
      val featureIndices = leafNode.data.asInstanceOf[Array[Int]]
      featureIndices.foreach { index =>
        val feature = features(index)
        if ((null == filter) || filter(accessor.getGeometry(feature))) {
          result += feature
        }
      }
      true
    }
  }

  private class FeatureNNVisitor(result: collection.mutable.ArrayBuffer[C],
                                 query: Geometry,
                                 filter: (Geometry, Geometry) => Boolean = null
                                ) extends NNVisitor {

    override def visit(leafNode: LeafNode, sqRadius: Double): Double = {
      val featureIndices = leafNode.data.asInstanceOf[Array[Int]]
      featureIndices.foreach { index =>
        val feature = features(index)
        if ((null == filter) || filter(query, accessor.getGeometry(feature))) {
          result += feature
        }
      }
      sqRadius
    }
  }

  private case class FeatureElementDescriptor(index: Int) extends ElementDescriptor {
    /**
     * Cached once per descriptor so queryCenter and queryExtent don't recompute the feature's
     * envelope.
     */
    private val extent = accessor.getGeometry(features(index)).envelope2D()

    override def queryCenter(point2D: Point2D): Unit = point2D.setCoords(extent.getCenterX, extent.getCenterY)

    override def queryExtent(envelope2D: Envelope2D): Unit = envelope2D.setCoords(extent)

    // Leaf data holds the indices of the features in the leaf
    override def generateLeafNodeData(list: java.util.List[ElementDescriptor]): AnyRef = {
      // For a leaf holding descriptors for features 4 and 9, in that order, the data becomes
      // Array(4, 9).
      val data = Array.ofDim[Int](list.size)
      var i = 0
      val iter = list.iterator
      while (iter.hasNext) {
        data(i) = iter.next.asInstanceOf[FeatureElementDescriptor].index
        i += 1
      }
      data
    }
  }
}

object RTreeIndex2D extends Serializable {
  /**
   * The constructor is private, so this factory is the way to build an index; the accessor is
   * resolved implicitly at the call site.
   */
  def apply[C](features: Seq[C], sref: Option[SpatialReference])(implicit accessor: GeometryAccessor[C]): RTreeIndex2D[C] = {
    new RTreeIndex2D(features, sref, accessor)
  }
}
