package com.esri.arcgis.st.spark.cluster

import scala.collection.mutable

/**
  * Basic Disjoint Set implementation.
  *
  * Each set is backed by an key in an ''unbalanced'' tree. The key may be of any type `TY`, and may be the root key,
  * when it's set  the '''representative''' or '''repKey''' of its component.
  *
  * An index maps the disparate keys to spots in the table, so the mechanics of union and find just deal in integers.
  *
  * @tparam TY the type used inside the tree and on the board to identify the members of a set.
  * @param numPoints exact number of singleton sets to create and manage.
  */
class GeneralDisjointSet[TY](numPoints: Long) {

  /**
   * Slices of 2^20 entries keep each array's index within Int range while ids are Long, so more
   * than Int.MaxValue sets can be addressed.
   */
  private val sliceSize: Int = 1 << 20
  /**
   * Ceiling division, e.g. numPoints = 2,500,000 gives 3 slices and lastLen = 2,500,000 - 2 *
   * 1,048,576 = 402,848.
   */
  private val numSlices: Int = ((numPoints + sliceSize - 1L) / sliceSize).toInt
  private val lastLen: Int = (numPoints - sliceSize.toLong * (numSlices - 1)).toInt

  // Horizontal major array of items that hold the long id representatives of the sets contained in the forest
  private val parents: Array[Array[Long]] = new Array[Array[Long]](numSlices)
  (0 until numSlices - 1).foreach(x => parents(x) = new Array[Long](sliceSize))
  if (numSlices > 0) parents(numSlices - 1) = new Array[Long](lastLen)

  private val ranks: Array[Array[Int]] = new Array[Array[Int]](numSlices)
  (0 until numSlices - 1).foreach(x => ranks(x) = new Array[Int](sliceSize))
  if (numSlices > 0) ranks(numSlices - 1) = new Array[Int](lastLen)

  // Shim over the forest accepting external set ids of type TY and working in internal Long ids
  private val table: mutable.Map[TY, Long] = mutable.Map.empty[TY, Long]
  // Next free internal id; internal ids are the values in the table
  private var used: Long = 0L

  /**
    * Adds `item` as a new singleton set, if and only if it isn't already in a set.
    *
    * @param   item to create the set for.
    * @throws  IllegalStateException if you are trying to add more keys than you said you would.
    *
    */
  def makeSet(item: TY): Unit = if (!table.contains(item)) {
    // Internal ids are handed out densely from 0, so every id maps to an allocated slot of the
    // sliced arrays.
    if (used < numPoints) {
      table(item) = used
      // A node that is its own parent is a root, so a new item starts as its own representative.
      setParent(used, used)
      used += 1
    } else {
      throw new IllegalStateException(s"limited to ${numPoints} sets")
    }
  }

  /**
    * Combines two sets, using union-by-rank heuristic.
    *
    * @param   rep1 id of a set to join, must be set representative
    * @param   rep2 id of other set to join, must be set representative
    * @return  the id of the set that was expanded by adding the other
    */
  def union(rep1: Long, rep2: Long): Long = {
    // Ranks are only updated on roots, so both arguments must be representatives for the
    // comparison to mean anything.
    val rank1 = getRank(rep1)
    val rank2 = getRank(rep2)
    if (rank1 > rank2) {
      setParent(rep2, rep1)
      rep1
    } else {
      // Equal ids have equal ranks and land here; without this check the root would be re-parented
      // to itself and its rank raised for nothing.
      if (rep1 == rep2) { // already merged
        rep1
      } else {
        setParent(rep1, rep2)
        // Only a tie grows the rank, so a rank can only exceed another after merging an
        // equal-ranked tree.
        if (rank1 == rank2) setRank(rep2, 1 + rank2)
        rep2
      }
    }
  }

  /**
    * Finds the id of the set containing an element.
    *
    * @param   item to search for.
    * @return  id of set (which is also the id of one of its elements)
    */
  def find(item: TY): Long = lookup(table(item))

  /**
    * Extract the component representatives.
    *
    * @return the external ids of the sets, these items come from the application in [[makeSet]]
    *         If you are only going to do a few [[find]] after the general union you may want to [[find]]
    *         on these items to condense the tree.
    *
    */
  def componentRoots: Set[TY] = {
    val internalRoots = mutable.Set.empty[Long]
    val externalRoots = mutable.Set.empty[TY]
    // yes, this is a linear search over the HashMap
    for (externalItem <- table.keys) {
      // Each lookup also compresses the path, so this scan condenses the whole forest.
      val idOfSet = lookup(table(externalItem))
      // The first external key met for each root is kept, so which key names a component depends
      // on the map's iteration order.
      if (!internalRoots.contains(idOfSet)) {
        internalRoots.add(idOfSet)
        externalRoots.add(externalItem)
      }
    }
    externalRoots.toSet
  }

  /**
    * Finds the representative id of the set containing the given id, with path compression.
    *
    * @param   internalId id of item to search for
    * @return  id of representative element
    */
  protected def lookup(internalId: Long): Long = {
    val preParent = getParent(internalId)
    // Recursion depth equals the length of the path to the root.
    if (preParent == internalId)
      internalId
    else {
      // path compression
      val idOfSet = lookup(preParent)
      // Every node on the path is pointed straight at the root on the way back out.
      setParent(internalId, idOfSet)
      idOfSet
    }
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

  // gets the rank of element pos, ranks are always initialized to 0
  protected def getRank(pos: Long): Int = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset)
  }

  // sets the rank of element pos during a union, implies the element is a set rep
  protected def setRank(pos: Long, rankAfter: Int): Unit = {
    val sliceNum = (pos / sliceSize).toInt
    val offset = (pos % sliceSize).toInt
    ranks(sliceNum)(offset) = rankAfter
  }

}
