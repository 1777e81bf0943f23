/*
 * Builds the spatial binning layer of a cube over a data extent, as either a square grid or a
 * hexagon mesh. CubeMesh.apply picks the variant from a Type value. Each companion factory fixes
 * the mesh origin: the grid variant derives one from the extent, while the hexagon variant always
 * uses (0, 0). Each instance wraps a base mesh and answers extent, bin-polygon, padding and
 * neighbor queries in mesh coordinates. Neighborhood queries throw UnsupportedNeighborhood when
 * the base mesh offers no search for the requested neighborhood.
 */
package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, MeshCircleNeighborhood, MeshNeighborhood, MeshQueenContiguityNeighborhood, UniformMesh}
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.mesh.HexMesh.HexBin
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.op.cube.CubeException.UnsupportedNeighborhood
import com.esri.arcgis.st.op.cube.SpatialBias._
import com.esri.core.geometry.{Point2D => EsriPoint2D}

trait CubeMesh extends java.io.Serializable {
  def baseMesh: UniformMesh
  /**
   * Data extent snapped to the mesh
   */
  def cubeWorldExtent: Envelope
  /*
   * Data extent in mesh coordinate units
   */
  def cubeBinExtent: Envelope
  /**
   * Returns a polygon bin based on x and y which are in mesh coordinate units
   */
  def mkPolygon(x: Long, y: Long): Polygon
  /**
   * @return Number of rows and columns to pad mesh for the given neighborhood
   */
  def getPadding(neighborhood: MeshNeighborhood): Int
  /**
   * Returns a function that maps mesh coordinates to the mesh coordinates of their neighbors
   */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)]
}

object CubeMesh {
  sealed trait Type
  object Type {
    case class Grid(cellSize: Double) extends Type
    case class Hexagon(radius: Double) extends Type
  }
  /**
   * Grid sizes are a cell size and hexagons a radius, both in the units of dataExtent.
   */
  def apply(meshType: Type, dataExtent: Envelope): CubeMesh = meshType match {
    case Type.Grid(cellSize) => GridCubeMesh(cellSize, dataExtent)
    case Type.Hexagon(radius) => HexCubeMesh(radius, dataExtent)
  }
}

class GridCubeMesh private (cellSize: Double, origin: Point2D, val dataExtent: Envelope) extends CubeMesh {
  val baseMesh = new GridMesh(cellSize, cellSize, new EsriPoint2D(origin.x, origin.y), true)

  /**
   * A fresh Envelope is built from dataExtent and that same object is snapped and returned, so
   * dataExtent itself is never passed to snapToGrid.
   */
  def cubeWorldExtent: Envelope = {
    val extent = Envelope(dataExtent)
    baseMesh.snapToGrid(extent)
    extent
  }

  /**
   * Uses the same copy pattern as cubeWorldExtent, but converts the copy into grid units instead
   * of snapping it.
   */
  def cubeBinExtent: Envelope = {
    val env = Envelope(dataExtent)
    baseMesh.worldToGrid(env)
    env
  }

  def mkPolygon(x: Long, y: Long): Polygon = baseMesh.mkBinPolygon(GridBin(x, y))

  /**
   * Queen contiguity pads by its order. A circle pads by the largest of the neighbor coordinate
   * bounds around bin (0, 0), not counting the bin itself. For example, neighbors spanning x and y
   * from -2 to 2 give max(-2, 2, -2, 2) = 2. Any other neighborhood throws.
   */
  def getPadding(neighborhood: MeshNeighborhood) = {
    neighborhood match {
      case MeshQueenContiguityNeighborhood(order) => order
      case MeshCircleNeighborhood(_, _) => {
        val search = baseMesh.neighborhoodSearch(neighborhood, false).get
        val neighbors = search.neighbors(GridBin(0, 0)).map(_.binXY.asInstanceOf[GridBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      }
      case _ => throw UnsupportedNeighborhood(neighborhood)
    }
  }
  
  /**
   * Lets callers test a neighborhood before getNeighborhoodSearch or getPadding would throw on it.
   */
  def isNeighborhoodSupported(neighborhood: MeshNeighborhood): Boolean = baseMesh.neighborhoodSearch(neighborhood, false).isDefined

  /**
   * The search is resolved once, when this method is called, so an unsupported neighborhood fails
   * here rather than on first use. The returned function only wraps (x, y) into a GridBin and
   * unwraps the neighbors back into pairs.
   */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    val meshNeighborhoodSearch = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse(throw UnsupportedNeighborhood(neighborhood))
    (x: Long, y: Long) => {
      meshNeighborhoodSearch.neighbors(GridBin(x, y)).map { case GridBin(x, y) => (x, y) }
    }
  }

}

object GridCubeMesh {

