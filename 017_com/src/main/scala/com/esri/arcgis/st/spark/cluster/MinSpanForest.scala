package com.esri.arcgis.st.spark.cluster

import org.apache.commons.logging.LogFactory

/** Builds a minimum spanning forest from an array of undirected edges. */
object MinSpanForest {

  val logger = LogFactory.getLog(getClass)

  /**
    * Builds a minimum spanning forest.
    *
    * @param inEdges Array of input edges.
    * @param numVertices Number of vertices in the (implicit) graph.
    * @return Edges of the minimum spanning forest (set).
    */
  def msf(inEdges: Array[UndirectedEdge], numVertices: Long): collection.mutable.Set[UndirectedEdge] = {
    // Borůvka-style rounds: each component takes its lightest outgoing edge, and all of them are
    // merged at once.
    val forestMgr = new StandardDisjointSet(numVertices)

    // Only vertices that appear in some edge get a set; vertices with no edges play no part.
    for (edge <- inEdges) {
      forestMgr.makeSet(edge.vertex1)
      forestMgr.makeSet(edge.vertex2)
    }

    val spanEdges = collection.mutable.Set.empty[UndirectedEdge]
    var candidates: collection.mutable.Map[Long, UndirectedEdge] = null
    do {
      // A fresh map each round, because the set ids change after the previous round's unions.
      candidates = collection.mutable.Map.empty[Long, UndirectedEdge]

      for (loop <- inEdges.indices) {
        val edge = inEdges(loop)
        val set1 = forestMgr.find(edge.vertex1)
        val set2 = forestMgr.find(edge.vertex2)
        if (set1 != set2) {
          // A strict less-than keeps the first-seen edge among equal weights for each component.
          if (!candidates.contains(set1) || edge.weight < candidates(set1).weight) candidates.update(set1, edge)
          if (!candidates.contains(set2) || edge.weight < candidates(set2).weight) candidates.update(set2, edge)
        }
      }

      // Two components may pick the same edge; the set result keeps it only once. Sets merged
      // earlier in this pass have new roots, so both ends are looked up again.
      candidates.foreach { case (_, edge) =>
        forestMgr.union(forestMgr.find(edge.vertex1), forestMgr.find(edge.vertex2))
        spanEdges += edge
      }
    } while (candidates.nonEmpty)
    spanEdges
  }

}
