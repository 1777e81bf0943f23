package com.esri.arcgis.st.op.cube

class CubeVariableSet(val values: Seq[CubeVariable]) extends Serializable {

  lazy val graph = CubeValueGraph(values)

  /**
   * A node repeated along one parent chain counts as a cycle. `seen` holds only the current path,
   * so a parent shared by two branches is not a cycle.
   */
  private def searchCycle(node: CubeVariable, seen: Set[CubeVariable] = Set.empty): Boolean = {
    if (seen.contains(node)) {
      return true
    } else {
      val seenWithNode = seen + node
      node.parents.exists(searchCycle(_, seenWithNode))
    }
  }

  /**
   * Returns the parentless ancestors of `node`, or `node` itself if it has no parents. Recursion
   * ends only when the parents contain no cycle.
   */
  private def searchTopLevel(node: CubeVariable): Set[CubeVariable] = {
    if (node.parents.isEmpty) {
      Set(node)
    } else {
      node.parents.flatMap(searchTopLevel).toSet
    }
  }

  private def searchUnique(node: CubeVariable): Set[CubeVariable] =
    // A parent reached through several paths appears once, because the Set removes duplicates.
    node.parents.flatMap(searchUnique).toSet + node

  /**
    * This value is a set of distinct field summaries which are roots of this graph
    */
  lazy val topLevelSummaries = values.flatMap(searchTopLevel).collect { case f: FieldSummary => f }.toSet

  /**
    * This value is a set of all distinct variables of this graph, including the parents of the values
    */
  lazy val uniqueValues = values.flatMap(searchUnique).toSet

  lazy val uniqueCalculations: Set[CubeCalculation] =
    uniqueValues.flatMap {
      case c: CalculatedCubeVariable =>
        List(c.calculation)
      case _ =>
        Nil
    }

  def isValid: Boolean = {
    val hasCycle = values.exists(searchCycle(_))
    // Every root must be a FieldSummary. An empty `values` passes both checks and is valid.
    lazy val allSummaries = values.flatMap(searchTopLevel).forall(_.isInstanceOf[FieldSummary])
    !hasCycle && allSummaries
  }

  /**
    * Returns true if this variable is not one of the values of this set and thus considered as transient.
    *
    * @param value Variable to be tested
    * @return True if variable is not one of the values
    */
  def isTransient(value: CubeVariable): Boolean = !values.contains(value)

}
