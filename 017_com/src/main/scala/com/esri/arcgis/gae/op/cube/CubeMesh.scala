/*
 * Builds the spatial bin mesh for a cube from a choice of square grid or hexagon and the data
 * envelope. The CubeMesh factory picks GridCubeMesh or HexCubeMesh. Each one wraps a base mesh and
 * exposes the snapped extent in world units and in bin indices, bin polygons, and neighbor lookups
 * over plain (x, y) Long pairs. Grid meshes move their origin so the data sits between equal
 * margins, while hex meshes keep origin (0, 0).
 */
package com.esri.arcgis.gae.op.cube

import com.esri.arcgis.st.geometry.{Envelope, Polygon}
import com.esri.arcgis.st.geometry.Point2D
import com.esri.arcgis.st.geometry.ImplicitGeometryOps
import com.esri.arcgis.st.bins.mesh.GridMesh
import com.esri.arcgis.st.bins.mesh.HexMesh
import com.esri.arcgis.st.bins.mesh.MeshCircleNeighborhood
import com.esri.arcgis.st.bins.mesh.MeshNeighborhood
import com.esri.arcgis.st.bins.mesh.MeshQueenContiguityNeighborhood
import com.esri.arcgis.st.bins.mesh.UniformMesh

trait CubeMesh extends Serializable {

  def baseMesh: UniformMesh

  def cubeWorldExtent: Envelope

  def cubeBinExtent: Envelope

  def mkPolygon(x: Long, y: Long): Polygon

  def getPadding(neighborhood: MeshNeighborhood): Int

  /**
   * The returned function maps a bin's indices to its neighbors' indices, so callers never handle
   * mesh bin types.
   */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)]
}

object CubeMesh extends Serializable {

  sealed trait Type

  object Type {

    case class Grid(cellSize: Double) extends Type

    case class Hexagon(radius: Double) extends Type

  }

  /**
   * The sealed Type keeps this match exhaustive for its two cases.
   */
  def apply(meshType: Type, dataExtent: Envelope): CubeMesh = meshType match {
    case CubeMesh.Type.Grid(cellSize) =>
      GridCubeMesh(cellSize, dataExtent)
    case CubeMesh.Type.Hexagon(radius) =>
      HexCubeMesh(radius, dataExtent)
  }
}

class GridCubeMesh private (cellSize: Double, origin: Point2D,
                            val dataExtent: Envelope) extends CubeMesh {

  val baseMesh = new GridMesh(cellSize, cellSize, new Point2D(origin.x, origin.y), true)

  /**
   * snapToGrid works on the envelope it is given, which is then returned, so the copy keeps
   * dataExtent unchanged.
   */
  def cubeWorldExtent: Envelope = {
    val extent = Envelope(dataExtent)
    baseMesh.snapToGrid(extent)
    extent
  }

  /**
   * Same copy-then-convert pattern: worldToGrid turns the copied world envelope into bin index
   * coordinates.
   */
  def cubeBinExtent: Envelope = {
    val env = Envelope(dataExtent)
    baseMesh.worldToGrid(env)
    env
  }

  def mkPolygon(x: Long, y: Long): Polygon = {
    baseMesh.mkBinPolygon(new GridMesh.GridBin(x, y))
  }

  def getPadding(neighborhood: MeshNeighborhood): Int = {
    neighborhood match {
      // For queen contiguity the order itself is used as the padding.
      case c: MeshQueenContiguityNeighborhood =>
        c.order
      // Lists the neighbors of bin (0, 0), excluding itself, and takes the largest of the min and
      // max indices on both axes. For example, neighbors spanning x and y from -2 to 2 give
      // max(-2, 2, -2, 2) = 2. An empty neighbor set makes min throw.
      case _: MeshCircleNeighborhood =>
        val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).get
        val neighbors = search.neighbors(new GridMesh.GridBin(0, 0)).map(_.binXY.asInstanceOf[GridMesh.GridBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      case _ =>
        throw CubeException.UnsupportedNeighborhood(neighborhood)
    }
  }

  /**
   * Lets callers check support first, because getNeighborhoodSearch throws UnsupportedNeighborhood
   * when the base mesh has no search.
   */
  def isNeighborhoodSupported(neighborhood: MeshNeighborhood) = {
    baseMesh.neighborhoodSearch(neighborhood, false).isDefined
  }

  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    // The search is resolved once, so an unsupported neighborhood fails here rather than on each
    // lookup.
    val meshNeighborhoodSearch = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse {
      throw CubeException.UnsupportedNeighborhood(neighborhood)
    }
    (x: Long, y: Long) => {
      // The pattern matches only GridBin, so any other bin type raises a MatchError.
      meshNeighborhoodSearch.neighbors(new GridMesh.GridBin(x, y)).map { case gb: GridMesh.GridBin =>
        (gb.x, gb.y)
      }
    }
  }
}

object GridCubeMesh extends Serializable {

  /**
   * Snaps a copy of dataExtent to a grid with the given origin, without touching the caller's
   * envelope.
   */
  private def calculateCubeExtent(dataExtent: Envelope, cellSize: Double, originX: Double, originY: Double): Envelope = {
    val extent = Envelope(dataExtent)
    val grid = new GridMesh(cellSize, cellSize, new Point2D(originX, originY), true)
    grid.snapToGrid(extent)
    extent
  }

