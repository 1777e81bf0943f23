/*
 * A Spark partitioner that sends grid bins to spatial blocks. Each GridBin key becomes a Morton
 * code at depth partDepth within a quadtree of depth maxDepth, and SpatialBlockPartitioner maps
 * that code to a partition index.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.mesh.quadtree.{MortonCode, QuadtreeMeta}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.mesh.quadtree.SpatialBlockPartitioner
import org.apache.spark.Partitioner

private[vectile] class VectorTilePartitioner(partDepth: Int, maxDepth: Int) extends Partitioner {

  /**
   * There are 4^partDepth partitions, one per quadtree cell at that depth; for example, partDepth
   * 3 gives 1 << 6 = 64.
   */
  private val numParts = 1 << (partDepth << 1)
  private val blockParter = SpatialBlockPartitioner(numParts, new QuadtreeMeta(maxDepth, partDepth, 0, GeometryType.Unknown))

  override def getPartition(key: Any): Int = {
    key match {
      case GridBin(hCol, vRow) =>
        val mcode = MortonCode.encode(hCol, vRow, partDepth, maxDepth)
        blockParter.getPartition(mcode)

      // Only GridBin keys are supported, and any other key type makes the calling task fail.
      case _ =>
        throw new Exception("internal error partitioning bundles - " + key.getClass)
    }
  }

  override def numPartitions: Int = numParts
}

private[vectile] object VectorTilePartitioner extends Serializable {
  def apply(partDepth: Int, binDepth: Int): VectorTilePartitioner = {
    new VectorTilePartitioner(partDepth, binDepth)
  }
}
