/*
 * Holds a list of cube variables and examines the graph their parents links form. It checks for
 * cycles and for roots that are not field summaries, and lazily derives the root summaries, every
 * reachable variable and the calculations behind calculated ones.
 */
package com.esri.arcgis.gae
package op.cube

class CubeVariableSet(val values: Seq[CubeVariable]) {

  /** Checks for cycle. */
  private def searchCycle(node: CubeVariable, seen: Set[CubeVariable] = Set.empty): Boolean =
    // seen holds only the current path, so an ancestor shared by two branches is not a cycle,
    // while A with parent B whose parent is A returns true on reaching A again.
    if (seen.contains(node))
      true
    else {
      val seenWithNode = seen + node
      node.parents.exists(searchCycle(_, seenWithNode))
    }

  /** Collects the top-level ancestors of a node. */
  private def searchTopLevel(node: CubeVariable): Set[CubeVariable] =
    if (node.parents.isEmpty) Set(node) else node.parents.flatMap(searchTopLevel).toSet

  def isValid: Boolean = {

    // s is lazy and && short-circuits, so searchTopLevel, which would recurse forever on a cycle,
    // runs only when none was found.
    val c = values.exists(searchCycle(_))

    /** Top-level parents must be field summaries. */
    lazy val s = values.flatMap(searchTopLevel).forall {
      case s: FieldSummary => true
      case _ => false
    }

    // combine tests
    !c && s
  }

  lazy val graph = CubeValueGraph(values: _*)

  lazy val topLevelSummaries: Set[FieldSummary] =
    values.flatMap(searchTopLevel).collect { case n: FieldSummary => n }.toSet

  def isTransient(value: CubeVariable): Boolean = ! values.contains(value)

  /** Collects a node together with all of its ancestors. */
  private def searchUnique(node: CubeVariable): Set[CubeVariable] = node.parents.flatMap(searchUnique).toSet + node

  lazy val uniqueValues: Set[CubeVariable] =
    // The Set merges ancestors shared by several listed variables into one entry.
    values.flatMap(searchUnique).toSet

  lazy val uniqueCalculations: Set[CubeCalculation] = {
    uniqueValues.flatMap {
      case c: CalculatedCubeVariable => Seq(c.calculation)
      case _ => Nil
    }
  }

}
