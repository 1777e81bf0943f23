/*
 * Maps geometries given as WGS 84 longitude/latitude (spatial reference 4326) onto H3 cells at one
 * fixed resolution, and cells back to areas, centers and polygons, through an H3 shim that loads
 * lazily. bins picks a method by geometry type. Points go straight to their cell, polylines are
 * walked segment by segment across the cell edges they cross, and polygons are split into single
 * parts whose interior, outer path and hole rings are all binned. A positive padding radius then
 * grows that set outward with a breadth-first search. Each cell is an H3Bin wrapping its 64-bit
 * index, which is also its packed form.
 */
package com.esri.arcgis.st.bins.mesh

import com.esri.arcgis.shaded.it.unimi.dsi.fastutil.longs.LongOpenHashSet
import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.geometry.distance.DistanceMethod.Geodesic
import com.esri.arcgis.st.geometry.distance.NearTestFunction
import com.esri.arcgis.st.h3.shims.H3ShimLoader
import com.esri.core.geometry.ogc.{OGCLineString, OGCPolygon}
import com.esri.core.geometry.{MultiPath, OperatorMultiPartToSinglePart, Segment}

import scala.collection.JavaConverters._
import scala.collection.immutable.{IndexedSeq, Set}
import scala.collection.mutable

class H3Mesh(val resolution: Int) extends Mesh with MeshBinPacking {
  override def spatialReference: Option[SpatialReference] = Some(H3Mesh.sref)

  /** The bins of this mesh, so that they can be named as `H3Mesh#H3Bin`. */
  type H3Bin = H3Mesh.H3Bin

  import H3Mesh._

  /**
   * Loaded on first use, so building a mesh does not touch the shim.
   */
  private lazy val h3 = H3ShimLoader.get

  // Mesh
  override def binArea(bin: BinXY, sref: Option[SpatialReference]): Double = h3.cellArea(bin.h3index)

  override def queryBinExtent(bin: BinXY, extent: Envelope): Unit = mkBinPolygon(bin).queryEnvelope(extent)

  override def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = mkBinPolygon(bin).queryEnvelope2D(extent)

