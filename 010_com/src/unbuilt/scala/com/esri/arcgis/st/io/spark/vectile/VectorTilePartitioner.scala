/*
 * Sends vector tile records to Spark partitions by grid bin position, so tiles near each other in
 * the quadtree share a block. getPartition turns a GridBin's column and row into a Morton code,
 * then asks a SpatialBlockPartitioner built on the same depths for the index.
 */
package com.esri.arcgis.st.io.spark.vectile

import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.mesh.quadtree.{MortonCode, QuadtreeMeta}
import com.esri.arcgis.st.geometry.GeometryType
import com.esri.arcgis.st.spark.mesh.quadtree.SpatialBlockPartitioner
import org.apache.spark.Partitioner

/**
  * Partitions vector tile data into blocks.
  *
  * @param partDepth partitioning depth in quad tree
  * @param maxDepth  quad tree depth of vector tiles
  */
private[vectile] class VectorTilePartitioner(partDepth: Int, maxDepth: Int) extends Partitioner() {

  /**
   * Each quadtree level multiplies the blocks by four, so a partDepth of 3 gives 1 << 6 = 64
   * partitions.
   */
  private val numParts = 1 << (2 * partDepth)

  private val blockParter = SpatialBlockPartitioner(numParts, new QuadtreeMeta(maxDepth, partDepth, 0, GeometryType.Unknown))

  override def getPartition(key: Any): Int = {
    key match {
      case bin: GridBin =>
        val hCol = bin.x
        val vRow = bin.y
        blockParter.getPartition(MortonCode.encode(hCol, vRow, partDepth, maxDepth))
      // Any key other than a GridBin fails the job, and a null key matches neither case and raises
      // a MatchError.
      case other: AnyRef =>
        throw new Exception(s"internal error partitioning bundles - ${other.getClass}")
    }
  }

  override def numPartitions: Int = numParts
}

private[vectile] object VectorTilePartitioner extends Serializable {
  /**
   * binDepth becomes the partitioner's maxDepth.
   */
  def apply(partDepth: Int, binDepth: Int): VectorTilePartitioner = new VectorTilePartitioner(partDepth, binDepth)
}
