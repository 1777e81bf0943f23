/*
 * Spark partitioner that sends Long keys to partitions by passing each through getCode and taking
 * its rank from a PrKdBlocks. The companion factory builds that PrKdBlocks from the quadtree's
 * maxDepth and the partition count.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree.PeanoPacked.getCode
import com.esri.arcgis.st.bins.mesh.quadtree.PrKdBlocks
import com.esri.arcgis.st.bins.mesh.quadtree.QuadtreeMeta
import org.apache.spark.Partitioner

class SpatialBlockPartitioner(val numParts: Int, blockMaker: PrKdBlocks) extends Partitioner {

  override def getPartition(key: Any): Int = key match {
    case code: Long => blockMaker.queryRank(getCode(code))
    // Non-Long keys throw. A null key matches neither typed pattern, so it raises a MatchError
    // instead.
    case other: AnyRef => throw new Exception(s"internal error - ${other.getClass}")
  }

  override def numPartitions(): Int = numParts
}

object SpatialBlockPartitioner extends Serializable {
  def apply(numParts: Int, qtp: QuadtreeMeta): SpatialBlockPartitioner = {
    // 1 << (2 * minDepth) is 4^minDepth, the number of cells at minDepth. With minDepth 3 the
    // limit is 64, so asking for 65 partitions throws.
    if (numParts > (1 << (2 * qtp.minDepth)))
      throw new RuntimeException(s"incompatible arguments $numParts > ${1 << (2 * qtp.minDepth)}")
    val blockMaker = new PrKdBlocks(qtp.maxDepth, numParts)
    new SpatialBlockPartitioner(numParts, blockMaker)
  }
}
