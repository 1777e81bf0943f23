package com.esri.arcgis.st.op.cube

import com.esri.arcgis.st.bins.mesh.{GridMesh, HexMesh, MeshCircleNeighborhood, MeshNeighborhood, MeshQueenContiguityNeighborhood, UniformMesh}
import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps, Point2D, Polygon}
import com.esri.arcgis.st.op.cube.CubeException.UnsupportedNeighborhood

object CubeMesh extends Serializable {

  sealed trait Type
  object Type {

    /**
      * A square grid with each cell's dimension equal to `cellSize` unit.
      *
      * @param cellSize Cell dimension in unit.
      */
    case class Grid(cellSize: Double) extends Type

    /**
      * A hexagon grid with each cell's radius equal to `radius` unit.
      *
      * @param radius Hexagon radius in unit.
      */
    case class Hexagon(radius: Double) extends Type
  }

  /**
   * The match covers every Type, since the trait is sealed.
   */
  def apply(meshType: Type, dataExtent: Envelope): CubeMesh = {
    meshType match {
      case Type.Grid(cellSize) => GridCubeMesh(cellSize, dataExtent)
      case Type.Hexagon(radius) => HexCubeMesh(radius, dataExtent)
    }
  }
}

trait CubeMesh extends Serializable {

  /**
    * A `UniformMesh` used for binning points in the data extent.
    */
  def baseMesh: UniformMesh

  /**
    * The extent of the cube in world coordinates that is aligned to the `baseMesh` and fully encloses the `dataExtent`.
    *
    * @return The extent of the cube in world coordinates.
    */
  def cubeWorldExtent: Envelope

  /**
    * The extent of the cube in bin coordinates that is aligned to the `baseMesh` and fully encloses the `dataExtent`.
    *
    * @return The extent of the cube in bin coordinates.
    */
  def cubeBinExtent: Envelope

  def mkPolygon(x: Long, y: Long): Polygon

  /**
    * A method that returns the padding that needs to be applied on each edge of the `cubeBinExtent`.
    * The padding ensures that each bin of the mesh has as many neighbor bins as defined by the given `neighborhood`.
    *
    * @param neighborhood A neighborhood.
    * @return Padding (in number of mesh bins) to be applied on the mesh.
    */
  def getPadding(neighborhood: MeshNeighborhood): Int

  /**
    * Returns a search function that can be used to find neighboring bins of a given bin. The given `neighborhood` determines
    * the neighboring pattern and the `includeSelf` parameter indicates if the given bin should be included as a neighbor of itself.
    *
    * @param neighborhood A neighborhood.
    * @param includeSelf  A flag indicating if the center bin should be included as a neighbor of itself.
    * @return A search function that returns neighbors of a given bin.
    */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)]
}

class GridCubeMesh private(cellSize: Double, origin: Point2D, val dataExtent: Envelope) extends CubeMesh {

  val baseMesh = new GridMesh(cellSize, cellSize, new Point2D(origin.x, origin.y), true)

  /**
   * Computed again on every call from dataExtent.
   */
  def cubeWorldExtent: Envelope = {
    val extent = Envelope(dataExtent)
    baseMesh.snapToGrid(extent)
    extent
  }

  def cubeBinExtent: Envelope = {
    val env = Envelope(dataExtent)
    baseMesh.worldToGrid(env)
    env
  }

  def mkPolygon(x: Long, y: Long) = baseMesh.mkBinPolygon(GridMesh.GridBin(x, y))

  /**
   * Padding is applied equally on every edge of cubeBinExtent.
   */
  def getPadding(neighborhood: MeshNeighborhood): Int = {
    neighborhood match {
      case MeshQueenContiguityNeighborhood(padding) => padding
      // Neighbors of bin (0, 0) give bin offsets directly, so the largest coordinate among them is
      // the padding, e.g. offsets from -2 to 2 give 2. An unsupported circle neighborhood fails on
      // get, and an empty neighbor set fails on min.
      case MeshCircleNeighborhood(_, _) =>
        val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).get
        val neighbors = search.neighbors(GridMesh.GridBin(0, 0)).map(_.binXY.asInstanceOf[GridMesh.GridBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      case _ => throw UnsupportedNeighborhood(neighborhood)
    }
  }

  /**
   * Lets callers check support before getNeighborhoodSearch throws.
   */
  def isNeighborhoodSupported(neighborhood: MeshNeighborhood): Boolean = {
    baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).isDefined
  }

  /**
   * The search is resolved once, and the returned function reuses it for every bin. An unsupported
   * neighborhood throws UnsupportedNeighborhood here rather than on each call.
   */
  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse(throw UnsupportedNeighborhood(neighborhood))
    (x, y) => search.neighbors(GridMesh.GridBin(x, y)).map {
      case GridMesh.GridBin(i, j) => (i, j)
    }
  }
}

object GridCubeMesh extends Serializable {

  /**
   * Grid cubes always use EqualMargin, so margins around the data are balanced.
   */
  def apply(cellSize: Double, dataExtent: Envelope): GridCubeMesh = {
    // compute cube origin using EqualMargin spatial bias mode
    val origin = calculateOriginForXYBias(dataExtent, cellSize, SpatialBias.EqualMargin)
    new GridCubeMesh(cellSize, origin, dataExtent)
  }

