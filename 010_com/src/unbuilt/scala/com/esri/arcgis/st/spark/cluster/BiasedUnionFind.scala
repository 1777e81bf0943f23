package com.esri.arcgis.st.spark.cluster

/*************************************************************************
  A sequential union-find algorithm using a biased union operation
  together with a path compression technique.  See Tarjan.
  *** Data structure notes ***
  The arrays parent and rank have a number of slots equal to the number
  of objects.  Initially, parent[i]=i for all objects i.  Performing a
  union on objects i and j always merges the set whose root is j
  into the set whose root is i.  Consequently, this representation
  differs from that of the textbook.
  Note that if and only if parent[slot]=slot, then slot is a root
  of the union-find tree.
  *************************************************************************/

/**
  * Constructor for n object
  *
  * @param numSlots number of object in the universe.
  */
class BiasedUnionFind(numSlots: Long) {

  /**
   * Each slice holds 1,048,576 slots, so each backing array stays within JVM array limits while
   * numSlots may exceed the Int range.
   */
  private val sliceSize = 1024 * 1024

  /**
   * Ceiling division. For example, 3,000,000 slots give 3 slices.
   */
  private val numSlices = {
    ((numSlots + sliceSize - 1) / sliceSize).toInt
  }

  // To accommodate last slice which will not be fully filled up
  private val lastLen = (numSlots - sliceSize.toLong * (numSlices - 1)).toInt

  /** Indices of the parent element of each object, where i is the slotted index. */
  private val parents = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = new Array[Long](sliceSize))
  // Only the last slice is shortened. For 3,000,000 slots it holds 3,000,000 - 2 * 1,048,576 =
  // 902,848 entries. For an exact multiple of sliceSize it is full length.
  parents(numSlices - 1) = new Array[Long](lastLen)

  /** The rank of the corresponding subtree. */
  private val ranks = new Array[Array[Int]](numSlices)
  (0 until numSlices - 1).foreach(x => ranks(x) = new Array[Int](sliceSize))
  ranks(numSlices - 1) = new Array[Int](lastLen)

  // Initialize each object in its own set
  initMakeSets()

  /**
    * Make elements of the set slotted, which is different from the textbook.
    */
  private def initMakeSets(): Unit = {
    // Ranks keep the array default of 0, so only parents need filling.
    var loop = 0L
    while (loop < numSlots) {
      setParent(loop, loop)
      loop += 1
    }
  }

  /**
    * Union the two set
    *
    * @param upper upper-level set
    * @param lower lower-level set
    */
  def biasedUnion(upper: Long, lower: Long): Unit = link(find(upper), find(lower))

  /**
    * Union the two roots.
    * Performs union-by-rank and sets the parent array.
    *
    * @param repUpper representative of upper tree, i.e., a root
    * @param repLower representative of lower tree, i.e., a root
    */
  protected def link(repUpper: Long, repLower: Long): Unit = {

    val rank1 = getRank(repUpper)
    val rank2 = getRank(repLower)

    // Biased - Always keep the cluster ID of the upper set
    if (rank1 > rank2) setParent(repLower, repUpper)
    else {
      // Even when the lower tree has the higher rank, the upper root is kept so that its ID
      // survives as the cluster ID. Rank rises only on a tie. If both arguments already share one
      // root, the parent is unchanged but that root's rank still rises by one.
      setParent(repLower, repUpper)
      // Union-by-rank - tie, increase rank
      if (rank1 == rank2) setRank(repUpper, 1 + rank1)
    }
  }

  /**
    * It returns the cluster id of the element nn
    *
    * @param nn slot numbers
    * @return cluster id
    */
  def find(nn: Long): Long = {

    // Walk up to the root; a loop, so stack use does not grow with the path length
    var cluId = nn
    while (getParent(cluId) != cluId) cluId = getParent(cluId)

    // Then every node on the path points straight at the root
    var cur = nn
    while (cur != cluId) {
      val next = getParent(cur)
      setParent(cur, cluId)
      cur = next
    }
    cluId
  }

  /**
    * Get the parent ID for a given child ID
    *
    * @param childId slot number or child ID
    * @return parent ID
    */
  protected def getParent(childId: Long): Long = {
    // An ID maps to a slice and an offset. For example, 1,048,577 is slice 1, offset 1. IDs that
    // are negative or at least numSlots throw an index exception.
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset)
  }

  /**
    * Set the parent ID for a given object ID in slotted index
    *
    * @param childId  object ID or node ID
    * @param parentId parent ID
    * @return Unit
    */
  protected def setParent(childId: Long, parentId: Long): Unit = {
    val sliceNum = (childId / sliceSize).toInt
    val offset = (childId % sliceSize).toInt
    parents(sliceNum)(offset) = parentId
  }

  /**
    * It returns the rank of a position
    *
    * @param pos slot number
    * @return rank of pos
    */
  protected def getRank(pos: Long): Int = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset)
  }

  /**
    * It sets the rank of a slot
    *
    * @param pos       slot number
    * @param rankAfter rank benchmark
    * @return Unit
    */
  protected def setRank(pos: Long, rankAfter: Int): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset) = rankAfter
  }
}
