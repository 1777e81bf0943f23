package com.esri.arcgis.st.op.cube

import scala.collection.mutable
import scala.collection.compat._
import scala.collection.mutable.{ListBuffer, Stack}

object CubeValueGraph {

  /**
   * seen + value builds a new set, so seen holds only the current path. A shared ancestor is
   * walked once per path, and the Set merges the repeated edges. Revisiting a value on its own
   * path stops the walk.
   */
  private def findAllEdges(value: CubeVariable,
                           seen: mutable.Set[CubeVariable] = mutable.Set.empty): Set[Edge] = {
    // Returns empty if value has already been encountered
    // This prevents cycles and re-traversals
    if (seen.contains(value)) Set.empty
    else {
      // 1. Create a set of seen values including this one
      val seenWithThis = seen + value
      // 2. Traverse the parents
      val parentEdges: Set[Edge] = value.parents.flatMap { parent =>
        // 3. Collect the edges reachable from each parent
        val subgraph = findAllEdges(parent, seenWithThis)
        // 4. Include an edge from parent to value with each traversal
        subgraph + Edge(parent, value)
      }.toSet
      parentEdges
    }
  }

  /**
    * Creates a graph of all edges reachable from the supplied values via
    * parent relationships using a DFS traversal. Edges point from parent
    * to child.
    */
  def apply(values: Seq[CubeVariable]) = {
    // A parentless value carries a self edge, so it is still in the graph. An empty Seq gives an
    // empty graph.
    new CubeValueGraph(values.flatMap { v =>
      findAllEdges(v) ++ (if (v.parents.isEmpty) Set(Edge(v, v)) else Set.empty[Edge])
    }.toSet)
  }

  case class Edge(from: CubeVariable, to: CubeVariable)

}

/**
  * A set of distinct edges that interrelate values.
  * @param edges The set of distinct edges.
  */
class CubeValueGraph private(edges: Set[CubeValueGraph.Edge]) {

  /**
    * startValues: values that are not produced as outputs of this graph's operations.
    * endValues: values that are not consumed as inputs of this graph's operations.
    */
  val (startValues, endValues) = {
    val nodes = edges.flatMap(e => Set(e.from, e.to))
    val allFrom = edges.collect { case e if e.from != e.to => e.from }
    val allTo = edges.collect { case e if e.from != e.to => e.to }
    (nodes.diff(allTo), nodes.diff(allFrom))
  }

  /**
    * A topological sort of this graph using Kahn's Algorithm.
    */
  def getTopologicallySorted: Seq[CubeVariable] = {
    // L = empty list where we put the sorted elements
    val sorted = ListBuffer[CubeVariable]()
    // S = set of all values with no incoming edge (start values)
    val top = startValues.to(Stack)
    // This is a copy, so removals leave edges intact. The filter below builds its own buffer, so
    // removing from tempEdges inside that loop is allowed.
    val tempEdges = edges.filterNot(e => e.from == e.to).to(ListBuffer)
    // while S is non-empty do
    while (top.nonEmpty) {
      // remove a value n from S
      val n = top.pop()
      // add n to tail of L
      sorted += n
      // for each value m with an edge e from n to m do
      tempEdges.filter(_.from == n).foreach { edge =>
        // remove edge from tempEdges
        tempEdges -= edge
        val m = edge.to
        // if m has no other incoming edges then insert m into top
        if (!tempEdges.exists(_.to == m)) top.push(m)
      }
    }
    sorted.toSeq
  }

}
