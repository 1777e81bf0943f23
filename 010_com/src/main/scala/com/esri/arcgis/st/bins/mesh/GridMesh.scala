/*
 * Maps world coordinates onto a grid of bins, each binWidth by binHeight, anchored at origin, and
 * finds which bins a geometry or neighborhood covers. The companion object holds the GridBin key,
 * factory methods, and three neighborhood searches; the queen search builds a square of bins
 * around the given bin, while the circle and rectangle searches work out integer offsets once and
 * add them to each bin they are given. The class converts between world and grid coordinates,
 * builds bin extents, centers, polygons and areas, and routes binCells by geometry type, padding
 * and distance method. The routes lead to a thread-local rasterizer, a point scan, an envelope
 * disjoint test, or a padded box filtered by a near test. Bins pack into a Long through
 * MeshBinPacking.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.GridMesh.{GridBin, GridCircleSearch, GridQueenContiguitySearch, GridRectSearch}
import com.esri.arcgis.st.geometry.GeometryOperator.geodeticArea
import com.esri.arcgis.st.geometry.distance.{DistanceMethod, DistanceMethodCategory, NearTestFunction}
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry, Point, Point2D, _}
import com.esri.arcgis.st.util.Range2DIterator
import com.esri.core.geometry.{MultiPath, OperatorDisjoint}

object GridMesh extends Serializable {

  case class GridBin(x: Long, y: Long) extends BinXY

  def apply(side: Double): GridMesh = {
    new GridMesh(binWidth = side, binHeight = side)
  }

  def apply(side: Double, origin: Point2D): GridMesh = {
    new GridMesh(binWidth = side, binHeight = side, origin = origin)
  }

  def apply(width: Double, height: Double): GridMesh = {
    new GridMesh(binWidth = width, binHeight = height)
  }

  def apply(width: Double, height: Double, origin: Point2D): GridMesh = {
    new GridMesh(binWidth = width, binHeight = height, origin = origin)
  }

  /**
   * The Geographic category selects geodesic distance and every other category selects planar;
   * Option turns a null sref into None.
   */
  def apply(side: Double, sref: SpatialReference, distCat: DistanceMethodCategory): GridMesh = {
    val distMeth = if (distCat == DistanceMethodCategory.Geographic) DistanceMethod.Geodesic else DistanceMethod.Planar
    new GridMesh(binWidth = side, binHeight = side, sref = Option(sref), distMeth = distMeth)
  }

  class GridQueenContiguitySearch(val neighborhood: MeshQueenContiguityNeighborhood, includeSelf: Boolean) extends MeshNeighborhoodSearch {

    private val order = neighborhood.order

    def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
      val gridBin = bin.asInstanceOf[GridBin]
      // Yields the (2*order+1)^2 square centred on the bin, minus the centre unless includeSelf;
      // for example, order 1 at (5,5) gives x and y in 4..6, which is eight bins without the
      // centre.
      for (dx <- gridBin.x - order to gridBin.x + order; dy <- gridBin.y - order to gridBin.y + order if includeSelf || dx != gridBin.x || dy != gridBin.y) yield {
        GridBin(dx, dy)
      }
    }
  }

  class GridCircleSearch(mesh: GridMesh, val neighborhood: MeshCircleNeighborhood, includeSelf: Boolean) extends MeshNeighborhoodSearch {

    private def distance(zeroPoint: Point, binX: Int, binY: Int) = {
      neighborhood.method match {
        case MeshCircleNeighborhood.CenterToCenter =>
          Geometry.distance(zeroPoint, mesh.binCenter(GridBin(binX, binY)))
        case MeshCircleNeighborhood.CenterToNearest =>
          Geometry.distance(zeroPoint, mesh.binExtent(GridBin(binX, binY)))
      }
    }

    /**
     * Offsets are computed once around bin (0,0) and added to every bin, which holds because all
     * bins are the same size. The pad is ceil(radius/side): radius 25 with width 10 gives padX 3,
     * so columns -3..3 are tested and then trimmed by the distance check.
     */
    private val offsetsToZero = {
      val radius = neighborhood.radius
      val padX = math.ceil(radius / mesh.binWidth).toInt
      val padY = math.ceil(radius / mesh.binHeight).toInt

      val zeroPoint = mesh.binCenter(GridBin(0, 0))
      for (x <- -padX to padX;
           y <- -padY to padY
           if (includeSelf || x != 0 || y != 0) && distance(zeroPoint, x, y) <= radius) yield {
        (x, y)
      }
    }

    def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
      val gridBin = bin.asInstanceOf[GridBin]
      for ((dx, dy) <- offsetsToZero) yield {
        GridBin(gridBin.x + dx, gridBin.y + dy)
      }
    }
  }

  class GridRectSearch(mesh: GridMesh, val neighborhood: MeshRectangleNeighborhood, includeSelf: Boolean) extends MeshNeighborhoodSearch {

    private val offsetsToZero = {
      // The pads truncate toward zero: a width of 35 with binWidth 10 gives 35/20 = 1.75, so 1 and
      // offsets -1..1; any neighborhood narrower than two bins yields only column 0.
      val padX = (neighborhood.width / (2 * mesh.binWidth)).toInt
      val padY = (neighborhood.height / (2 * mesh.binHeight)).toInt

      for (xc <- -padX to padX;
           yr <- -padY to padY
           if includeSelf || xc != 0 || yr != 0) yield {
        (xc, yr)
      }
    }

    def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
      val gridBin = bin.asInstanceOf[GridBin]
      for ((dx, dy) <- offsetsToZero) yield {
        GridBin(gridBin.x + dx, gridBin.y + dy)
      }
    }
  }

}