  private def calculateCubeExtent(dataExtent: Envelope, cellSize: Double, originX: Double, originY: Double) = {
    val extent = Envelope(dataExtent)
    val grid = new GridMesh(cellSize, cellSize, new Point2D(originX, originY), true)
    grid.snapToGrid(extent)
    extent
  }

  /**
   * Derives the grid origin for a bias mode. TopLeft puts a grid line on the data's left and top
   * edges, e.g. data xMin 3 with cellSize 10 snaps to 0 at origin 0, so dx = -3 and origin x = 3.
   * TopLeftHalfCell moves that half a cell further.
   */
  private def calculateOriginForXYBias(dataExtent: Envelope, cellSize: Double, biasMode: SpatialBias): Point2D = {
    biasMode match {
      case SpatialBias.TopLeft =>
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0, 0)
        val dx = cubeExtent.getXMin - dataExtent.getXMin
        val dy = cubeExtent.getYMax - dataExtent.getYMax
        Point2D(-dx, -dy)
      case SpatialBias.TopLeftHalfCell =>
        val cubeExtent = calculateCubeExtent(dataExtent, cellSize, 0, 0)
        val dx = cubeExtent.getXMin - dataExtent.getXMin
        val dy = cubeExtent.getYMax - dataExtent.getYMax
        Point2D(-dx - cellSize / 2, -dy - cellSize / 2)
      // Starts from the TopLeft layout and splits the leftover right and bottom overshoot evenly
      // between opposite sides. E.g. data x 0..25 with cellSize 10 snaps to 0..30, dw = 5, origin
      // x = -2.5, so the cube spans -2.5..27.5 with 2.5 on each side.
      case SpatialBias.EqualMargin =>
        val topLeftOrigin = calculateOriginForXYBias(dataExtent, cellSize, SpatialBias.TopLeft)
        val topLeftExtent = calculateCubeExtent(dataExtent, cellSize, topLeftOrigin.x, topLeftOrigin.y)
        val dw = topLeftExtent.getXMax - dataExtent.getXMax
        val dh = topLeftExtent.getYMin - dataExtent.getYMin
        Point2D(topLeftOrigin.x - dw / 2, topLeftOrigin.y - dh / 2)
    }
  }
}

class HexCubeMesh private(radius: Double, origin: Point2D, val dataExtent: Envelope) extends CubeMesh {

  val baseMesh = new HexMesh(radius, new Point2D(origin.x, origin.y))

  /**
   * Covers only the union of the two hexagons holding the data's lower-left and upper-right
   * corners.
   */
  def cubeWorldExtent: Envelope = {
    val env = Envelope()
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getLowerLeft)).envelope)
    env.merge(baseMesh.mkBinPolygon(baseMesh.bin1(dataExtent.getUpperRight)).envelope)
    env
  }

  /**
   * Bin coordinates of the hexagons holding the two data corners, in that order.
   */
  def cubeBinExtent: Envelope = {
    val lowerLeft = baseMesh.bin1(dataExtent.getLowerLeft).asInstanceOf[HexMesh.HexBin]
    val upperRight = baseMesh.bin1(dataExtent.getUpperRight).asInstanceOf[HexMesh.HexBin]
    val env = Envelope()
    env.setCoords(lowerLeft.x, lowerLeft.y, upperRight.x, upperRight.y)
    env
  }

  def mkPolygon(x: Long, y: Long) = baseMesh.mkBinPolygon(HexMesh.HexBin(x, y))

  /**
   * Same rule as the grid mesh, applied to hex bin coordinates.
   */
  def getPadding(neighborhood: MeshNeighborhood): Int = {
    neighborhood match {
      case MeshQueenContiguityNeighborhood(padding) => padding
      case MeshCircleNeighborhood(_, _) =>
        val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).get
        val neighbors = search.neighbors(HexMesh.HexBin(0, 0)).map(_.binXY.asInstanceOf[HexMesh.HexBin]).toSeq
        val minX = neighbors.map(_.x).min
        val maxX = neighbors.map(_.x).max
        val minY = neighbors.map(_.y).min
        val maxY = neighbors.map(_.y).max
        Seq(minX, maxX, minY, maxY).max.toInt
      case _ => throw UnsupportedNeighborhood(neighborhood)
    }
  }

  def isNeighborhoodSupported(neighborhood: MeshNeighborhood): Boolean = {
    baseMesh.neighborhoodSearch(neighborhood, includeSelf = false).isDefined
  }

  def getNeighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): (Long, Long) => TraversableOnce[(Long, Long)] = {
    val search = baseMesh.neighborhoodSearch(neighborhood, includeSelf).getOrElse(throw UnsupportedNeighborhood(neighborhood))
    (x, y) => search.neighbors(HexMesh.HexBin(x, y)).map {
      case HexMesh.HexBin(i, j) => (i, j)
    }
  }
}

object HexCubeMesh extends Serializable {
  /**
   * Hex cubes always use origin (0, 0), with no bias adjustment.
   */
  def apply(radius: Double, dataExtent: Envelope): HexCubeMesh = {
    new HexCubeMesh(radius, Point2D(0, 0), dataExtent)
  }
}