  override def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val pt = h3.cellToLatLng(bin.h3index)
    point.setXY(pt.getX, pt.getY)
  }

  override def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val pt = h3.cellToLatLng(bin.h3index)
    point.setCoords(pt.getX, pt.getY)
  }

  override def mkBinPolygon(bin: BinXY): Polygon = h3indexToPolygon(bin.h3index)

  override def bin1(x: Double, y: Double): BinXY = H3Bin(xyToIndex(x, y))

  /**
   * The shim takes y before x, that is latitude then longitude, as H3 does.
   */
  private def xyToIndex(x: Double, y: Double): Long = h3.latLngToCell(y, x, resolution)

  override def bins(geometry: Geometry, paddingRadius: Double): TraversableOnce[BinXY] = {
    if (Geometry.isNullOrEmpty(geometry)) {
      Nil
    } else {
      val bins = geometry match {
        case point: Point => Set(xyToIndex(point.getX, point.getY))
        case multipoint: MultiPoint => binPoints(multipoint)
        case multiPath: Polyline => binMultiPath(multiPath)
        case polygon: Polygon => binPolygon(polygon)
        case _ => throw new IllegalArgumentException("unsupported geometry type.")
      }
      (bins ++ maybeBuffer(geometry, bins, paddingRadius)).map(H3Bin)
    }
  }

  private def binPoints(multipoint: MultiPoint): Set[Long] = {
    multipoint.asScala.map { p => xyToIndex(p.getX, p.getY) }.toSet
  }

  /**
   * Joins the cells that polygonToCells fills inside the exterior ring (with holes cut out) with
   * the cells crossed by the outer path and by each hole ring, so cells cut by an edge are kept
   * too. The result may repeat indices, and the caller turns it into a Set.
   */
  private def binBoundary(polygon: Polygon): IndexedSeq[Long] = {
    val boundaryBins = binMultiPath(polygon)
    val ogcPoly = new OGCPolygon(polygon, sref)
    val numHoles = ogcPoly.numInteriorRing()
    val holes = (0 until numHoles).map { ringIdx =>
      ogcPoly.interiorRingN(ringIdx)
    }
    val interiorRingBins = holes.flatMap { hole =>
      binMultiPath(hole.getEsriGeometry.asInstanceOf[Polyline])
    }
    val insideBins = h3.polygonToCells(getPoints(polygon), holes, resolution).toArray.map(_.asInstanceOf[Long])
    interiorRingBins ++ insideBins ++ boundaryBins
  }

  private def maybeBuffer(geometry: Geometry, geometryBins: Set[Long], bufferMeters: Double): Set[Long] = {
    if (bufferMeters > 0) {
      addBufferBins(geometry, geometryBins, bufferMeters)
    } else {
      Set.empty
    }
  }

  /**
   * Breadth-first search from the geometry's cells through ring-1 neighbours. A neighbour is kept,
   * and expanded in turn, when its center or its polygon lies within bufferMeters of the geometry
   * by geodesic distance, so growth stops once no frontier cell passes. Only the added cells are
   * returned.
   */
  private def addBufferBins(geometry: Geometry, bins: Set[Long], bufferMeters: Double): Set[Long] = {
    val nearTest: NearTestFunction = distanceMethod.createNearTestFunction(bufferMeters.meters, Some(sref))
    val q = bins.toList.to[mutable.Queue]
    val bufferBins = mutable.Set.empty[Long]
    val visited = new LongOpenHashSet()
    while (q.nonEmpty) {
      val bin = q.dequeue()
      visited.add(bin)
      val neighbors = h3.gridRing(bin, 1)
      neighbors foreach { nbr =>
        val binCenter = h3.cellToLatLng(nbr)
        // visited.add is true only the first time an index is seen, so each cell is tested once.
        // The cheaper center test runs first, and the cell polygon is built only when it fails.
        if (visited.add(nbr) && (nearTest.test(geometry, binCenter) || nearTest.test(geometry, h3indexToPolygon(nbr)))) {
          bufferBins += nbr
          q.enqueue(nbr)
        }
      }
    }
    bufferBins.toSet
  }

  private def binMultiPath(multiPath: MultiPath): Set[Long] = {
    val pathBins = mutable.Set.empty[Long]
    val segmentIterator = multiPath.querySegmentIterator()
    while (segmentIterator.nextPath()) {
      while (segmentIterator.hasNextSegment()) {
        val segment = segmentIterator.nextSegment()
        pathBins ++= binSegment(segment)
      }
    }
    pathBins.toSet
  }

  /**
   * Flood from the cell holding the segment's start. For each cell, every directed edge the
   * segment intersects leads to the cell on the other side, which is added and pushed. Visited
   * edge indices keep an edge from being followed twice.
   */
  private def binSegment(segment: Segment): mutable.Set[Long] = {
    import scala.collection.mutable.{Stack => mStack}
    val firstBin = xyToIndex(segment.getStartX, segment.getStartY)
    val bins = mutable.Set(firstBin)
    val stack = mStack(firstBin)
    val visited = new LongOpenHashSet()
    while (stack.nonEmpty) {
      val bin = stack.pop()
      val edgeIndices = h3.originToDirectedEdges(bin)
      val edgesWithIndices: Array[(Line, Long)] = edgeIndices.map(h3.directedEdgeToBoundary).zip(edgeIndices)
      for ((edge, idx) <- edgesWithIndices if (!visited.contains(idx)) && segment.intersects(edge)) {
        visited.add(idx)
        val nextBins = h3.directedEdgeToCells(idx)
        // directedEdgeToCells gives the edge's two cells, and the one that is not the current cell
        // is the next step.
        val nextBin = if (nextBins.get(0) == bin) nextBins.get(1) else nextBins.get(0)
        bins.add(nextBin)
        stack.push(nextBin)
      }
    }
    bins
  }

  private lazy val getExteriorRings = OperatorMultiPartToSinglePart.local()

  /**
   * getPathEnd(0) is one past the last point of path 0, so for a single ring [0, end) covers all
   * of its points.
   */
  private def getPoints(polygon: Polygon): Array[Point] = {
    // Only the first path (the exterior ring) is taken
    val end = polygon.getPathEnd(0)
    (0 until end).map(polygon.getPoint(_)).toArray
  }

  /**
   * Splits a multi-part polygon into single-part polygons, drops undefined results and bins each
   * part.
   */
  private def binPolygon(multiPolygon: Polygon): Set[Long] = {
    val polygons =
      getExteriorRings
        .execute(multiPolygon.asCursor, sref, null)
        .toArray.asInstanceOf[Array[Geometry]]
        .filter(Geometry.isDefined)
    polygons.flatMap { poly => binBoundary(poly.asInstanceOf[Polygon]) }.toSet
  }

  private def h3indexToPolygon(h3index: Long): Polygon = {
    val pts = h3.cellToBoundary(h3index)
    maybeNormalizeAndFold(Polygon(pts))
  }

  /**
   * When normalizing about 180 changes the cell polygon, the normalized form is folded into the
   * 360 range. Otherwise the polygon is returned as it came.
   */
  private def maybeNormalizeAndFold(polygon: Polygon): Polygon = {
    import GeometryOperator.project._
    val normalized = normalizeGeometry(polygon, sref, 180.0)
    if (polygon != normalized) {
      foldInto360Range(normalized, sref).asInstanceOf[Polygon]
    } else {
      polygon
    }
  }

  override def binType: Class[_ <: BinXY] = classOf[H3Bin]

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = {
    neighborhood match {
      case n: MeshCircleNeighborhood => Some(new H3CircleSearch(this, n, includeSelf))
      case _ => None
    }
  }

  // MeshBinPacking
  override def canPack: Boolean = true

  /**
   * Packing is the H3 index itself, so unpack just rewraps it.
   */
  override def pack(bin: BinXY): Long = bin.h3index

  override def unpack(packedBin: Long): BinXY = H3Bin(packedBin)
}

object H3Mesh extends Serializable {
  case class H3Bin(h3index: Long) extends BinXY

  def apply(resolution: Int): H3Mesh = new H3Mesh(resolution)

  lazy val sref: SpatialReference = SpatialReference(4326)

  private[mesh] lazy val distanceMethod = Geodesic

  class H3CircleSearch(mesh: H3Mesh,
                       override val neighborhood: MeshCircleNeighborhood,
                       includeSelf: Boolean) extends MeshNeighborhoodSearch {
    private val radius = neighborhood.radius

    override def neighbors(bin: BinXY): TraversableOnce[BinXY] = {
      // Number of rings, found as radius over twice the resolution's edge length, rounded down.
      // With radius 1000 and edge length 200 it gives floor(1000 / 400) = 2, so gridDisk covers
      // two rings around the cell.
      val k = math.floor( radius / (H3ShimLoader.get.edgeLength(mesh.resolution) * 2))
      val kRing = H3ShimLoader.get.gridDisk(bin.h3index, k.toInt)
      kRing.filter(idx => includeSelf || idx != bin.h3index).map(H3Bin)
    }
  }

  implicit class ImplicitH3Ops(val bin: BinXY) extends AnyVal {
    /**
     * Casts to H3Bin, so any other BinXY throws ClassCastException.
     */
    def h3index: Long = bin.asInstanceOf[H3Bin].h3index
  }
}
