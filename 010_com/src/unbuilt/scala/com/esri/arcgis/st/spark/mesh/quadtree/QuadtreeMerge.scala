/*
 * Rolls up quadtree entries per Spark partition: each partition builds its own QuadtreeBuilder
 * from the extent and depth settings, merges every entry into it, and emits its nodes as pairs.
 * Each key packs a Peano code and a depth, and the value array's layout depends on that depth and
 * the geometry type.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.{PeanoPacked, QuadtreeMeta}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.core.geometry.{Envelope2D, Point2D}
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeBuilder.nodePairs
import com.esri.arcgis.st.spark.mesh.quadtree.QuadtreeMesh.QuadBin
import org.apache.spark.rdd.RDD

private[st] object QuadtreeMerge {

  def apply(qtEntries: RDD[(Long, Array[Long])],
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            qtParm: QuadtreeMeta): RDD[(Long, QuadtreeNode)] = {

    qtEntries.mapPartitions(merge(_, absLeft, absBottom, absRight, absTop, qtParm))
  }

  def merge(entries: Iterator[(Long, Array[Long])],
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            qtParm: QuadtreeMeta): Iterator[(Long, QuadtreeNode)] = {

    // Counts combine only within a partition; the envelope and points below are overwritten for
    // every entry.
    val quadtreeIndex = new QuadtreeBuilder(absLeft, absBottom, absRight, absTop, qtParm.maxDepth, qtParm.minDepth,
      qtParm.theta, qtParm.geomType)
    val envp: Envelope2D = new Envelope2D()
    val pt2d1: Point2D = new Point2D()
    val pt2d2: Point2D = new Point2D()

    // Use Quadtree to rollup counts
    for ((curKey, quadArr) <- entries) {
      val keyCode = PeanoPacked.getCode(curKey)
      val curDepth = PeanoPacked.getDepth(curKey)
      // At max depth the array's first element is a precomputed count, passed with no envelope.
      if (curDepth == qtParm.maxDepth) {
        val count = quadArr(0).toInt
        quadtreeIndex.mergeEntry(keyCode, null, curDepth, count)
      } else if (qtParm.geomType == GeometryType.Point) {
        val quad = quadArr(0)
        quadtreeIndex.queryBinCenter(QuadBin(quad, qtParm.maxDepth), pt2d1)
        envp.setCoords(pt2d1.x, pt2d1.y, pt2d1.x, pt2d1.y)
        quadtreeIndex.mergeEntry(keyCode, envp, curDepth)
      } else {
        val quadMin = quadArr(0)
        val quadMax = quadArr(1)
        quadtreeIndex.queryBinCenter(QuadBin(quadMin, qtParm.maxDepth), pt2d1)
        quadtreeIndex.queryBinCenter(QuadBin(quadMax, qtParm.maxDepth), pt2d2)
        envp.setCoords(pt2d1.x, pt2d1.y, pt2d2.x, pt2d2.y)
        quadtreeIndex.mergeEntry(keyCode, envp, curDepth)
      }
    }
    nodePairs(quadtreeIndex)
  }

}
