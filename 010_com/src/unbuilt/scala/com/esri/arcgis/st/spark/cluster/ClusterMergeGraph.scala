/*
 * Holds an immutable adjacency map between vertices, where each update returns a new graph, so
 * partial graphs can be merged and their connected components numbered.
 */
package com.esri.arcgis.st.spark.cluster

object ClusterMergeGraph {
  def apply[GT](): ClusterMergeGraph[GT] = new ClusterMergeGraph(Map.empty)
}

class ClusterMergeGraph[GT](private[this] val vertices: Map[GT, Set[GT]]) extends Serializable {

  def +(additions: Map[GT, Set[GT]]): ClusterMergeGraph[GT] =
    // For a vertex present on both sides, the edge sets are unioned rather than replaced.
    new ClusterMergeGraph(vertices ++ additions.map { case (vertex, edgeEnds) =>
      vertex -> (edgeEnds ++ vertices.getOrElse(vertex, Set.empty[GT]))
    })

  /**
   * Merging adds this graph's edges into that one, unioning the shared vertices.
   */
  def ++(that: ClusterMergeGraph[GT]): ClusterMergeGraph[GT] = that + this.vertices

  /* Can be used to make either a one-way edge or make sure a vertex exists to collect its adjacent vertices */
  def withEdge(orig: GT, dest: GT): ClusterMergeGraph[GT] = {
    vertices.get(orig).map { prior =>
      if (prior.contains(dest)) this //return self
      else new ClusterMergeGraph(vertices + (orig -> (prior + dest)))
    }.getOrElse(new ClusterMergeGraph(vertices + (orig -> Set(dest))))
  }

  def withBothWays(vertex1: GT, vertex2: GT) = withEdge(vertex1, vertex2).withEdge(vertex2, vertex1)

  def withLoneVertex(vertex: GT): ClusterMergeGraph[GT] = {
    if (vertices.contains(vertex)) this //return self
    else new ClusterMergeGraph(vertices + (vertex -> Set.empty))
  }

  // Collects every vertex reachable from orig, orig included
  def reachable(orig: GT): List[GT] = {
    // Pending is a set, so a vertex queued twice is kept once, and visited vertices are never
    // re-queued.
    def traverse(pending: Set[GT], visited: List[GT]): List[GT] = {
      if (pending.isEmpty) visited
      else {
        val next = unvisitedChildren(pending.head, visited) ++ pending.tail
        traverse(next, pending.head :: visited)
      }
    }
    // Every reachable vertex must be a key, or this lookup throws NoSuchElementException.
    def unvisitedChildren(parent: GT, visited: List[GT]) = vertices(parent).filterNot(visited.contains)
    traverse(Set(orig), List.empty)
  }

  def assignGlobalIds(): (Map[GT, Int], Int) = {
    // Ids start at 1, and vertices already numbered are skipped; with edges a–b and a lone c, a
    // and b may get 1 and c 2, though the order follows the map's key order.
    val (countPlusOne, idMap, _) = vertices.keys.foldLeft((1, Map.empty[GT, Int], Set.empty[GT])) {
      case ((prevId, map, set), vertice) =>
        if (set.contains(vertice)) {
          (prevId, map, set)
        } else {
          val connected = reachable(vertice)
          (1 + prevId, map ++ connected.map(v => (v, prevId)), set ++ connected)
        }
    }
    (idMap, countPlusOne - 1)
  }

  override def toString(): String = s"ClusterMergeGraph($vertices)"
}
