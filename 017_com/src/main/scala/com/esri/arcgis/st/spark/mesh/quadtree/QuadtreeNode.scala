/*
 * Holds the contents of one quad of a quadtree, with three kinds of node chosen by the factory in
 * the companion object. Max-depth nodes keep only a count, point nodes with a large theta keep a
 * hash of Morton keys to counts, and all other nodes keep a list of one- or two-key arrays. Keys
 * are Morton codes encoded at the maximum depth over the absolute extent each node receives, so
 * nodes built with the same extent share one key space at any depth.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap
import com.esri.arcgis.st.bins.mesh.quadtree.MortonCode
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType}

import scala.collection.mutable.{ArrayBuffer, HashMap}

sealed private[st] trait QuadtreeNode extends Serializable {

  def currentDepth: Int

  def count: Int
  def count_=(count: Int): Unit

  def getEntries(): IndexedSeq[Array[Long]]

  def extentsIntersectAllSubQuads: Boolean

  def insert(mbr: Envelope2D, geomType: GeometryType, mbrContainsQuad: Boolean): Unit

  def numEntries: Int

}

/**
 * Leaf at the maximum depth: insert adds one whatever the envelope, and the count can also be set
 * directly, starting from the count handed to the factory.
 */
class MaxDepthNode(val maxDepth: Int, var count: Int) extends QuadtreeNode {

  override def currentDepth: Int = maxDepth

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrContainsQuad: Boolean): Unit = count += 1

  /**
   * No per-entry keys are kept at this depth, so callers must check the depth before asking for
   * entries.
   */
  override def getEntries(): IndexedSeq[Array[Long]] = throw new UnsupportedOperationException("Maximum depth node")

  override def numEntries: Int = count

  override def toString(): String = s"QTN:$maxDepth,$count:n/a"

  override def extentsIntersectAllSubQuads: Boolean = false
}

/**
 * Point-only node that merges duplicate keys: two points in the same max-depth cell take one map
 * slot with count 2.
 */
class PeanoCountNode(val currentDepth: Int, maxDepth: Int, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) extends QuadtreeNode {
  private val entries = new Long2IntOpenHashMap() // peano key, count
  private var numCached: Int = 0

  override def count: Int = numCached
  /**
   * The count comes from inserts, so setting it is refused.
   */
  override def count_=(amount: Int): Unit = throw new UnsupportedOperationException("Not a max depth node")

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrIntersectsAllSubQuads: Boolean): Unit = {
    if (geomType != GeometryType.Point)
      throw new UnsupportedOperationException("Point geometry only")
    // For a point the envelope's min corner is the point itself.
    val baseQuad = peanoKey(mbr.xmin, mbr.ymin)
    entries.addTo(baseQuad, 1)
    numCached += 1
  }

  private def peanoKey(xx: Double, yy: Double): Long = MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)

  /**
   * Expands the map back to one slot per inserted point. Example: key K with count 3 and key J
   * with count 1 give four slots, three of them referencing one shared array holding K; order
   * follows the hash map, not insertion.
   */
  override def getEntries(): IndexedSeq[Array[Long]] = {

    // Sized by numCached, which equals the sum of all map counts because each insert raises both
    // by one.
    val rv = Array.ofDim[Array[Long]](numCached)
    var index = 0
    val iter = entries.long2IntEntrySet().fastIterator()
    while (iter.hasNext) {
      val got = iter.next()
      val arr = Array(got.getLongKey)
      val limit = got.getIntValue
      var loop = 0 // loop through duplicates
      while (loop < limit) {
        rv(index) = arr
        loop += 1
        index += 1
      }
    }
    rv
  }

  override def numEntries: Int = numCached

  override def extentsIntersectAllSubQuads: Boolean = false

  /**
   * Copies into a Scala map only to print key -> count pairs.
   */
  override def toString(): String = {
    val mutaMap = HashMap.empty[Long, Int]
    val iter = entries.long2IntEntrySet().fastIterator()
    while (iter.hasNext) {
      val got = iter.next()
      mutaMap(got.getLongKey) = got.getIntValue
    }
    val scalaMap = mutaMap
    s"QTN:$currentDepth,$count:${scalaMap.mkString(";")}"
  }
}

/**
 * General node that stores each insert as its own key array, so duplicates are kept separately.
 */
class GenericNode(val currentDepth: Int, maxDepth: Int, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) extends QuadtreeNode {
  private val entries = new ArrayBuffer[Array[Long]]()
  /**
   * Starts true and is ANDed on every insert, so it stays true only while each inserted envelope
   * reported true; an empty node reports true.
   */
  private var _extentsIntersectAllSubQuads: Boolean = true

  override def count: Int = entries.length
  override def count_=(amount: Int): Unit = throw new UnsupportedOperationException("Not a max depth node")

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrIntersectsAllSubQuads: Boolean): Unit = {
    _extentsIntersectAllSubQuads = _extentsIntersectAllSubQuads & mbrIntersectsAllSubQuads
    if (geomType == GeometryType.Point)
      entries += Array(peanoKey(mbr.xmin, mbr.ymin))
    else
      // Non-point geometry keeps the keys of its envelope's min and max corners.
      entries += Array(peanoKey(mbr.xmin, mbr.ymin), peanoKey(mbr.xmax, mbr.ymax))
  }

  private def peanoKey(xx: Double, yy: Double): Long = MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)

  override def getEntries():IndexedSeq[Array[Long]] = entries.toIndexedSeq

  override def numEntries: Int = entries.length

  override def extentsIntersectAllSubQuads: Boolean = _extentsIntersectAllSubQuads

  override def toString(): String = s"QTN:$currentDepth,$count:${entries.mkString(";")}"
}

object QuadtreeNode extends Serializable {
  def apply(preCount: Int,
            geomType: GeometryType,
            currentDepth: Int,
            theta: Int,
            maxDepth: Int,
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double
           ): QuadtreeNode = {
    // At least one of theta or preCount must be positive, otherwise an IllegalArgumentException is
    // thrown.
    require(theta > 0 || preCount >0, "QuadtreeNode: requirement failed")
    // Depth is checked first. Example: Point, theta 100, depth 5 of max 10 gives a PeanoCountNode;
    // the same at depth 10 gives a MaxDepthNode holding preCount.
    if (currentDepth == maxDepth)
      new MaxDepthNode(maxDepth, preCount)
    else if (geomType == GeometryType.Point && theta > 60)
      new PeanoCountNode(currentDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    else
      new GenericNode(currentDepth, maxDepth, absLeft, absBottom, absRight, absTop)
  }
}
