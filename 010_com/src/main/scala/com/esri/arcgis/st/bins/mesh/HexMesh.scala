package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.GridMesh.GridBin
import com.esri.arcgis.st.bins.mesh.HexMesh._
import com.esri.arcgis.st.bins.mesh.MeshCircleNeighborhood._
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Envelope, ImplicitGeometryOps, Point, Point2D, Polygon, doubleToDistanceFunctions}
import com.esri.core.geometry.{Unit => _, _}

import scala.collection.mutable

/**
  * Regular hexagonal mesh (flat top).
  *
  * '''Usage note:'''
  *   Higher performance can be achieved by setting `paddingRadius`
  *   to zero when calling the `bins` method.
  * @param radius Radius of a hexagon.
  * @param origin Origin point; not applied to the bin coordinates.
  * @param sref   Feature spatial reference. Passed to the non-planar
  *               near test and to the underlying grid mesh.
  * @param distMeth     Distance method. Non-planar methods are used for
  *                 padded near tests.
  * @example {{{
  *   // Call bins on a geometry with a bin padding distance of zero.
  *   for { bin <- mesh.bins(point, 0.0) } yield bin
  * }}}
  */
class HexMesh(val radius: Double, origin: Point2D = Point2D(0.0, 0.0),
              sref: Option[SpatialReference] = None,
              distMeth: DistanceMethod = DistanceMethod.Planar) extends UniformMesh with MeshBinPacking {
  /** The bins of this mesh, so that they can be named as `HexMesh#HexBin`. */
  type HexBin = HexMesh.HexBin

  override def spatialReference: Option[SpatialReference] = sref

  private[this] val sqrt3 = Math.sqrt(3.0)
  private val height = radius * sqrt3
  private[this] val halfHeight = height * 0.5
  private[this] val shift = radius * 1.5
  /**
   * Grid cells are r/2 wide and h/2 tall, so hex column k owns slices 3k-1 and 3k whole and shares
   * slice 3k+1 with column k+1. With radius 2: shift 3, height ≈3.464, cells 1 by ≈1.732.
   */
  private[this] val gridMesh = new GridMesh(radius * 0.5, halfHeight, sref = sref, distMeth = distMeth)
  /** Hexagon polygon x-coordinates relative to center. */
  private[this] val (px5, px4, px3, px2, px1, px0) = (radius, radius * 0.5, -radius * 0.5, -radius, -radius * 0.5, radius * 0.5)
  /** Hexagon polygon y-coordinates relative to center. */
  private[this] val (py5, py4, py3, py2, py1, py0) = (0.0, radius * 0.5 * sqrt3, radius * 0.5 * sqrt3, 0.0, -radius * 0.5 * sqrt3, -radius * 0.5 * sqrt3)

  /** X-coordinate of a hexagon center. */
  def binCenterX(binX: Long, binY: Long): Double = binX * shift

  /** Y-coordinate of a hexagon center. */
  def binCenterY(binX: Long, binY: Long): Double = binY * height + (if (binX % 2 == 0) 0.0 else halfHeight)

  /** X-coordinate of a hexagon center. */
  def binCenterX(bin: HexBin): Double = binCenterX(bin.x, bin.y)

  /** Y-coordinate of a hexagon center. */
  def binCenterY(bin: HexBin): Double = binCenterY(bin.x, bin.y)

  /** Queries polygon geometry of a hexagon. Use for low-level query performance. */
  def queryPolygon(binX: Long, binY: Long, polygon: Polygon): Unit = {
    // The polygon is rewritten in place and must hold one path of six points, as mkBinPolygon
    // builds. Vertices go clockwise from the lower-right corner, in the same order as there.
    require(polygon.getPathCount == 1 && polygon.getPointCount == 6, "Hex polygon invalid")
    val cx = binCenterX(binX, binY)
    val cy = binCenterY(binX, binY)
    polygon.setXY(0, cx + px0, cy + py0)
    polygon.setXY(1, cx + px1, cy + py1)
    polygon.setXY(2, cx + px2, cy + py2)
    polygon.setXY(3, cx + px3, cy + py3)
    polygon.setXY(4, cx + px4, cy + py4)
    polygon.setXY(5, cx + px5, cy + py5)
  }

  /**
    * Creates a polygon geometry from the specified bin.
    * @param bin Q-th bin slab/slice.
    * @return A new polygon geometry.
    */
  def mkBinPolygon(bin: BinXY): Polygon = {
    val hexBin = bin.asInstanceOf[HexBin]
    val cx = binCenterX(hexBin)
    val cy = binCenterY(hexBin)
    val polygon = Polygon()
    polygon.startPath(cx + px0, cy + py0)
    polygon.lineTo(cx + px1, cy + py1)
    polygon.lineTo(cx + px2, cy + py2)
    polygon.lineTo(cx + px3, cy + py3)
    polygon.lineTo(cx + px4, cy + py4)
    polygon.lineTo(cx + px5, cy + py5)
    polygon
  }

  /**
    * Queries the center of a given bin.
    * @param bin The bin.
    * @param point A point object to modify.
    */
  def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val hexBin = bin.asInstanceOf[HexBin]
    point.setXY(binCenterX(hexBin), binCenterY(hexBin))
  }

  /**
    * Queries the center of a given bin.
    * @param bin The bin.
    * @param point A 2D point object to modify.
    */
  def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val hexBin = bin.asInstanceOf[HexBin]
    point.setCoords(binCenterX(hexBin),
                    binCenterY(hexBin))
  }

  /**
    * Queries the extent of a given bin.
    * @param bin The bin.
    * @param extent An extent object to modify.
    */
  def queryBinExtent(bin: BinXY, extent: Envelope): Unit = {
    val hexBin = bin.asInstanceOf[HexBin]
    val cx = binCenterX(hexBin)
    val cy = binCenterY(hexBin)
    // The extent is 2 × radius wide (corner to corner) and one height tall.
    extent.setCoords(cx - radius, cy - halfHeight,
                     cx + radius, cy + halfHeight)
  }

  /**
    * Queries the extent of a given bin.
    * @param bin The bin.
    * @param extent An extent object to modify.
    */
  def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = {
    val hexBin = bin.asInstanceOf[HexBin]
    val cx = binCenterX(hexBin)
    val cy = binCenterY(hexBin)
    extent.setCoords(cx - radius, cy - halfHeight,
                     cx + radius, cy + halfHeight)
  }

  /** Computes the bin area in square units of the projected coordinate system. */
  def binArea(): Double = radius * height * 1.5

  /**
    * Computes the area of a bin.
    * @param bin Bin.
    * @param geoSref The spatial reference of a geographic (unprojected)
    *                coordinate system. If defined, the returned area is
    *                the geodetic area in square meters.
    * @return The area of the bin in square meters or square units
    *         of the projected coordinate system.
    */
  override def binArea(bin: BinXY, geoSref: Option[SpatialReference] = None): Double = {
    // Without geoSref every bin has the same area, (3√3/2)·radius². Radius 2 gives 2 × 3.464 × 1.5
    // ≈ 10.39.
    if (geoSref.isEmpty) {
      binArea()
    } else {
      com.esri.arcgis.st.geometry.GeometryOperator.geodeticArea.execute(mkBinPolygon(bin), geoSref.get, 0, null)
    }
  }

  /** Gets the class of a hex bin. */
  def binType: Class[_ <: BinXY] = classOf[HexBin]

  /**
    * Computes the bins that cover the given geometry.
    * @param geometry Geometry to cover.
    * @param paddingRadius Radius to buffer the geometry. It can be zero.
    * @return The bins covering the geometry.
    */
  def bins(geometry: Geometry, paddingRadius: Double): TraversableOnce[BinXY] = {
    // Both holders are overwritten by each queryHexes call. The right one is set only for boundary
    // grid bins, so it is read only in the boundary loop.
    val (_cachedLeftTuple, _cachedRightTuple) = (MutableHexBin(0, 0), MutableHexBin(0, 0))

    // This is applied only to boundary triangles. Non-planar methods take paddingRadius as meters.
    val isNear = if (paddingRadius == 0.0) {
      (g: Geometry) => geometry.intersects(g)
    } else if (distMeth == null || distMeth == DistanceMethod.Planar) {
      (g: Geometry) => com.esri.arcgis.st.geometry.Geometry.near(paddingRadius)(geometry, g)
    } else {
      (g: Geometry) => distMeth.createNearTestFunction(paddingRadius.meters, sref).test(geometry, g)
    }

    // Without padding a point lies in exactly one hex, so bin1 answers alone. With padding it may
    // reach neighbouring hexes.
    if (geometry.isInstanceOf[Point] && paddingRadius == 0.0) {
      val point = geometry.asInstanceOf[Point]
      Seq(bin1(point.getX, point.getY))
    } else {
      // Compute grid bins overlapping geometry
      val bins = mutable.Set[BinXY]()
      // Compute hex bins from grid bins
      val _boundaryBins = mutable.ArrayBuffer[GridBin]()
      val _cachedBinExtent = Envelope()
      // One triangle is reused for every test. mkTriangle overwrites it, so isNear must finish
      // with it before the next call.
      val _cachedTriangle = Polygon(Point(0.0,0.0), Point(0.0,0.0), Point(0.0,0.0))
      for { bn <- gridMesh.bins(geometry, paddingRadius) } {
        // Interior slices lie wholly inside one hex column, so no geometry test is needed here.
        if (isBoundary(bn.x)) {
          _boundaryBins += bn
        } else {
          queryHexes(bn, _cachedLeftTuple, _cachedRightTuple)
          bins += HexBin(_cachedLeftTuple.x, _cachedLeftTuple.y)
        }
        ()
      }
      // Boundary bins run after every interior bin, so hexes already added skip the near test.
      for { bn <- _boundaryBins } {
        queryHexes(bn, _cachedLeftTuple, _cachedRightTuple)
        gridMesh.queryBinExtent(bn, _cachedBinExtent)
        val leftBin = HexBin(_cachedLeftTuple.x, _cachedLeftTuple.y)
        val rightBin = HexBin(_cachedRightTuple.x, _cachedRightTuple.y)
        // The diagonal splits the cell between two hexes. Each hex is added only if the geometry
        // is near its own triangle.
        if (!bins.contains(leftBin) && isNear(mkTriangle(bn, rhs = false, _cachedBinExtent, _cachedTriangle)))
          bins += leftBin
        if (!bins.contains(rightBin) && isNear(mkTriangle(bn, rhs = true, _cachedBinExtent, _cachedTriangle)))
          bins += rightBin
      }
      // The set merges the grid bins that map to the same hex.
      bins
    }
  }

  /**
    * Computes the specific bin that a vertex falls into. The vertex
    * must "fit" into a single bin. To find all bins that a geometry
    * covers, call the `bins` method.
    * @param x Vertex x-coordinate (easting).
    * @param y Vertex y-coordinate (northing).
    * @return The bin that the vertex falls into.
    */
  def bin1(x: Double, y: Double): BinXY = {
    // Classify point into containing slab and slice.
    val hfrt3 = sqrt3 * 0.5
    val slab = Math.floor(y / (hfrt3 * radius)).toLong
    val slice = Math.floor(2 * x / radius).toLong
    if (!isBoundary(slice)) {
      // Example with radius 2 at point (2.5, 1.0): slice 2 is interior, so xRank = 3/3 = 1, which
      // is odd, and yRank = floor(0/2) = 0, giving HexBin(1, 0) centered at (3, ≈1.732).
      val xRank = floorDiv(slice + 1, 3)
      val yRank = if (xRank % 2 == 0) floorDiv(slab + 1, 2) else floorDiv(slab, 2)
      HexBin(xRank, yRank)
    } else {
      // Boundary hex; classify below or above slope, and compute correct x and y ranks
      val sameParity = (slab % 2 == 0) == (slice % 2 == 0)
      // In a boundary cell the shared hex edge is the cell diagonal, with slope ±√3 = (h/2)/(r/2).
      // It rises from the lower-left corner when slab and slice parity match and otherwise falls
      // from the upper-left corner. ycept puts the line through that corner.
      val slope = if (sameParity) sqrt3 else -sqrt3
      val yside = sqrt3 * (0.5 * slice)
      val ycept = if (sameParity) radius * (slab * hfrt3 - yside) else radius * ((1 + slab) * hfrt3 + yside)
      val above = y > slope * x + ycept
      // Above a rising diagonal lies the left hex, and above a falling one the right hex, hence
      // the XOR.
      val right = sameParity ^ above
      val xRank = floorDiv(slice, 3) + (if (right) 1 else 0)
      val yRank = floorDiv(slab + (if (above) 1 else 0), 2)
      HexBin(xRank, yRank)
    }
  }

  /** Creates a hex neighborhood generator. */
  def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    neighborhood match {
      // Only circle neighborhoods with planar (or null) distance get a search; others yield None.
      case circle: MeshCircleNeighborhood if distMeth == null || distMeth == DistanceMethod.Planar =>
        Some(new HexCircleSearch(this, circle, includeSelf))
      case _ => None
    }
  }

  /** Floor division for the positive denominators used by this mesh. */
  @inline private[this] def floorDiv(num: Long, denom: Long): Long = {
    // Plain Long division truncates toward zero. This gives the floor for denominator 2 (-3 over 2
    // gives -2) and, for denominator 3, for numerators congruent to 0 or 1 mod 3, which are the
    // only ones bin1 passes.
    if (num < 0) -((1 - num) / denom) else num / denom
  }

  /** True if slice is boundary between hexagon columns. */
  @inline private[this] def isBoundary(binX: Long): Boolean = (binX - 1) % 3 == 0

  /**
    * Sets a shared cached polygon to the left or right triangle of a
    * boundary grid bin, split along the diagonal given by its parity.
    */
  def mkTriangle(bn: GridBin, rhs: Boolean, binExtent: Envelope, _cachedPolygon: Polygon): Polygon = {
    // Uses the same parity rule as bin1's boundary branch. rhs picks the triangle to the right of
    // the diagonal.
    val sameParity = ((bn.y % 2 == 0) == (bn.x % 2 == 0))
    if (sameParity && rhs) {
      setPolygonTriangle(_cachedPolygon,binExtent.getXMin,binExtent.getYMin,binExtent.getXMax,binExtent.getYMax,binExtent.getXMax,binExtent.getYMin)
    } else if (sameParity) {
      setPolygonTriangle(_cachedPolygon,binExtent.getXMin,binExtent.getYMin,binExtent.getXMin,binExtent.getYMax,binExtent.getXMax,binExtent.getYMax)
    } else if (rhs) {
      setPolygonTriangle(_cachedPolygon,binExtent.getXMin,binExtent.getYMax,binExtent.getXMax,binExtent.getYMax,binExtent.getXMax,binExtent.getYMin)
    } else {
      setPolygonTriangle(_cachedPolygon,binExtent.getXMin,binExtent.getYMin,binExtent.getXMin,binExtent.getYMax,binExtent.getXMax,binExtent.getYMin)
    }
  }

  /** Sets coordinates of a shared cached polygon with a triangular shape. */
  def setPolygonTriangle(_cachedPolygon: Polygon, x1: Double, y1: Double, x2: Double, y2: Double, x3: Double, y3: Double): Polygon = {
    // Only three vertices are set, so the polygon must already hold exactly three points.
    _cachedPolygon.setXY(0, x1, y1)
    _cachedPolygon.setXY(1, x2, y2)
    _cachedPolygon.setXY(2, x3, y3)
    _cachedPolygon
  }

  /** Sets the hex bins covered by a grid bin; the right one only for boundary grid bins. */
  @inline private def queryHexes(bn: GridBin, _cachedLeftTuple: MutableHexBin, _cachedRightTuple: MutableHexBin): Unit = {
    // Truncating division with a ±1 shift gives the column of a slice in either sign: slice 4
    // gives 5/3 = 1, slice -4 gives -5/3 = -1, and slice 0 gives 0.
    val hexX1 = (bn.x + 1 * Math.signum(bn.x).toInt) / 3
    val isOddX = hexX1 % 2 != 0
    val hexY1 = if (isOddX) floorDiv(bn.y, 2) else floorDiv(1 + bn.y, 2)
    val isLower = bn.y % 2 == 0
    _cachedLeftTuple.x = hexX1
    _cachedLeftTuple.y = hexY1
    if (isBoundary(bn.x)) {
      val hexX2 = hexX1 + 1
      // An even (lower) grid row gives the same hex row on both sides. An odd row steps up from an
      // odd left column and down from an even one, because odd columns sit half a height higher.
      val hexY2 = if (isLower) hexY1 else if (isOddX) hexY1 + 1 else hexY1 - 1
      _cachedRightTuple.x = hexX2
      _cachedRightTuple.y = hexY2
    }
  }

  @inline override def canPack(): Boolean = MeshBinPacking.canPack(height)

  @inline def pack(bin: BinXY): Long = {
    val hexBin = bin.asInstanceOf[HexBin]
    MeshBinPacking.pack(hexBin.x, hexBin.y)
  }

  @inline def unpack(packedBin: Long): BinXY = {
    HexBin(MeshBinPacking.unpackX(packedBin), MeshBinPacking.unpackY(packedBin))
  }
}

