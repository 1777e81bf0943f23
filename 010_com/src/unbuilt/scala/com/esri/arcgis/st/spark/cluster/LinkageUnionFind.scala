package com.esri.arcgis.st.spark.cluster

import java.util.Arrays

import scala.collection.mutable

/**
  * A UnionFind structure for the linkage tree.
  * In linkage items cannot be merged, instead two clusters create a new parent cluster.
  */
class LinkageUnionFind(maxPtId: Long,
                       numPoints: Long) {
  /**
   * Ids 0..maxPtId are points; each merge takes a fresh id above them, and at most numPoints - 1
   * merges are counted on.
   */
  private val totalSize = maxPtId + numPoints
  // Horizontal major arrays of items that hold the (long) parents of the sets contained in the forest
  private val sliceSize: Int = 1 << 20
  private val numSlices: Int = ((totalSize + sliceSize - 1L) / sliceSize).toInt
  private val lastLen: Int = (totalSize - sliceSize.toLong * (numSlices - 1)).toInt

  // When we apply parents to a node per the linkage method, they are non-negative, so -1 means "not used"
  private val parents: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = Array.fill[Long](sliceSize)(-1L))
  parents(numSlices - 1) = Array.fill[Long](lastLen)(-1L)

  private val cluSizes: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  /**
   * Only point ids start with size 1, e.g. maxPtId = 1,048,576 gives one full slice of ones plus a
   * single 1 at the start of the next slice.
   */
  private val slicesAll1s = ((maxPtId + 1L) / sliceSize).toInt
  private val onesLeftOver = (maxPtId + 1L - sliceSize * slicesAll1s).toInt
  (0 until slicesAll1s).foreach(x => cluSizes(x) = Array.fill[Long](sliceSize)(1L))
  (slicesAll1s until numSlices - 1).foreach(x => cluSizes(x) = Array.fill[Long](sliceSize)(0L))
  cluSizes(numSlices - 1) = Array.fill[Long](lastLen)(0L)
  // Runs after the last slice exists, so it also works when the leftover ones fall in the last
  // slice.
  Arrays.fill(cluSizes(slicesAll1s), 0, onesLeftOver, 1L)

  // Because singletons are implied, they don't use any space. An item that is its own parent is a root
  // When a union (below) merges two sets, we create a parent for each. Count starts at maxPtId + 1.
  private var nextLabel: Long = maxPtId + 1L

  def merge(mm: Long, nn: Long): Long = {
    link(find(mm), find(nn))
  }

  protected def link(mm: Long, nn: Long): Long =  {
    // Neither root is reused; both become children of a new label, so the tree records the order
    // of merges.
    setParent(mm, nextLabel)

    setParent(nn, nextLabel)

    setParent(nextLabel, nextLabel)

    // Both arguments are roots here, so their sizes are already totals of their clusters.
    setSize(nextLabel, getSize(mm) + getSize(nn))

    // return value is the +current+ nextLabel, so bump afterward
    nextLabel += 1L
    nextLabel - 1L
  }

  def find(nn: Long): Long = {
    // If nn is a leaf on the tree (cluster size 1) then its parent would not be set yet
    if (nn <= maxPtId && getParent(nn) < 0L) setParent(nn, nn)

    var mm: Long = nn
    var pp: Long = nn
    while (getParent(mm) != mm) mm = getParent(mm)

    // mm is a root
    while (getParent(pp) != mm) {
      // path compression
      pp = getParent(pp)
      setParent(pp, mm)
    }
    mm
  }

  def componentRoots: Set[Long] = {
    // all labels used, so there is only one root: the last label
    if (nextLabel == totalSize) return Set(totalSize -1)

    val rootSet = mutable.Set.empty[Long]
    var loop = 0L
    while (loop < nextLabel) {
      // Slots still at -1 are skipped, so points never passed to find or merge are not reported.
      if (getParent(loop) >= 0L) rootSet.add(find(loop))
      loop += 1L
    }
    rootSet.toSet
  }

  def getSize(nn: Long): Long = {
    val sliceNum = (nn / sliceSize).toInt
    val offset = (nn % sliceSize).toInt
    cluSizes(sliceNum)(offset)
  }

  protected def setSize(pos: Long, sizeAfter: Long ): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    cluSizes(sliceNum)(offset) = sizeAfter
  }


  protected def getParent(nn: Long): Long = {
    val sliceNum = if (nn != -1L) (nn / sliceSize).toInt else numSlices - 1
    val offset = if (nn != -1L) (nn % sliceSize).toInt else lastLen - 1
    parents(sliceNum)(offset)
  }

  protected def setParent(pos: Long, parentId: Long): Unit = {
    val sliceNum = if (pos != -1L) (pos / sliceSize).toInt else numSlices - 1
    val offset = if (pos != -1L) (pos % sliceSize).toInt else lastLen - 1
    parents(sliceNum)(offset) = parentId
  }
}
