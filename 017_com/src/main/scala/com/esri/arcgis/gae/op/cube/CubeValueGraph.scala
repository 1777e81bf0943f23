package com.esri.arcgis.gae.op.cube

import scala.collection.mutable

/**
  * The edges from parent to child reachable from some values through their parents.
  */
class CubeValueGraph private(edges: Set[(CubeVariable, CubeVariable)]) {

  /** Parents before their children (Kahn's algorithm), starting from the values without parents. */
  def getTopologicallySorted: Seq[CubeVariable] = {
    val sorted = mutable.ListBuffer[CubeVariable]()
    val remaining = edges.filter(e => e._1 != e._2).to[mutable.ListBuffer]
    val top = mutable.Stack(edges.map(_._1).diff(remaining.map(_._2).toSet).toSeq: _*)
    while (top.nonEmpty) {
      val n = top.pop()
      sorted += n
      remaining.filter(_._1 == n).foreach { edge =>
        remaining -= edge
        if (!remaining.exists(_._2 == edge._2)) top.push(edge._2)
      }
    }
    sorted
  }
}

object CubeValueGraph {

  /** A value without parents gets a self edge, so it is sorted too. */
  def apply(values: CubeVariable*): CubeValueGraph = new CubeValueGraph(values.flatMap { v =>
    edgesTo(v, Set.empty) ++ (if (v.parents.isEmpty) Set(v -> v) else Set.empty[(CubeVariable, CubeVariable)])
  }.toSet)

  /** The walk stops at a value already on its own path, so cycles end. */
  private def edgesTo(value: CubeVariable, seen: Set[CubeVariable]): Set[(CubeVariable, CubeVariable)] =
    if (seen.contains(value)) Set.empty
    else value.parents.flatMap(parent => edgesTo(parent, seen + value) + (parent -> value)).toSet
}
