package com.esri.arcgis.st.spark.cluster

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.{Long2ObjectMap, Long2ObjectOpenHashMap}
import org.apache.commons.logging.LogFactory

import scala.collection.mutable

object MinSpanForest {

  val logger = LogFactory.getLog(getClass)

  /** Computes a minimum spanning forest with the Boruvka method.
    * A key benefit of Boruvka is there is no need to maintain a priority queue of edges.
    *
    * @param inEdges     Edges of the graph; it may have multiple components.
    * @param numVertices Number of distinct vertices among the edges.
    * @return Edges in the minimum spanning forest.
    */
  def msf(inEdges: Array[UndirectedEdge], numVertices: Long): mutable.Set[UndirectedEdge] = {

    // Track/query the graph component containing each vertex in the disjoint set struct.
    // Start as all singleton components.
    val forestMgr = new StandardDisjointSet(numVertices)
    inEdges.foreach { edge =>
      forestMgr.makeSet(edge.vertex1)
      forestMgr.makeSet(edge.vertex2)
    }

    val spanEdges = mutable.Set.empty[UndirectedEdge]

    // Outer loop, one Boruvka pass each, until no edge crosses between components
    var more = true
    while (more) {

      // Collect cheapest crossing edges. Key is set id, value is the cheapest edge leaving that set
      val nextDoor = new Long2ObjectOpenHashMap[UndirectedEdge]()
      val limit = inEdges.length
      var loop = 0
      while (loop < limit) {
        val edge = inEdges(loop)
        val set1 = forestMgr.find(edge.vertex1)
        val set2 = forestMgr.find(edge.vertex2)
        if (set1 != set2) {
          // Strict less-than keeps the first edge seen among equal weights for each set.
          if (!nextDoor.containsKey(set1) || edge.weight < nextDoor.get(set1).weight)
            nextDoor.put(set1, edge)
          if (!nextDoor.containsKey(set2) || edge.weight < nextDoor.get(set2).weight)
            nextDoor.put(set2, edge)
        }
        loop += 1
      }

      //union minCrossingEdges
      val iter = nextDoor.long2ObjectEntrySet().fastIterator()
      while (iter.hasNext) {
        val got: Long2ObjectMap.Entry[UndirectedEdge] = iter.next
        val edge = got.getValue
        // Sets merged earlier in this pass have new roots, so both ends are looked up again.
        forestMgr.union(forestMgr.find(edge.vertex1), forestMgr.find(edge.vertex2))
        spanEdges += edge
      }

      // A pass that finds no crossing edge means every component is fully joined, so the loop
      // ends.
      more = !nextDoor.isEmpty
    }
    spanEdges
  }

}
