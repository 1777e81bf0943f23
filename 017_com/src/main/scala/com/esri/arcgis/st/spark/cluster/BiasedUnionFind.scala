package com.esri.arcgis.st.spark.cluster

class BiasedUnionFind(numSlots: Long) {

  /**
   * Slices keep every array Int-indexed while slot ids are Long.
   */
  val sliceSize = 1024 * 1024 // elements per slice
  /**
   * Ceiling division: 3,000,000 slots give 3 slices, the last of length 3,000,000 - 2,097,152 =
   * 902,848.
   */
  val numSlices: Int = ((numSlots + sliceSize - 1) / sliceSize).toInt
  val lastLen: Int = (numSlots - (sliceSize.toLong * (numSlices - 1).toLong)).toInt

  // parent contains the element position while rank is an approximate of the
  // tree height.
  // if p is the parent of x implies parents[x] = p
  val parents = new Array[Array[Long]](numSlices)
  for (x <- 0 until numSlices - 1) {
    parents(x) = Array.ofDim[Long](sliceSize)
  }
  // numSlots must be at least 1, or this index is -1.
  parents(numSlices - 1) = Array.ofDim[Long](lastLen)
  val ranks = new Array[Array[Int]](numSlices)
  for (x <- 0 until numSlices - 1) {
    ranks(x) = Array.ofDim[Int](sliceSize)
  }
  ranks(numSlices - 1) = Array.ofDim[Int](lastLen)

  // This must run after the slices are allocated; ranks start at 0.
  initMakeSets()

  // Start with each element in its own set
  private def initMakeSets(): Unit = {
    var loop = 0L
    while (loop < numSlots) {
      setParent(loop, loop)
      loop += 1
    }
  }

  // Union two sets given any elements from within the two sets
  //  union(a,b) <=> link(find(a), find(b))
  def biasedUnion(upper: Long, lower: Long): Unit = link(find(upper), find(lower))

  // Union two roots of trees by bias (the lower root is attached under the upper root)
  // O(1) (i.e. constant time)
  protected def link(repUpper: Long, repLower: Long): Unit = {
    val rank1 = getRank(repUpper)
    val rank2 = getRank(repLower)
    // Both branches put the lower root under the upper root whatever the ranks. Rank only grows on
    // a tie.
    if (rank1 > rank2) {
      setParent(repLower, repUpper)
    } else {
      setParent(repLower, repUpper)
      if (rank1 == rank2) {
        setRank(repUpper, 1 + rank1)
      }
    }
  }

  // Finds the root of the set containing nn
  def find(nn: Long): Long = {
    // Iterates over the parent chain, so stack use does not grow with its length.
    // search the parent chain for the root
    var cluId: Long = nn
    var preParent: Long = getParent(cluId)
    while (preParent != cluId) {
      cluId = preParent
      preParent = getParent(cluId)
    }
    // re-assign self and ancestors to point to new parent
    var cur: Long = nn
    while (cur != cluId) {
      val next = getParent(cur)
      setParent(cur, cluId)
      cur = next
    }
    cluId
  }

  protected def getParent(childId: Long): Long = {
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset)
  }

  protected def setParent(childId: Long, parentId: Long): Unit = {
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset) = parentId
  }

  protected def getRank(pos: Long): Int = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset)
  }

  protected def setRank(pos: Long, rankAfter: Int): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset) = rankAfter
  }

}
