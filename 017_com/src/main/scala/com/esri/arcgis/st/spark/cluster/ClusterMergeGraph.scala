package com.esri.arcgis.st.spark.cluster

object ClusterMergeGraph extends Serializable {
  def apply[GT](): ClusterMergeGraph[GT] = new ClusterMergeGraph[GT](Map.empty[GT, Set[GT]])
}

/** A multi-graph data structure representing connections between related global features.
  *
  * @param vertices Maps key designating a given global feature to multiple values indicating other connected global features.
  * @tparam GT Type of key that designates a global feature; normally labels identifying global clusters.
  */
class ClusterMergeGraph[GT](vertices: Map[GT, Set[GT]]) extends Serializable {

  /** Creates a new ClusterMergeGraph with added global feature in-edges.
    *
    * @param additions A mapping from key designating a global feature to multiple values indicating other connected global features.
    * @return A new ClusterMergeGraph with added global feature in-edges.
    */
  def +(additions: Map[GT, Set[GT]]): ClusterMergeGraph[GT] =
    // A vertex's new edge ends are unioned with its existing ones rather than replacing them.
    // Vertices absent from additions are kept.
    new ClusterMergeGraph[GT](vertices ++ additions.map { case (vertex, edgeEnds) => {
      vertex -> (edgeEnds ++ vertices.getOrElse(vertex, Set.empty[GT]))
    }
    })

  /** Creates a new ClusterMergeGraph with added vertices and their in-edges.
    *
    * @param that Another ClusterMergeGraph to union with this.
    * @return A new ClusterMergeGraph with added vertices and their in-edges.
    */
  def ++(that: ClusterMergeGraph[GT]): ClusterMergeGraph[GT] = that.+(vertices)

  /** Creates a new ClusterMergeGraph with an additional edge.
    *
    * @param orig A key designating a global feature.
    * @param dest A key designating another global feature to be associated with first global feature.
    * @return A new ClusterMergeGraph with an additional edge.
    */
  def withEdge(orig: GT, dest: GT): ClusterMergeGraph[GT] = {
    // If the edge already exists, the same instance is returned.
    vertices.get(orig).map { prior =>
      if (prior.contains(dest)) {
        this
      } else {
        new ClusterMergeGraph[GT](vertices + (orig -> (prior + dest)))
      }
    }.getOrElse {
      new ClusterMergeGraph[GT](vertices + (orig -> Set(dest)))
    }
  }

  /** Creates a new ClusterMergeGraph with two additional edges.
    *
    * @param vertex1 A key designating a global feature, which is to be associated with second global feature.
    * @param vertex2 A key designating a global feature, which is to be associated with first global feature.
    * @return A new ClusterMergeGraph with two additional edges.
    */
  def withBothWays(vertex1: GT, vertex2: GT): ClusterMergeGraph[GT] =
    // Two directed edges make an undirected link, and both ends become keys, which reachable
    // requires.
    withEdge(vertex1, vertex2).withEdge(vertex2, vertex1)

  /** Creates a new ClusterMergeGraph with an additional vertex.
    *
    * @param vertex The key designating a global feature to add; if it is already present, this graph is returned unchanged.
    * @return A new ClusterMergeGraph with an additional vertex.
    */
  def withLoneVertex(vertex: GT): ClusterMergeGraph[GT] =
    if (vertices.contains(vertex)) {
      this
    } else {
      new ClusterMergeGraph[GT](vertices + (vertex -> Set.empty[GT]))
    }

  /** Create a list of all vertices that can be reached from the given vertex.
    *
    * @param orig A key designating a global feature to start from.
    * @return A list of all vertices that can be reached from the given vertex.
    */
  def reachable(orig: GT): List[GT] = {

    def unvisitedChildren(parent: GT, visited: List[GT]): Set[GT] = {
      // Every vertex reached must be a key. A destination added only through withEdge throws
      // NoSuchElementException here.
      vertices(parent).filterNot(elt => visited.contains(elt))
    }

    def traverse(pending: Set[GT], visited: List[GT]): List[GT] = {
      if (pending.nonEmpty) {
        // Children are filtered against visited and pending is a Set, so no vertex is emitted
        // twice. The result lists orig last.
        traverse(unvisitedChildren(pending.head, visited) ++ pending.tail, pending.head :: visited)
      } else {
        visited
      }
    }

    traverse(Set(orig), Nil)
  }

  def assignGlobalIds(): (Map[GT, Int], Int) = {
    // disjoint parts of the directed graph must be traversed until all vertices are reached
    vertices.keys.foldLeft((0, Map.empty[GT, Int], Set.empty[GT])) {
      case ((prevId, map, set), vertex) =>
        // Ids start at 1 and rise by one per newly reached group. If an edge is one-way, a later
        // traversal can reach an already-numbered vertex, and map ++ then overwrites its id.
        if (set.contains(vertex)) {
          (prevId, map, set)
        } else {
          val connected = reachable(vertex)
          (1 + prevId, map ++ connected.map(_ -> (1 + prevId)), set ++ connected)
        }
    } match {
      // count is the last id issued, which equals the number of groups.
      case (count, map, _) => (map, count)
    }
  }

  override def toString(): String = {
    s"ClusterMergeGraph($vertices)"
  }
}
