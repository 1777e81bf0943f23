package com.esri.arcgis.st.op.cube

class CubeVariableSet(val values: Seq[CubeVariable]) extends Serializable {

  lazy val graph = CubeValueGraph(values)

  /**
   * Seen holds only the current path, so a parent shared by two branches is not a cycle. Only
   * meeting a node again among its own ancestors counts.
   */
  private def searchCycle(node: CubeVariable, seen: Set[CubeVariable] = Set.empty): Boolean = if (seen.contains(node)) true else {
    val seenWithNode = seen + node
    node.parents.exists(n => searchCycle(n, seenWithNode))
  }
  /**
   * Neither this nor searchUnique tracks visited nodes, so both recurse without end on a cyclic
   * tree.
   */
  private def searchTopLevel(node: CubeVariable): Set[CubeVariable] = if (node.parents.isEmpty) Set(node) else node.parents.flatMap(searchTopLevel).toSet
  private def searchUnique(node: CubeVariable): Set[CubeVariable] = node.parents.flatMap(searchUnique).toSet + node

  lazy val topLevelSummaries: Set[FieldSummary] = {
    val variables: Seq[CubeVariable] = values.flatMap(searchTopLevel)
    val summaries: Set[FieldSummary] = variables.collect{case f: FieldSummary => f}.toSet
    summaries
  }

  lazy val uniqueValues: Set[CubeVariable] = values.flatMap(searchUnique).toSet

  lazy val uniqueCalculations: Set[CubeCalculation] = {
    uniqueValues.flatMap {
      case c: CalculatedCubeVariable => List(c.calculation) // uses uniqueValues instead of traversing the tree again.
      case _ => Nil
    }
  }

  /**
    * This object and the tree of CubeVariables which depend on it are invalid if any of these conditions are met:
    * <br> a) A cycle is detected in the tree.
    * <br> b) One or more top level nodes in the tree (i.e. nodes with no parent CubeVariables) is not a
    * FieldSummary.
    * @return Whether the CubeVariableSet is valid.
    */
  def isValid: Boolean = {
    val hasCycle = values.exists(node => searchCycle(node))
    lazy val allSummaries = values.flatMap(searchTopLevel).forall(_.isInstanceOf[FieldSummary])
    !hasCycle && allSummaries
  }

  /**
   * True for variables reached only as parents and not listed in values.
   */
  def isTransient(value: CubeVariable): Boolean = !values.contains(value)
}