  /**
    * Calculate origin for grid mesh based on XY bias mode
    *
    * @param dataExtent
    * data extent
    * @param cellSize
    * grid cell size
    * @param biasMode
    * XY bias mode
    * @return grid origin for bias mode
    */
  private def calculateOriginForXYBias(dataExtent: Envelope,
                                       cellSize: Double,
                                       biasMode: SpatialBias): Point2D = {
    biasMode match {
      // Snaps with origin (0, 0) and shifts the origin by the left and top offsets. For example,
      // if data xMin 3 snaps to 0, dx is -3 and origin x becomes 3, so the grid's left edge lines
      // up with the data.
      case SpatialBias.TopLeft =>
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0.0, 0.0)
        val (dx, dy) = (cubeExtent.getXMin - dataExtent.getXMin, cubeExtent.getYMax - dataExtent.getYMax)
        Point2D(-dx, -dy)
      // Like TopLeft, with a further shift of half a cell on both axes.
      case SpatialBias.TopLeftHalfCell =>
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0.0, 0.0)
        val (dx, dy) = (cubeExtent.getXMin - dataExtent.getXMin, cubeExtent.getYMax - dataExtent.getYMax)
        Point2D(-dx - cellSize / 2, -dy - cellSize / 2)
      // Starts from the TopLeft grid and measures what is left over at the right (dw) and bottom
      // (dh). It then moves the origin by half of each. For example, dw = 4 moves origin x by -2,
      // leaving 2 on each side.
      case SpatialBias.EqualMargin =>
        val topLeftOrigin = calculateOriginForXYBias(dataExtent, cellSize, SpatialBias.TopLeft)
        val topLeftExtent = calculateCubeExtent(dataExtent, cellSize, topLeftOrigin.x, topLeftOrigin.y)
        val (dw, dh) = (topLeftExtent.getXMax - dataExtent.getXMax, topLeftExtent.getYMin - dataExtent.getYMin)
        Point2D(topLeftOrigin.x - dw / 2, topLeftOrigin.y - dh / 2)
    }
  }

  /**
   * Grid cubes always use EqualMargin placement.
   */
  def apply(cellSize: Double, dataExtent: Envelope): GridCubeMesh = {
    val origin = calculateOriginForXYBias(dataExtent, cellSize, SpatialBias.EqualMargin)
    new GridCubeMesh(cellSize, origin, dataExtent)
  }

}

class HexCubeMesh private (radius: Double, origin: Point2D, val dataExtent: Envelope)
  extends CubeMesh {

  val baseMesh: HexMesh = new HexMesh(radius, new Point2D(origin.x, origin.y))

  /**
   * Merges the polygon envelopes of the hexes holding the data's lower-left and upper-right
   * corners.
   */
  def cubeWorldExtent: Envelope = {
    val env = Envelope()
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getLowerLeft)).envelope)
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getUpperRight)).envelope)
    env
  }

  /**
   * The bin indices of the two corner hexes become the envelope's min and max coordinates.
   */
  def cubeBinExtent: Envelope = {
    val lowerLeft = baseMesh.bin1(dataExtent.getLowerLeft).asInstanceOf[HexMesh.HexBin]
    val upperRight = baseMesh.bin1(dataExtent.getUpperRight).asInstanceOf[HexMesh.HexBin]
    val env = Envelope()
    env.setCoords(lowerLeft.x, lowerLeft.y, upperRight.x, upperRight.y)
    env
  }

  def mkPolygon(x: Long, y: Long): Polygon ={
    baseMesh.mkBinPolygon(new HexMesh.HexBin(x, y))
  }

  /**
   * Same padding rule as the grid mesh, using HexBin indices around bin (0, 0).
   */
  def getPadding(neighborhood: MeshNeighborhood): Int = {
    neighborhood match {
      case c: MeshQueenContiguityNeighborhood =>
        c.order
      case c: MeshCircleNeighborhood =>
        val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).get
        val neighbors = search.neighbors(new HexMesh.HexBin(0, 0)).map(_.binXY.asInstanceOf[HexMesh.HexBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      case _ =>
        throw CubeException.UnsupportedNeighborhood(neighborhood)
    }
  }

  def isNeighborhoodSupported(neighborhood: MeshNeighborhood): Boolean = {
    baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).isDefined
  }

  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    val meshNeighborhoodSearch = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse {
      throw CubeException.UnsupportedNeighborhood(neighborhood)
    }
    (x: Long, y: Long) => {
      // The pattern matches only HexBin, so any other bin type raises a MatchError.
      meshNeighborhoodSearch.neighbors(new HexMesh.HexBin(x, y)).map { case gb: HexMesh.HexBin =>
        (gb.x, gb.y)
      }
    }
  }
}

object HexCubeMesh extends Serializable {

  /**
   * The hex origin is fixed at (0, 0), and no bias adjustment is applied.
   */
  def apply(radius: Double, dataExtent: Envelope): HexCubeMesh = new HexCubeMesh(radius, Point2D(0.0, 0.0), dataExtent)
}
