/*
 * Rebuilds quadtree nodes from packed (key, array) entries, using one QuadtreeBuilder per Spark
 * partition. Each key is split into a quad code and a depth, and its array is read by case: a
 * count at the maximum depth, one max-depth quad for points, or a min and a max quad for other
 * geometry. Quads are turned back into coordinates through their centers, and the builder's node
 * pairs are returned once the partition is drained.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.{PeanoPacked, QuadtreeMeta}
import com.esri.arcgis.st.geometry.{Envelope2D, GeometryType, Point2D}
import org.apache.spark.rdd.RDD

private[st] object QuadtreeMerge {
  def apply(qtEntries: RDD[(Long, Array[Long])],
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            qtParm: QuadtreeMeta): RDD[(Long, QuadtreeNode)] = {
    qtEntries.mapPartitions(iter => merge(iter, absLeft, absBottom, absRight, absTop, qtParm))
  }

  def merge(entries: Iterator[(Long, Array[Long])],
            absLeft: Double,
            absBottom: Double,
            absRight: Double,
            absTop: Double,
            qtParm: QuadtreeMeta): Iterator[(Long, QuadtreeNode)] = {
    val quadtreeIndex = new QuadtreeBuilder(absLeft, absBottom, absRight, absTop, qtParm.maxDepth, qtParm.minDepth, qtParm.theta, qtParm.geomType)
    // process each row iterating over rows in partition
    val envp = new Envelope2D() // to avoid GC
    val pt2d1 = new Point2D // to avoid GC
    val pt2d2 = new Point2D // to avoid GC
    // foreach drains the whole iterator before nodePairs is called, so every entry of the
    // partition reaches the same builder.
    entries.foreach {
      case (curKey, quadArr) =>
        val keyCode = PeanoPacked.getCode(curKey)
        val curDepth = PeanoPacked.getDepth(curKey)
        if (curDepth == qtParm.maxDepth) {
          // Max-depth entries carry only a count, so no envelope is passed.
          val count = quadArr(0).toInt
          quadtreeIndex.mergeEntry(keyCode = keyCode, mbr = null, depth = curDepth, count = count)
        }
        else if (qtParm.geomType == GeometryType.Point) {
          val quad = quadArr(0)
          quadtreeIndex.queryQuadCenter(quad, qtParm.maxDepth, pt2d1)
          // A point becomes a zero-size envelope at its quad center.
          envp.setCoords(pt2d1.x, pt2d1.y, pt2d1.x, pt2d1.y)
          quadtreeIndex.mergeEntry(keyCode = keyCode, mbr = envp, depth = curDepth)
        }
        else {
          // rectangle/polyline/polygon
          val quadMin = quadArr(0)
          val quadMax = quadArr(1)
          quadtreeIndex.queryQuadCenter(quadMin, qtParm.maxDepth, pt2d1)
          quadtreeIndex.queryQuadCenter(quadMax, qtParm.maxDepth, pt2d2)
          // The envelope runs from the min quad's center to the max quad's center, so it is built
          // from quad centers rather than exact original corners.
          envp.setCoords(pt2d1.x, pt2d1.y, pt2d2.x, pt2d2.y)
          quadtreeIndex.mergeEntry(keyCode = keyCode, mbr = envp, depth = curDepth)
        }
    }
    QuadtreeBuilder.nodePairs(quadtreeIndex)
  }
}