/** HexMesh factory and bin types. */
object HexMesh {
  /**
    * Hexagonal mesh factory from height of a hexagon bin.
    * @param height Height of a hexagon.
    * @param origin Origin point passed to the mesh.
    * @example {{{
    *   val meshSize = 110.0
    *   implicit val mesh = HexMesh.withHeight(meshSize)
    * }}}
    */
  def withHeight(height: Double, origin: Point2D = Point2D(0, 0)): HexMesh = {
    val radius = height / Math.sqrt(3.0)
    // This mesh has no spatial reference and uses planar distance. Height 110 gives radius ≈63.51.
    new HexMesh(radius, origin)
  }

  /**
    * Hexagonal bin. Bin `[0,0]` is centered at `(0, 0)`; `x` is the
    * column and `y` the row, and odd columns are shifted up by half a
    * hexagon height.
    */
  case class HexBin(x: Long, y: Long) extends BinXY

  /**
    * Searches for hex neighbors within a planar circular neighborhood
    * around a target center bin.
    * @param neighborhood Neighborhood of a bin.
    */
  private class HexCircleSearch(mesh: HexMesh, val neighborhood: MeshCircleNeighborhood, includeSelf: Boolean)
    extends MeshNeighborhoodSearch {
    private val radius = neighborhood.radius
    val xBinRadius = Math.ceil(radius / (mesh.radius * 1.5)).toInt
    /**
     * The extra row covers the half-height offset between columns. Example: neighborhood 100, mesh
     * radius 10 gives xBinRadius ceil(6.67) = 7 and yBinRadius ceil(5.77 + 1) = 7.
     */
    val yBinRadius = Math.ceil(radius / mesh.height + 1).toInt

    /**
      * Generates the neighboring bins within a circular neighborhood around a target center bin.
      * @param bin Query center bin.
      * @return Neighboring bins.
      */
    def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
      val hexBin = bin.asInstanceOf[HexBin]
      neighborhood.method match {
        case CenterToCenter => neighborsCenterToCenter(hexBin)
        case CenterToNearest => neighborsCenterToNearest(hexBin)
      }
    }