  def apply(cellSize: Double, dataExtent: Envelope): GridCubeMesh = {
    // New grid cubes always use EqualMargin bias.
    val origin = calculateOriginForXYBias(dataExtent, cellSize, EqualMargin)
    new GridCubeMesh(cellSize, origin, dataExtent)
  }

  /**
   * Snaps a copy of dataExtent on a throwaway grid with the given origin, so candidate origins can
   * be compared.
   */
  private def calculateCubeExtent(dataExtent: Envelope, cellSize: Double, originX: Double, originY: Double) = {
    val extent = Envelope(dataExtent)
    val grid = new GridMesh(cellSize, cellSize, new EsriPoint2D(originX, originY), true)
    grid.snapToGrid(extent)
    extent
  }

  private def calculateOriginForXYBias(dataExtent: Envelope, cellSize: Double, biasMode: SpatialBias): Point2D = {
    biasMode match {
      // Shifts the origin by the gap between the snapped and data top-left corners. For example,
      // with cell size 10, data xMin 3 and snapped xMin 0, dx is -3 and origin x is 3.
      case TopLeft => {
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0, 0)
        val dx = cubeExtent.getXMin - dataExtent.getXMin
        val dy = cubeExtent.getYMax - dataExtent.getYMax
        Point2D(-dx, -dy)
      }
      case TopLeftHalfCell => {
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0, 0)
        val dx = cubeExtent.getXMin - dataExtent.getXMin
        val dy = cubeExtent.getYMax - dataExtent.getYMax
        // Same as TopLeft plus a further half-cell shift on both axes.
        Point2D(-dx - cellSize / 2, -dy - cellSize / 2)
      }
      // Starts from the TopLeft origin and splits the leftover right and bottom margin evenly. For
      // example, with data x from 3 to 24, cell size 10 and origin 3, the snapped xMax is 33, so
      // dw is 9 and origin x becomes 3 - 4.5 = -1.5.
      case EqualMargin => {
        val topLeftOrigin = calculateOriginForXYBias(dataExtent, cellSize, TopLeft)
        val topLeftExtent = calculateCubeExtent(dataExtent, cellSize, topLeftOrigin.x, topLeftOrigin.y)
        val dw = topLeftExtent.getXMax - dataExtent.getXMax
        val dh = topLeftExtent.getYMin - dataExtent.getYMin
        Point2D(topLeftOrigin.x - dw / 2, topLeftOrigin.y - dh / 2)
      }
    }
  }
}

class HexCubeMesh private(radius: Double, origin: Point2D, val dataExtent: Envelope) extends CubeMesh {
  val baseMesh = new HexMesh(radius, new EsriPoint2D(origin.x, origin.y))
  /**
   * Only the two corner bins are merged, so the result depends on where those corners fall in the
   * hexagon layout.
   */
  def cubeWorldExtent: Envelope = {
    // Union of the envelopes of the bins containing the corners of the data extent
    val env = Envelope()
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getLowerLeft)).envelope)
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getUpperRight)).envelope)
    env
  }

  /**
   * Builds an envelope from the bin coordinates of the lower-left and upper-right corner bins.
   */
  def cubeBinExtent: Envelope = {
    val lowerLeft = baseMesh.bin1(dataExtent.getLowerLeft).asInstanceOf[HexBin]
    val upperRight = baseMesh.bin1(dataExtent.getUpperRight).asInstanceOf[HexBin]
    val env = Envelope()
    env.setCoords(lowerLeft.x, lowerLeft.y, upperRight.x, upperRight.y)
    env
  }

  def mkPolygon(x: Long, y: Long): Polygon = baseMesh.mkBinPolygon(HexBin(x, y))

  def getPadding(neighborhood: MeshNeighborhood) = {
    neighborhood match {
      case MeshQueenContiguityNeighborhood(order) => order
      case MeshCircleNeighborhood(_, _) => {
        val search = baseMesh.neighborhoodSearch(neighborhood, false).get
        val neighbors = search.neighbors(HexBin(0, 0)).map(_.binXY.asInstanceOf[HexBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      }
      case _ => throw UnsupportedNeighborhood(neighborhood)
    }
  }

  def isNeighborhoodSupported(neighborhood: MeshNeighborhood): Boolean = baseMesh.neighborhoodSearch(neighborhood, false).isDefined
  
  /**
   * Works the same way as the grid version, using HexBin coordinates.
   */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    val meshNeighborhoodSearch = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse(throw UnsupportedNeighborhood(neighborhood))
    (x: Long, y: Long) => {
      meshNeighborhoodSearch.neighbors(HexBin(x, y)).map { case HexBin(x, y) => (x, y) }
    }
  }
  
  }

object HexCubeMesh {
  /**
   * The origin is always (0, 0), so the hexagon layout does not depend on dataExtent.
   */
  def apply(radius: Double, dataExtent: Envelope) = {
    new HexCubeMesh(radius, Point2D(0, 0), dataExtent)
  }
}
