package com.esri.arcgis.st.util

/**
 * A data structure to keep track of a set of elements partitioned into disjoint (non-overlapping) subsets.
 *
 * Implements [[http://en.wikipedia.org/wiki/Disjoint-set_data_structure union-by-rank ]] and
 * [[http://en.wikipedia.org/wiki/Disjoint-set_data_structure#Path_compression path compression]] heuristics.
 *
 * @tparam ItemType The type of elements of this disjoint set.
 */
class DisjointSets[@specialized(Int, Long) ItemType] private[util](storage: DisjointSetStorage[ItemType]) {

  private[util] def storageImpl = storage

  /**
   * Get the elements in this disjoint set.
   */
  def items: Iterable[ItemType] = storage.items

  /**
   * Get the connected components.
   */
  def connectedComponents: Set[Set[ItemType]] = {
    // Each item is grouped by its root, and find compresses paths as a side effect.
    items.map(n => n -> find(n)).groupBy(_._2).map(_._2.map(_._1).toSet).toSet
  }

  /**
   * Get the root of each component.
   */
  def componentRoots: Set[ItemType] = {
    items.map(find).toSet
  }

  /**
   * Construct the union of a collection of items.
   * @param items Union items.
   */
  def unionAll(items: Iterable[ItemType]): Unit = {
    // Zero or one item is a no-op; otherwise every later item is joined to the first.
    if (items.size > 1) {
      val first = items.head
      items.tail foreach (other => union(first, other))
    }
  }

  /**
   * Construct the union of two items.
   * @param item1 First item.
   * @param item2 Second item.
   * @return First item's new root.
   */
  final def union(item1: ItemType, item2: ItemType): ItemType = {
    link(find(item1), find(item2))
  }

  /**
   * Find an item's root (representative element).
   * @param item Item.
   * @return Item's root.
   */
  final def find(item: ItemType): ItemType = {
    val parent = storage.getParent(item)
    // A root is its own parent. Each node on the path is re-pointed straight at the root it finds.
    if (parent == item) item
    else {
      val newParent = find(parent)
      storage.setParent(item, newParent)
      newParent
    }
  }

  /**
   * Link two roots by rank.
   * @return The root of the merged set.
   */
  final protected def link(rep1: ItemType, rep2: ItemType): ItemType = {
    val rank1 = storage.getRank(rep1)
    val rank2 = storage.getRank(rep2)
    // The lower-ranked root goes under the higher one so tree height stays logarithmic. On a tie,
    // rep2 becomes the root.
    if (rank1 > rank2) {
      storage.setParent(rep2, rep1)
      rep1
    }
    else {
      // Same root means already joined. This check must come before the tie branch, because equal
      // roots have equal ranks and would otherwise have their rank raised.
      if (rep1 == rep2) return rep1
      storage.setParent(rep1, rep2)
      // Joining equal-rank trees makes one a level taller, e.g. two rank-0 singletons give a
      // rank-1 root.
      if (rank1 == rank2) {
        storage.setRank(rep2, 1 + rank2)
      }
      rep2
    }
  }
}

object DisjointSets {

  /**
   * Construct data structure for items represented by integers in the range [0, n).
   * @param size Number of elements.
   */
  def denseInts(size: Int): DisjointSets[Int] = new DisjointSets[Int](new DenseIntStorage(size))

  /**
   * Construct data structure for items represented by longs in the range [0, n).
   * @param size Number of elements.
   */
  def denseLongs(size: Long): DisjointSets[Long] = new DisjointSets[Long](new DenseLongStorage(size))

  /**
   * Construct data structure for arbitrary (possibly unknown) items.
   */
  def sparse[T](implicit factory: SparseDisjointSetsFactory[T]): DisjointSets[T] = factory.create()

  sealed trait SparseDisjointSetsFactory[T] {
    def create(): DisjointSets[T]
  }

  object SparseDisjointSetsFactory {

    /**
     * For Int and Long, these monomorphic vals are more specific than the polymorphic any, so
     * implicit resolution picks them.
     */
    implicit val ints = new SparseDisjointSetsFactory[Int] {
      def create(): DisjointSets[Int] = new DisjointSets[Int](new SparseIntStorage)
    }

    implicit val longs = new SparseDisjointSetsFactory[Long] {
      def create(): DisjointSets[Long] = new DisjointSets[Long](new SparseLongStorage)
    }

    implicit def any[T] = new SparseDisjointSetsFactory[T] {
      def create(): DisjointSets[T] = new DisjointSets[T](new SparseGenericStorage[T])
    }
  }
}
