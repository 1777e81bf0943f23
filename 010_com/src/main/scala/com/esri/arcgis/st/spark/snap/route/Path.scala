/*
 * Represents a route as a cost and a vertex list, and Path.apply picks one of three variants: the
 * shared zero-cost EmptyPath, the shared infinite-cost NoOpPath, or a GenericPath. Routes grow
 * from the front through prepend, which adds the edge cost. Prepend also carries two counts
 * forward, which are cached on each instance so the list need not be rescanned.
 */
package com.esri.arcgis.st.spark.snap.route

sealed trait Path {
  def cost: Double

  def vertices: List[Vertex]

  def reverse: Path

  /**
   * EmptyPath and NoOpPath use this default; GenericPath goes by its vertex list alone.
   */
  def isEmpty = true

  // caching path length and size the computation of which is required when updating the vertices of a path

  private var _cachedLength: Int = -1
  private var _cachedSize: Int = -1

  private def setLength(length: Int): Unit = _cachedLength = length
  private def setSize(size: Int): Unit = _cachedSize = size

  def vertexIds: List[Long] = vertices.map(_.id)

  /**
   * Returns (length, size): length counts vertices that are neither ghost nor pseudo, and size
   * counts non-ghost vertices. Either cache at -1 means not yet computed. Example: real, pseudo,
   * ghost, real gives (2, 3).
   */
  def getOrComputePathInfo: (Int, Int) = {
    if (_cachedLength != -1 && _cachedSize != -1)
      return (_cachedLength, _cachedSize)

    val pathInfo: (Int, Int) = vertices.foldRight((0,0)) {(vertex: Vertex, acc: (Int, Int)) =>
      val (cachedLength, cachedSize) = acc
      if (vertex.isGhostVertex)
        (cachedLength, cachedSize)
      else if(!vertex.isPseudoVertex)
        (cachedLength + 1, cachedSize + 1)
      else
        (cachedLength, cachedSize + 1)
    }

    _cachedLength = pathInfo._1
    _cachedSize = pathInfo._2

    pathInfo
  }

  def prepend(vertex: Vertex, edgeCost: Double): Path = {
    val newPath: Path = Path(this.cost + edgeCost, vertex :: this.vertices)

    val (currentPathLength, currentPathSize): (Int, Int) = getOrComputePathInfo
    // Extends the old counts instead of rescanning, so prepending a pseudo vertex to a (2, 3) path
    // gives (2, 4).
    val newPathLength: Int = if (vertex.isGhostVertex || vertex.isPseudoVertex)
      currentPathLength
    else
      currentPathLength + 1

    // Only a GenericPath takes the counts, so the shared NoOpPath object keeps its own.
    if (newPath.isInstanceOf[GenericPath]) newPath.setLength(newPathLength)

    val newPathSize: Int = if (vertex.isGhostVertex)
      currentPathSize
    else
      currentPathSize + 1

    if (newPath.isInstanceOf[GenericPath]) newPath.setSize(newPathSize)

    newPath
  }
}

private case class GenericPath(cost: Double, vertices: List[Vertex]) extends Path {
  def reverse: Path = GenericPath(cost, vertices.reverse)

  override def isEmpty: Boolean = {
    vertices.isEmpty
  }
}

private[snap] case object EmptyPath extends Path {
  override def cost: Double = 0.0
  override def vertices: List[Vertex] = List.empty[Vertex]
  override def reverse: Path = this
}

private[snap] case object NoOpPath extends Path {
  override def cost: Double = Double.PositiveInfinity
  override def vertices: List[Vertex] = List.empty[Vertex]
  override def reverse: Path = this
}

private[snap] object Path {
  def apply(cost: Double, vertices: List[Vertex]): Path = {
    // Zero cost with vertices still yields a GenericPath, while a negative, infinite or NaN cost
    // yields NoOpPath.
    if (cost == 0.0 && vertices.isEmpty)
      EmptyPath
    else if (cost >= 0.0 && cost < Double.PositiveInfinity)
      GenericPath(cost, vertices)
    else
      NoOpPath
  }
}