/**
 * origin is the lower-left corner of bin (0,0); shiftUpOnBoundaryY is read only by toGridY.
 */
class GridMesh(val binWidth: Double,
               val binHeight: Double,
               val origin: Point2D = Point2D(0.0, 0.0),
               shiftUpOnBoundaryY: Boolean = false,
               sref: Option[SpatialReference] = None,
               distMeth: DistanceMethod = DistanceMethod.Planar) extends UniformMesh with MeshBinPacking {
  /** The bins of this mesh, so that they can be named as `GridMesh#GridBin`. */
  type GridBin = GridMesh.GridBin

  override def spatialReference: Option[SpatialReference] = sref


  // Checked at construction because every conversion adds or subtracts origin.
  require(!origin.isNaN, "GridMesh: invalid origin")

  def toWorldX(gridX: Long): Double = gridX * binWidth + origin.x

  def toWorldY(gridY: Long): Double = gridY * binHeight + origin.y

  def toWorldX(gridX: Double): Double = gridX * binWidth + origin.x

  def toWorldY(gridY: Double): Double = gridY * binHeight + origin.y

  /**
   * Floor places an x lying exactly on a bin's left edge in that bin; with origin 0 and width 10,
   * x=20 gives 2 and x=-0.5 gives -1.
   */
  def toGridX(worldX: Double): Long = math.floor((worldX - origin.x) / binWidth).toLong

  /**
   * With shiftUpOnBoundaryY, a y lying exactly on a grid line goes to the bin below: y=20 with
   * height 10 gives 2.0, which is whole, so it drops to 1.0 and bin 1.
   */
  def toGridY(worldY: Double): Long = {
    var gridY = (worldY - origin.y) / binHeight
    if (shiftUpOnBoundaryY && gridY.isWhole) gridY -= 1
    math.floor(gridY).toLong
  }

  def getMinXY(binX: Long, binY: Long) = Point(toWorldX(binX), toWorldY(binY))

  /**
   * Rewrites the envelope in place, widening it out to whole bin edges: x 3..7 with width 10
   * becomes grid 0..1, then world 0..20.
   */
  def snapToGrid(worldEnvelope: Envelope): Unit = {
    worldToGrid(worldEnvelope)
    gridToWorld(worldEnvelope)
  }

  /**
   * Overwrites the envelope with the grid indices of its corner bins. When both corners fall in
   * the same column or row, the max index is raised by one so that the result never has zero
   * width.
   */
  def worldToGrid(worldEnvelope: Envelope): Unit = {
    val xMin = toGridX(worldEnvelope.getXMin)
    val yMin = toGridY(worldEnvelope.getYMin)
    var xMax = toGridX(worldEnvelope.getXMax)
    if (xMax == xMin) xMax += 1

    var yMax = toGridY(worldEnvelope.getYMax)
    if (yMax == yMin) yMax += 1

    worldEnvelope.setCoords(xMin, yMin, xMax, yMax)
  }

  /**
   * Treats the max coordinates as the indices of the last covered bin, so one bin width and height
   * are added to reach its far edge.
   */
  def gridToWorld(gridEnvelope: Envelope): Unit = {
    val xMin = toWorldX(gridEnvelope.getXMin)
    val yMin = toWorldY(gridEnvelope.getYMin)
    val xMax = toWorldX(gridEnvelope.getXMax)
    val yMax = toWorldY(gridEnvelope.getYMax)
    gridEnvelope.setCoords(xMin, yMin, xMax + binWidth, yMax + binHeight)
  }

  def queryBinExtent(binX: Long, binY: Long, extent: Envelope): Unit = {
    val minX = toWorldX(binX)
    val minY = toWorldY(binY)
    extent.setCoords(minX, minY, minX + binWidth, minY + binHeight)
  }

  def queryBinExtent(binX: Long, binY: Long, extent: Envelope2D): Unit = {
    val minX = toWorldX(binX)
    val minY = toWorldY(binY)
    extent.setCoords(minX, minY, minX + binWidth, minY + binHeight)
  }

  def queryBinExtent(bin: BinXY, extent: Envelope): Unit = {
    val gridBin = bin.asInstanceOf[GridBin]
    queryBinExtent(gridBin.x, gridBin.y, extent)
  }

  def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = {
    val gridBin = bin.asInstanceOf[GridBin]
    queryBinExtent(gridBin.x, gridBin.y, extent)
  }

  /**
   * Kept as fields because the queryBinCenter overloads add them to every bin corner.
   */
  private val binHalfWidth = binWidth / 2

  private val binHalfHeight = binHeight / 2

  def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val gridBin = bin.asInstanceOf[GridBin]
    val minX = toWorldX(gridBin.x)
    val minY = toWorldY(gridBin.y)
    point.setXY(minX + binHalfWidth, minY + binHalfHeight)
  }

  def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val gridBin = bin.asInstanceOf[GridBin]
    val minX = toWorldX(gridBin.x)
    val minY = toWorldY(gridBin.y)
    point.setCoords(minX + binHalfWidth, minY + binHalfHeight)
  }

  def binArea: Double = binWidth * binHeight

  /**
   * With no spatial reference this returns the planar width*height, the same for every bin.
   * Otherwise it returns the geodetic area of the bin's envelope in that reference.
   */
  def binArea(bin: BinXY, geoSref: Option[SpatialReference] = None): Double = {
    if (geoSref.isEmpty) binArea
    else {
      val envelope = new Envelope
      queryBinExtent(bin, envelope)
      geodeticArea.execute(envelope, geoSref.get, 0, null)
    }
  }

  /**
   * The path runs clockwise from the lower-left corner (up, right, down); the polygon closes the
   * ring back to the start.
   */
  def mkBinPolygon(bin: BinXY): Polygon = {
    val gridBin = bin.asInstanceOf[GridBin]
    val minX = toWorldX(gridBin.x)
    val minY = toWorldY(gridBin.y)
    val poly = new Polygon
    poly.startPath(minX, minY)
    poly.lineTo(minX, minY + binHeight)
    poly.lineTo(minX + binWidth, minY + binHeight)
    poly.lineTo(minX + binWidth, minY)
    poly
  }

  override def bin1(x: Double, y: Double) = {
    val binX = toGridX(x)
    val binY = toGridY(y)
    GridBin(binX, binY)
  }

  override def bins(geometry: Geometry, paddingRadius: Double = 0) = binCells(geometry, paddingRadius)

  /**
   * Case order decides the route. Null or empty gives Nil, and a null distMeth counts as planar.
   * Multipaths go to the rasterizer when planar or when padding is zero. Planar points give their
   * one containing bin, or pointBins when padded. Non-planar padding goes to the padded box, and
   * everything else reaches defaultCells.
   */
  private[mesh] def binCells(geometry: Geometry, paddingRadius: Double): TraversableOnce[GridBin] = {

    if (Geometry.isNullOrEmpty(geometry)) Nil
    else {
      val planar = distMeth == null || DistanceMethod.Planar == distMeth
      geometry match {
        case multiPath: MultiPath if planar => multiPathRasterCells(multiPath, paddingRadius, None)
        case multiPath: MultiPath if paddingRadius == 0 => multiPathRasterCells(multiPath, 0, None)
        case point: Point if paddingRadius == 0 && planar => bin1(point.getX, point.getY) :: Nil
        case point: Point if planar => pointBins(point, paddingRadius)
        case _ if !planar && paddingRadius != 0 =>
          // non-planar padding: bin the padded bounding box, then keep the bins near the geometry
          val buffered = distMeth.createBoundingBoxFunction(paddingRadius meters, sref).create(geometry)
          val nearCheck: NearTestFunction = distMeth.createNearTestFunction(paddingRadius meters, sref)
          // The recursive call passes padding 0, so it cannot reach this case again; each bin of
          // the padded box is then kept by testing its extent against the original geometry.
          binCells(buffered, 0).filter { bin =>
            val envp = Envelope()
            queryBinExtent(bin, envp)
            nearCheck.test(envp, geometry)
          }
        case _ => defaultCells(geometry, paddingRadius)
      }
    }
  }

  def binType: Class[_ <: BinXY] = classOf[GridBin]

  /**
   * Searches are given only for planar distance; a geodesic mesh returns None, as does any
   * neighborhood that is not one of the three handled kinds.
   */
  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    if (distMeth == null || distMeth == DistanceMethod.Planar) {
      neighborhood match {
        case n: MeshQueenContiguityNeighborhood => Some(new GridQueenContiguitySearch(n, includeSelf))
        case n: MeshCircleNeighborhood => Some(new GridCircleSearch(this, n, includeSelf))
        case n: MeshRectangleNeighborhood => Some(new GridRectSearch(this, n, includeSelf))
        case _ => None
      }
    } else None
  }

  def pointBins(point: Point, paddingRadius: Double = 0): TraversableOnce[GridBin] = {
    // Candidates start one bin left of and below the bins of the padded minimum corner. Each is
    // kept only if the planar distance from the point to its extent is at most paddingRadius. For
    // a point at (15,15), width 10 and padding 5, bin (0,1) lies 5 away and is kept, while bin
    // (0,0) lies about 7.07 away and is dropped.
    val cxmin = toGridX(point.getX - paddingRadius) - 1
    val cymin = toGridY(point.getY - paddingRadius ) - 1
    val cxmax = toGridX(point.getX + paddingRadius)
    val cymax = toGridY(point.getY + paddingRadius)
    new Range2DIterator.Long[GridBin](cxmin, cxmax + 1, cymin, cymax + 1) {

      // One point and one envelope serve each iterator, and every keep call overwrites the
      // envelope.
      private val testPt = Point2D(point.getX, point.getY)

      private val testEnv = Envelope2D()

      override def keep(x: Long, y: Long): Boolean = {
        queryBinExtent(x, y, testEnv)
        testEnv.distance(testPt) <= paddingRadius
      }

      override def get(x: Long, y: Long): GridBin = {
        GridBin(x, y)
      }
    }
  }

  /**
   * Tests every bin in the geometry's bounding box inflated by inflate, keeping those whose
   * extent, inflated by the same amount, is not disjoint from the geometry, so the padding is
   * rectangular rather than round. The work grows with the area of the box.
   */
  def defaultCells(geometry: Geometry, inflate: Double = 0): Seq[GridBin] = {
    val env = new Envelope2D
    geometry.queryEnvelope2D(env)
    env.inflate(inflate ,inflate)
    val cxmin = toGridX(env.xmin)
    val cymin = toGridY(env.ymin)
    val cxmax = toGridX(env.xmax)
    val cymax = toGridY(env.ymax)
    val testEnv = new Envelope
    val disjoint = OperatorDisjoint.local
    for (ix <- cxmin to cxmax;
         iy <- cymin to cymax
         if {
           val x = toWorldX(ix)
           val y = toWorldY(iy)
           testEnv.setCoords(x , y, x + binWidth, y + binHeight)
           testEnv.inflate(inflate, inflate)
           !disjoint.execute(geometry, testEnv, null, null)
         }
    ) yield {
      GridBin(ix, iy)
    }
  }

  /**
   * The rasterizer is left out of serialization and built lazily afterwards; ThreadLocal gives
   * each thread its own mutable rasterizer, so concurrent binning does not share one.
   */
  @transient
  lazy val threadLocalRasterizer = new ThreadLocal[MeshGridRasterizer] with Serializable {
    override def initialValue() = new MeshGridRasterizer(grid = GridMesh.this)
  }

  /**
   * reset, render and getCells must run in this order on the current thread's rasterizer, since
   * reset loads the geometry, padding and envelope that render works on.
   */
  def multiPathRasterCells(multiPath: MultiPath, paddingRadius: Double, polygonEnvelope: Option[Envelope]): Iterator[GridBin] = {
    val rasterizer = threadLocalRasterizer.get()
    rasterizer.reset(multiPath, paddingRadius, polygonEnvelope)
    rasterizer.render()
    rasterizer.getCells(boundaryAttribute = false)
  }

  /**
   * The smaller side is the one checked for packing.
   */
  override def canPack: Boolean = MeshBinPacking.canPack(math.min(binWidth, binHeight))

  /**
   * The x and y indices are combined into one Long by MeshBinPacking, and unpack reads them back
   * into a GridBin.
   */
  override def pack(bin: BinXY): Long = {
    val gridBin = bin.asInstanceOf[GridBin]
    MeshBinPacking.pack(gridBin.x, gridBin.y)
  }

  override def unpack(packedBin: Long): BinXY = {
    GridBin(MeshBinPacking.unpackX(packedBin), MeshBinPacking.unpackY(packedBin))
  }
}