    private def neighborsCenterToCenter(bin: HexBin): TraversableOnce[BinXY] = {
      val targetCenter = Point()
      mesh.queryBinCenter(bin, targetCenter)
      val neighborCenter = Point()
      for { x <- bin.x - xBinRadius to bin.x + xBinRadius
            y <- bin.y - yBinRadius to bin.y + yBinRadius
            // Candidates fill a (2·xBinRadius+1) by (2·yBinRadius+1) box, and only those within
            // radius are kept.
            if (includeSelf || x != bin.x || y != bin.y) && {
              neighborCenter.setXY(mesh.binCenterX(x, y), mesh.binCenterY(x, y))
              com.esri.arcgis.st.geometry.Geometry.distance(targetCenter, neighborCenter) <= radius
            }
            } yield HexBin(x, y)
    }

    private def neighborsCenterToNearest(bin: HexBin): TraversableOnce[BinXY] = {
      val targetCenter = Point()
      mesh.queryBinCenter(bin, targetCenter)
      // The polygon is rewritten by queryPolygon for each candidate, so its starting bin does not
      // matter. Distance is measured to the nearest point of the hexagon.
      val neighborPolygon = mesh.mkBinPolygon(HexBin(0,0))
      for { x <- bin.x - xBinRadius to bin.x + xBinRadius
            y <- bin.y - yBinRadius to bin.y + yBinRadius
            if (includeSelf || x != bin.x || y != bin.y) && {
              mesh.queryPolygon(x, y, neighborPolygon)
              com.esri.arcgis.st.geometry.Geometry.distance(targetCenter, neighborPolygon) <= radius
            }
            } yield HexBin(x, y)
    }
  }

  private case class MutableHexBin(var x: Long, var y: Long)

}
