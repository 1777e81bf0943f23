package com.esri.arcgis.st.util

import scala.{specialized => sp}

/**
  * Implementation of disjoint sets where the union and find are amortized in almost constant time.
  */
object DisjointSets {

  sealed trait SparseDisjointSetsFactory[T] {
    def create(): DisjointSets[T]
  }

  object SparseDisjointSetsFactory {
    /**
     * Monomorphic vals are more specific than the polymorphic any, so sparse[Int] and sparse[Long]
     * resolve to these rather than to the generic storage.
     */
    implicit val ints = new SparseDisjointSetsFactory[Int] {
      override def create() = new DisjointSets[Int](new SparseIntStorage)
    }

    implicit val longs = new SparseDisjointSetsFactory[Long] {
      override def create() = new DisjointSets[Long](new SparseLongStorage)
    }

    implicit def any[T] = new SparseDisjointSetsFactory[T] {
      override def create() = new DisjointSets[T](new SparseGenericStorage[T])
    }
  }

  /**
    * Disjoint sets with dense storage
    * @param size Max number of disjoint sets
    */
  def denseInts(size: Int) = new DisjointSets(new DenseIntStorage(size))

  /**
    * Disjoint sets with dense storage
    * @param size Max number of disjoint sets
    */
  def denseLongs(size: Long) = new DisjointSets(new DenseLongStorage(size))

  /**
    * Disjoint sets with sparse storage
    * @tparam T type of items
    * @return instance of DisjointSets
    */
  def sparse[T]()(implicit factory: SparseDisjointSetsFactory[T]): DisjointSets[T] = factory.create()
}
/**
  * Union-Find data structure.
  * The union operation unites two disjoint sets into a single set, without altering the underlying sets.
  * The find operation, when given a specific item, returns the "set representative"–or group id, of the single set that contains that item.
  * @tparam ItemType Type of item
  */
class DisjointSets[@sp(Int, Long) ItemType] private[util] (storage: DisjointSetStorage[ItemType]) {

  private[util] def storageImpl = storage

  /**
    * Items in the disjoint-sets
    */
  def items: Iterable[ItemType] = storage.items

  /**
    * Finds the set representative of the item.
    * Flattens the tree as a by-product.
    */
  final def find(item: ItemType): ItemType = {
    // With sparse storage an unseen item is recorded as its own root here, so find also adds
    // items.
    val parent = storage.getParent(item)
    if (parent == item) item
    else {
      // Recursion depth equals the path length, which union by rank keeps within log2 of the item
      // count.
      val newParent = find(parent)
      // Pointing the item straight at the root flattens the path, so later finds on it take a
      // single step.
      storage.setParent(item, newParent)
      newParent
    }
  }

  /**
    * Unions two items, returning the set representative.
    * @param item1 item 1 to union
    * @param item2 item 2 to union
    * @return returns set representative
    */
  final def union(item1: ItemType, item2: ItemType): ItemType = {
    val rep1 = find(item1)
    val rep2 = find(item2)
    link(rep1, rep2)
  }

  /**
    * Unions groups so that they all belong to the same connected component
    */
  def unionAll(items: Iterable[ItemType]): Unit = if (items.size > 1) {
    // Empty or single-item input does nothing, so a lone item is never registered in sparse
    // storage. The collection is traversed more than once and must be re-iterable.
    val first = items.head
    items.tail.foreach(other => union(first, other))
  }

  /**
    * Returns a set of the disjoint sets representative roots
    */
  def componentRoots: Set[ItemType] = items.map(item => find(item)).toSet

  /**
    * Returns a set of disjoint sets (of items).
    * In each set, all items are connected with each other - no items are connected with items in different set.
    */
  def connectedComponents: Set[Set[ItemType]] = {
    items.map(n => (n, find(n)))            // find set representative for each item
        .groupBy { case (_, c) => c }       // group by set representative
        .map { case (_, v) => v.map { case (n, _) => n }.toSet }   // drop set representative, collect items for each disjoint set
        .toSet                              // de-duplicate the sets
  }

  final protected def link(rep1: ItemType, rep2: ItemType): ItemType = {
    val rank1 = storage.getRank(rep1)
    val rank2 = storage.getRank(rep2)

    // Equal reps always have equal ranks, so they fall through to the equality check, which stops
    // a root being parented to itself and its rank growing.
    if (rank1 > rank2) {
      storage.setParent(rep2, rep1) // rep1 is new rep
      rep1
    } else if (rep1 == rep2) rep1
    else {
      storage.setParent(rep1, rep2) // rep2 is new rep
      // Only a tie raises the rank: linking two rank-0 singletons makes rep2 the root with rank 1.
      if (rank1 == rank2) storage.setRank(rep2, 1 + rank2)
      rep2
    }
  }

}
