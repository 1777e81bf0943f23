package com.esri.arcgis.st.geometry

import com.esri.core.geometry.{Operator, QuadTree}

import scala.reflect.ClassTag

object QuadtreeIndex extends Serializable {

  /**
    * Creates a quadtree spatial index for the given features
    * @param features raw geo data
    * @param extent maximum extent of quadtree's 2D treeIndex; defaults to the extent of the features
    * @param height depth of the quadtree; defaults to 8
    * @param sref spatial reference
    * @return quadtree spatial index over the features
    */
  def apply[C <: HasGeometry[C]](features: Seq[C], extent: Option[Envelope2D] = None,
                                 height: Option[Int] = None, sref: Option[SpatialReference] = None)
                                (implicit ctag: ClassTag[C]) = {
    // Without an extent, the extent of all features is computed here.
    new QuadtreeIndex[C](features, extent.getOrElse(features.extent2D), height.getOrElse(8), sref.orNull)
  }
}

/**
  * Wraps a quadtree spatial index for geometric features.
  *
  * @param features geometry-bearing features.
  * @param extent 2D spatial extent of the index.
  * @param height height (depth) of the index.
  * @param sref spatial reference.
  * @tparam C the type of the features.
  */
class QuadtreeIndex[C <: HasGeometry[C]] private (features: Seq[C], extent: Envelope2D, height: Int, sref: SpatialReference)
  extends SpatialIndex2D[C] {

  // Tolerance of the spatial reference, or 0 when no spatial reference is given
  private val tolerance = if (sref == null) 0.0 else sref.getTolerance()

  /**
   * Lazy, so the tree is built on the first query rather than at construction.
   */
  private lazy val impl = {
    val quadTree = new QuadTree(extent, height)
    // One envelope is reused for every feature and refilled by queryEnvelope2D each time.
    val bbox = Envelope2D()
    var idx = 0
    // elements are keyed by their position in features; null or empty geometries are skipped
    features foreach { feature =>
      val geometry = feature.geometry
      if (!Geometry.isNullOrEmpty(geometry)) {
        geometry.queryEnvelope2D(bbox)
        quadTree.insert(idx, bbox)
      }
      // Incremented for skipped features too, so each inserted element handle equals the feature's
      // position in features, which next() relies on.
      idx += 1
    }
    quadTree
  }

  override def headOption: Option[C] = features.headOption

  /**
    * @inheritdoc
    */
  override def query(geometry: Geometry, simpleRelationOperator: Operator.Type) = {
    val op = GeometryOperator.simpleRelation(simpleRelationOperator)
    // The operands are swapped here: the relation runs with the feature geometry first and the
    // query geometry second, so with Contains a feature is returned when it contains the query
    // geometry.
    query(geometry, (g1: Geometry, g2: Geometry) => op.execute(g2, g1, sref, null))
  }

  /**
    * Finds features in this spatial index whose geometry passes the relationship test against the specified geometry.
    * @param geometry geometry to query
    * @param relationshipTest test applied to the query geometry and each candidate feature's geometry
    * @return features that pass the test.
    */
  def query(geometry: Geometry, relationshipTest: (Geometry, Geometry) => Boolean): TraversableOnce[C] = {
    // Features with null or empty geometry were never inserted, so they are never returned.
    rawQuery(geometry).filter(f => relationshipTest(geometry, f.geometry))
  }

  /**
    * Finds features in this spatial index whose geometry intersects the specified geometry.
    */
  def queryIntersects(geometry: Geometry): TraversableOnce[C] = query(geometry, Operator.Type.Intersects)

  /**
    * Finds features in this spatial index that overlaps the extent of the specified geometry.
    * @note Results typically require an additional filtering step to eliminate false positives.
    * @param geometry geometry to query
    * @return Iterator over features in this spatial index that intersects the geometry's extent.
    */
  def rawQuery(geometry: Geometry): Iterator[C] = new RawQueryIterator(geometry)

  /**
    * Iterator over features in this spatial index that intersects the envelope of geometry.
    * Results typically require an additional filtering step to eliminate false positives.
    * @param geometry geometry to test.
    */
  private class RawQueryIterator(geometry: Geometry) extends Iterator[C] {

    private val treeIterator = impl.getIterator(geometry, tolerance)

    // cached element handle of the next intersection; negative once the tree iterator is exhausted
    private var _peeked = false
    private var _next = -1

    // peek-ahead and cache the next intersection
    private def peekNext(): Unit = {
      if (!_peeked) {
        _next = treeIterator.next
        _peeked = true
      }
    }

    override def hasNext: Boolean = {
      peekNext()
      _next >= 0
    }

    override def next(): C = {
      peekNext()
      _peeked = false
      // Clearing the flag above makes the following hasNext or next advance the tree iterator.
      features(impl.getElement(_next))
    }
  }
}
