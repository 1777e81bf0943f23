package com.esri.arcgis.st.op.cube

import scala.collection.mutable

object CubeValueGraph {

  /**
   * seen holds only the current path, since + returns a new set; a shared parent is walked once
   * per path, and the Set merges repeated edges.
   */
  private def findAllEdges(value: CubeVariable, seen: mutable.Set[CubeVariable] = mutable.Set.empty): Set[Edge] = {
    if (seen.contains(value)) {
      Set.empty
    } else {
      val seenWithThis = seen + value
      value.parents.flatMap { parent =>
        findAllEdges(parent, seenWithThis) + Edge(parent, value)
      }.toSet
    }
  }

  def apply(values: Seq[CubeVariable]): CubeValueGraph = {
    new CubeValueGraph(values.flatMap { v =>
      findAllEdges(v) ++ (if (v.parents.isEmpty) Set(Edge(v, v)) else Set.empty[Edge])
    }.toSet)
  }

  case class Edge(from: CubeVariable, to: CubeVariable) {}

}

/**
  * Directed acyclic graph that knows how to sort itself topologically
  *
  * @param edges Edges describe connections between cube values
  */
class CubeValueGraph private(edges: Set[CubeValueGraph.Edge]) {

  // Find start and end values for topological sorting
  val (startValues, endValues) = {
    // A variable with no parents carries a self edge, so it is a start value and appears in the
    // sorted output even when it has no children.
    val nodes = edges.flatMap(e => Set(e.from, e.to))
    val allFrom = edges collect { case e if e.from != e.to => e.from }
    val allTo = edges collect { case e if e.from != e.to => e.to }
    (nodes diff allTo, nodes diff allFrom)
  }

  /**
    * Topologically sorted variables
    */
  def getTopologicallySorted: Seq[CubeVariable] = {
    val sorted = mutable.ListBuffer[CubeVariable]()
    val top = startValues.to[mutable.Stack]
    val tempEdges = edges.filterNot(e => e.from == e.to).to[mutable.ListBuffer]
    // While stack top is not empty
    while (top.nonEmpty) {
      val n = top.pop
      // Append n to sorted list
      sorted += n
      // For each edge with node n as its from vertice
      for (edge <- tempEdges.filter(_.from == n)) {
        // Remove edge from graph
        tempEdges -= edge
        // Get edge to vertice
        val m = edge.to
        // If m does not have any more incoming edges push m on top of stack
        if (!tempEdges.exists(_.to == m))
          // A node is pushed only after its last incoming edge is removed, so every parent comes
          // before its child.
          top.push(m)
      }
    }
    sorted.toSeq
  }

}
