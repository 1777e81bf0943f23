/*
 * Quadtree node variants that accumulate what falls into a node, chosen by the factory from depth,
 * geometry type and theta. Max-depth nodes keep only a count; point nodes with large theta tally
 * max-depth Morton keys in a hash map; other nodes store one key per point or a min/max key pair
 * per envelope. Both keyed variants encode at max depth over the absolute extent, so entries from
 * different depths share one key space.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import it.unimi.dsi.fastutil.longs.Long2IntOpenHashMap
import com.esri.arcgis.st.bins.mesh.quadtree.MortonCode
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType}

import scala.collection.mutable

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
 * Only counts: insert ignores its arguments, count can be set directly, and getEntries throws, so
 * callers must not ask a max-depth node for entries.
 */
class MaxDepthNode(val maxDepth: Int,
                   var count: Int) extends QuadtreeNode {
  override def currentDepth: Int = maxDepth

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrContainsQuad: Boolean): Unit = count += 1

  override def getEntries(): IndexedSeq[Array[Long]] = throw new UnsupportedOperationException("Maximum depth node")

  override def numEntries: Int = count

  override def toString(): String = s"QTN:$maxDepth,$count:n/a"

  override def extentsIntersectAllSubQuads: Boolean = false
}

class PeanoCountNode(val currentDepth: Int,
                     maxDepth: Int,
                     absLeft: Double,
                     absBottom: Double,
                     absRight: Double,
                     absTop: Double) extends QuadtreeNode {

  /**
   * Maps each max-depth key to how many points landed on it; numCached is the sum of all those
   * counts.
   */
  private val entries = new Long2IntOpenHashMap
  private var numCached: Int = 0

  override def count: Int = numCached

  override def count_=(amount: Int): Unit = throw new UnsupportedOperationException("Not a max depth node")

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrIntersectsAllSubQuads: Boolean): Unit = {
    // Only the envelope's lower-left corner is encoded, and the sub-quad flag is ignored.
    if (geomType != GeometryType.Point) throw new UnsupportedOperationException("Point geometry only")
    val baseQuad = peanoKey(mbr.xmin, mbr.ymin)
    entries.addTo(baseQuad, 1)
    numCached += 1
  }

  // Expands each cached key into as many single-key entries as it was counted
  override def getEntries(): IndexedSeq[Array[Long]] = {
    // Sized to the total count so expansion fills it exactly: {k1->2, k2->1} yields [k1], [k1],
    // [k2] in map order, with repeats sharing one array.
    val rv = new Array[Array[Long]](numCached)
    var index = 0
    val iter = entries.long2IntEntrySet.fastIterator
    while (iter.hasNext) {
      val got = iter.next
      val arr = Array(got.getLongKey)
      val limit = got.getIntValue
      var loop = 0
      while (loop < limit) {
        rv(index) = arr
        loop += 1
        index += 1
      }
    }
    rv
  }

  override def numEntries: Int = numCached

  private def peanoKey(xx: Double, yy: Double): Long = {
    MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
  }

  override def extentsIntersectAllSubQuads: Boolean = false

  override def toString(): String = {
    // Copied into a Scala map only for formatting; key order is not fixed.
    val mutaMap = mutable.HashMap.empty[Long, Int]
    val iter = entries.long2IntEntrySet.fastIterator
    while (iter.hasNext) {
      val got = iter.next
      mutaMap(got.getLongKey) = got.getIntValue
    }
    val scalaMap = mutaMap
    s"QTN:$currentDepth,$count:${scalaMap.mkString(";")}"
  }
}

class GenericNode(val currentDepth: Int,
                  maxDepth: Int,
                  absLeft: Double,
                  absBottom: Double,
                  absRight: Double,
                  absTop: Double) extends QuadtreeNode {
  private val entries = scala.collection.mutable.ArrayBuffer.empty[Array[Long]]
  private var _extentsIntersectAllSubQuads = true

  override def count: Int = entries.length

  override def count_=(amount: Int): Unit = throw new UnsupportedOperationException("Not a max depth node")

  override def insert(mbr: Envelope2D, geomType: GeometryType, mbrIntersectsAllSubQuads: Boolean): Unit = {
    // Starts true, so an empty node reports true; one insert with false makes it false for good.
    _extentsIntersectAllSubQuads = _extentsIntersectAllSubQuads & mbrIntersectsAllSubQuads
    if (geomType == GeometryType.Point) {
      entries += Array(peanoKey(mbr.xmin, mbr.ymin))
    } else {
      // Non-point envelopes store the lower-left and upper-right corner keys.
      entries += Array(peanoKey(mbr.xmin, mbr.ymin), peanoKey(mbr.xmax, mbr.ymax))
    }
  }

  override def getEntries(): IndexedSeq[Array[Long]] = entries

  override def numEntries: Int = entries.length

  private def peanoKey(xx: Double, yy: Double): Long = {
    MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
  }

  override def toString(): String = "QTN:" + currentDepth + "," + count + ":" + entries.mkString(";")

  override def extentsIntersectAllSubQuads: Boolean = _extentsIntersectAllSubQuads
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
            absTop: Double): QuadtreeNode = {
    // Fails with IllegalArgumentException when both theta and preCount are zero or negative.
    require(theta > 0 || preCount > 0, "QuadtreeNode: requirement failed")
    // preCount seeds only the max-depth node. Example: a point node at depth 5 of 10 with theta 61
    // becomes a PeanoCountNode, with theta 60 a GenericNode.
    if (currentDepth == maxDepth) {
      new MaxDepthNode(maxDepth, preCount)
    } else if (geomType == GeometryType.Point && theta > 60) {
      new PeanoCountNode(currentDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    } else {
      new GenericNode(currentDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    }
  }
}
