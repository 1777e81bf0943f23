/*
 * Keeps a linear quadtree as an array of packed Morton keys and answers spatial bin queries
 * against it. It also provides a builder that derives that array from Spark feature RDDs. The
 * builder picks an extent and depth limits, builds per-partition trees, repartitions and merges
 * them, then collects the packed leaf keys to the driver; the mesh only ever reads that array.
 * Point lookups and envelope range queries both begin with a binary search (searchIdx) over the
 * keys. Points that fall in gaps between stored leaves get a synthetic empty leaf from
 * emptyLeafQuad. For k-nearest-neighbour joins, forKnn also collects per-leaf point counts and
 * runs a best-first search (knq) per query quadrant to list the data quadrants each one must be
 * compared with.
 */
package com.esri.arcgis.st.spark.mesh.quadtree

import com.esri.arcgis.st.bins.mesh.quadtree._
import com.esri.arcgis.st.bins.mesh.{MeshBinPacking, Mesh}
import com.esri.core.geometry.Geometry.GeometryAccelerationDegree
import com.esri.core.geometry.{GeodesicEnvelopeHelpers, OperatorGeodeticDistance, OperatorProximity2D}
import com.esri.arcgis.st.spark.{HasFeatureMetrics, FeatureSchemaRDD, featureSchemaRDDFunctions}
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.bins.mesh.GeodesicRadiusUtils.circumscribeEnvelopeBuffer
import com.esri.arcgis.st.bins.{BinXY, mesh}
import com.esri.arcgis.st.geometry.GeometryOperator.intersects
import com.esri.arcgis.st.geometry.distance.DistanceMethod.Geodesic
import com.esri.arcgis.st.geometry.distance.DistanceMethodCategory.{Geographic, Planar}
import org.apache.commons.logging.LogFactory
import org.apache.spark.rdd.RDD

import scala.annotation.tailrec
import scala.collection.mutable

/**
 * Represents a sparkified region quadtree over a Morton-ordered grid.
 * @param qtLinear A sorted array of `Long`s as packed Peano keys. The array should be in increasing order.
 * @param absLeft Absolute left of the grid extent
 * @param absBottom Absolute bottom of the grid extent
 * @param absRight Absolute right of the grid extent
 * @param absTop Absolute top of the grid extent
 * @param maxDepth Maximum tree depth for the bin hierarchy
 * @param theta Quadrant load threshold used when the tree was built
 * @param srOpt optional spatial reference system of the quadtree grid
 * @param distMeth distance method, either planar or geodetic
 */
class QuadtreeMesh private[quadtree](qtLinear: Array[Long],
                                     val absLeft: Double,
                                     val absBottom: Double,
                                     val absRight: Double,
                                     val absTop: Double,
                                     val maxDepth: Int,
                                     minDepth: Int,
                                     theta: Int,
                                     geomType: GeometryType,
                                     srOpt: Option[SpatialReference],
                                     distMeth: distance.DistanceMethod) extends Mesh with MeshBinPacking {

  import QuadtreeMesh.{QuadBin, searchIdx, emptyLeafQuad}

  // Tuning parameter
  private val accelerationThreshold = 10

  /**
   * Number of stored leaf quadrants; zero makes bin1 fail its require and makes bins return Nil.
   */
  private val qtLen = qtLinear.length

  /**
   * Deepest level actually present in the stored keys, which can be below maxDepth, and 0 for an
   * empty tree. Being transient and lazy, it is recomputed on first use after deserialization.
   * bins uses it to size the geodesic buffer tolerance.
   */
  @transient
  private lazy val qtDepth: Int =
    if (qtLen == 0) 0 else qtLinear.map(nn => PeanoPacked.getDepth(nn)).max

  def numQuadrants: Int = qtLen

  override
  def spatialReference: Option[SpatialReference] = srOpt

  /**
   * Built from the absolute bounds, which include the top and right padding the builder adds.
   */
  def extent: Envelope = Envelope(absLeft, absBottom, absRight, absTop)

  def binArea(bin: BinXY, sref: Option[SpatialReference] = None): Double = ???

  override
  def bin1(xx: Double, yy: Double): QuadBin = {
    // The grid is half-open, so a point exactly on absRight or absTop is rejected, as is any call
    // on an empty tree.
    require(qtLen > 0 && xx >= absLeft && yy >= absBottom && xx < absRight && yy < absTop,
      s"$qtLen > 0 && $xx >= $absLeft && $yy >= $absBottom && $xx < $absRight && $yy < $absTop")
    // Morton code of the finest cell holding the point; packing it at maxDepth makes it comparable
    // with the stored packed keys.
    val keyCode = peanoKey(xx, yy)
    val packedKey = PeanoPacked.pack(keyCode, maxDepth)
    // Floor search gives the index of the last stored key not above packedKey. When packedKey is
    // below every key, searchIdx still returns 0, so lowFlag marks that case separately.
    val lowIdx = searchIdx(packedKey, 0, qtLen - 1, floorFlag = true, qtLinear)
    val lowFlag = packedKey < qtLinear(0)
    val lowKey = if (lowFlag) 0L else qtLinear(lowIdx)
    val gotCode = if (lowFlag) -1L else PeanoPacked.getCode(lowKey)
    val gotDepth = PeanoPacked.getDepth(lowKey)
    // The floor leaf contains the point when its start code is at or past the start of the point's
    // block at that leaf's depth. Otherwise the point lies in a gap between stored leaves, or
    // before the first one.
    val packedBin = if (gotCode >= MortonCode.blockStart(keyCode, gotDepth, maxDepth) && !lowFlag) lowKey
    else {
      // Upper limit of the gap: one past the finest code range when the point follows every leaf,
      // the first leaf's code when it precedes them all, else the next stored leaf's code.
      val highCode = if (packedKey > qtLinear(qtLen - 1)) 1L << 2 * maxDepth
      else if (lowFlag) PeanoPacked.getCode(qtLinear(0)) else PeanoPacked.getCode(qtLinear(1 + lowIdx))
      // Climbs from the finest level to the largest empty block around the point that stays clear
      // of both neighbours.
      emptyLeafQuad(keyCode, gotCode, highCode, maxDepth, maxDepth)
    }
    QuadBin(PeanoPacked.getCode(packedBin), PeanoPacked.getDepth(packedBin))
  }

  private[st]
  def isPointValid(point: Geometry): Boolean =
    // Same half-open test as bin1; any defined geometry is cast to Point, so a non-point geometry
    // fails the cast instead of returning false.
    if (point.isDefined) {
      val pt = point.asInstanceOf[Point]
      val (xx, yy) = (pt.getX, pt.getY)
      if (xx >= absLeft && yy >= absBottom && xx < absRight && yy < absTop) true
      else false
    } else false

  override
  def bins(geometry: Geometry, inflate: Double = 0.0): collection.compat.IterableOnce[QuadBin] = {
    // Empty input or an empty tree yields no bins.
    if (geometry.isNullOrEmpty || qtLen == 0) return Nil

    // Without a buffer, or with planar distance, the envelope walk in quads handles the query
    // directly, with inflate taken in grid units.
    if (inflate == 0 || distMeth == null || distMeth.category == Planar) return quads(geometry, inflate)

    // The geographic buffered path reads the spatial reference unconditionally, so it needs srOpt
    // to be defined.
    val sref = srOpt.get
    // Non-geodesic geographic methods supply their own bounding shape. The geodesic branch builds
    // a circumscribing buffer whose tolerance is derived from the tree's quadrant size.
    val circumBuffer = if (distMeth != Geodesic)
      distMeth.createBoundingBoxFunction(inflate.meters, srOpt).create(geometry)
    else {
      // In geographic coordinates a degree of longitude shrinks with latitude, so the width is
      // scaled by cos(latitude) at the geometry's envelope centre, computed by the series 1 - φ²/2
      // + φ⁴/24. At 60° (φ ≈ 1.047) this gives 1 - 0.548 + 0.050 ≈ 0.502 against the exact 0.5.
      val horzFactor = if (sref.isPCS) 1.0 else {
        val envp = Envelope()
        geometry.queryEnvelope(envp)
        val latPhi = math.toRadians(envp.getCenterY)
        val sqPhi = latPhi * latPhi
        1 - sqPhi / 2 + (sqPhi * sqPhi) / 24
      }
      // Half the sum of height and scaled width, divided by 2^qtDepth, is the average side of a
      // deepest quadrant; it is then divided by getOneMeter.
      val _quadDim = (absTop - absBottom + (absRight - absLeft) * horzFactor) /
        (sref.getOneMeter * (1L << (1 + qtDepth)))
      // Tolerance handed to circumscribeEnvelopeBuffer; it is finer for projected systems and
      // capped at 250. E.g. projected, _quadDim 3200, inflate 2560: 100 + 10 = 110; geographic,
      // _quadDim 4000, inflate 6400: 500 + 100 = 600, clipped to 250.
      val bufMaxDev = {
        val tentative = if (sref.isPCS) _quadDim / 32 + inflate / 256
        else _quadDim / 8 + inflate / 64
        if (tentative > 250) 250 else tentative
      }
      circumscribeEnvelopeBuffer(geometry, inflate, sref, Some(bufMaxDev))
    }

    // Exact distance test against the original geometry, since the buffer only encloses it.
    val nearCheck = distMeth.createNearTestFunction(inflate.meters, srOpt)

    // Candidate bins come from an unbuffered walk over the buffer shape; each is kept only if its
    // extent lies within inflate metres of the geometry.
    quads(circumBuffer, inflate = 0.0).filter { bin =>
      val envp = Envelope()
      queryBinExtent(bin, envp)
      // The builder pads the top edge, so a geographic grid ending at 90° can yield cell tops just
      // above the pole; they are clamped before the distance test.
      if (sref.isGCS && envp.getYMax > 90)
        envp.setYMax(90.0)
      nearCheck.test(envp, geometry)
    }
  }

  override
  def binType: java.lang.Class[_ <: BinXY] = classOf[QuadBin]

  override
  def mkBinPolygon(bin: BinXY): Polygon = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val (xmin, ymin, xmax, ymax) = {
      // decode returns xmin, ymin, xmax, ymax, the order every caller in this class relies on.
      val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
      (cell(0), cell(1), cell(2), cell(3))
    }
    Polygon(Point(xmin, ymin), Point(xmin, ymax), Point(xmax, ymax), Point(xmax, ymin))
  }

  /**
   * This mesh offers no neighbourhood search; callers always get None.
   */
  override
  def neighborhoodSearch(neighborhood: mesh.MeshNeighborhood, includeSelf: Boolean): Option[mesh.MeshNeighborhoodSearch] = None

  override
  def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val extent4 = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    // The centre is the midpoint of the decoded cell bounds.
    point.setXY((extent4(0) + extent4(2)) / 2, (extent4(1) + extent4(3)) / 2)
  }

  override
  def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val extent4 = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    point.x = (extent4(0) + extent4(2)) / 2
    point.y = (extent4(1) + extent4(3)) / 2
  }

  override
  def queryBinExtent(bin: BinXY, extent: Envelope): Unit = {
    // The cell is computed in an Envelope2D and its four coordinates overwrite the caller's
    // envelope.
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    val env = new Envelope2D()
    queryQuadExtent(keyCode, depth, env)
    extent.setCoords(env.xmin, env.ymin, env.xmax, env.ymax)
  }

  override
  def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = {
    val quad = bin.asInstanceOf[QuadBin]
    val keyCode = quad.peanoKey
    val depth = quad.depth
    queryQuadExtent(keyCode, depth, extent)
  }

  private
  def peanoKey(xx: Double, yy: Double): Long =
    // Both depth arguments are maxDepth, so the code identifies the finest cell containing the
    // coordinate.
    MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)

  private
  def quads(geometry: Geometry, inflate: Double = 0.0): mutable.ListBuffer[QuadBin] = {
    val hasInflate = inflate > 0
    val featBox = new Envelope2D
    geometry.queryEnvelope2D(featBox)
    // Inflation enlarges the search box so that leaves near the geometry, though not touching it,
    // are visited.
    if (hasInflate) featBox.inflate(inflate, inflate)
    val binbuf = new mutable.ListBuffer[QuadBin]
    val gEnv = Envelope()

    // In Morton order every cell inside the box has a code between these two corner codes, but
    // many codes in between fall outside the box.
    val lastCode = peanoKey(featBox.xmax, featBox.ymax)
    val firstCode = peanoKey(featBox.xmin, featBox.ymin)

    val packedKey = PeanoPacked.pack(firstCode, maxDepth)
    // The walk starts at the leaf at or before the lower-left corner; for a corner before the
    // first key, searchIdx still gives index 0.
    var lowIdx = searchIdx(packedKey, 0, qtLen - 1, floorFlag = true, qtLinear)
    var gotKey = qtLinear(lowIdx)
    var keyCode = PeanoPacked.getCode(gotKey)
    var numQuadsChecked = 0
    while (keyCode <= lastCode) {
      val depth = PeanoPacked.getDepth(gotKey)
      val qb = QuadBin(keyCode, depth)
      queryBinExtent(qb, gEnv)
      // After exactly ten quadrants (accelerationThreshold) the geometry is prepared for repeated
      // intersects calls. Short walks skip that setup, and the inflated path never uses it.
      if (numQuadsChecked == accelerationThreshold && !hasInflate)
        intersects.accelerateGeometry(geometry, null, GeometryAccelerationDegree.enumMedium)
      // A cheap bounding-box test comes first; the exact geometry test runs only for leaves that
      // overlap the box.
      val quadOk = mbrIntersectsQuadrant(featBox, keyCode, depth)

      if (quadOk) {
        if (hasInflate) {
          if (Geometry.near(inflate)(gEnv, geometry))
            binbuf += qb

        } else if (gEnv.intersects(geometry))
          binbuf += qb

        // A leaf overlapping the box just advances to the next stored key.
        lowIdx += 1
      } else if (lowIdx >= qtLen - 1) lowIdx += 1
      else {
        // The leaf lies outside the box, so bigMin gives the next Morton code after skipCode that
        // lies inside the box bounded by firstCode and lastCode.
        val skipCode = keyCode
        keyCode = MortonCode.bigMin(skipCode, firstCode, lastCode, maxDepth)
        // A new search is needed only when the jump passes beyond this leaf's block. If a stored
        // leaf's block contains the jump target, the walk resumes from that leaf's start code so
        // the leaf is not skipped.
        if (keyCode > 1l + MortonCode.blockEnd(skipCode, depth, maxDepth)) {
          val low1 = searchIdx(PeanoPacked.pack(keyCode, maxDepth), 1 + lowIdx, qtLen - 1, true, qtLinear)
          gotKey = qtLinear(low1)
          if (keyCode <= MortonCode.blockEnd(PeanoPacked.getCode(gotKey), PeanoPacked.getDepth(gotKey), maxDepth))
            keyCode = PeanoPacked.getCode(gotKey)
        }

        // Ceiling search for the resume code, kept strictly after the current index; the result
        // can equal qtLen.
        val high2 = searchIdx(PeanoPacked.pack(keyCode, 0), 1 + lowIdx, qtLen - 1, false, qtLinear)
        lowIdx = high2
      }

      // Past the last key, a code one beyond the finest range ends the loop.
      if (lowIdx >= qtLen) keyCode = 1l << 2 * maxDepth
      else {
        gotKey = qtLinear(lowIdx)
        keyCode = PeanoPacked.getCode(gotKey)
      }
      numQuadsChecked += 1
    }
    binbuf
  }

  private
  def queryQuadExtent(keyCode: Long, depth: Int, env: Envelope2D): Unit = {
    val extent4 = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    env.setCoords(extent4(0), extent4(1), extent4(2), extent4(3))
  }

  private
  def mbrIntersectsQuadrant(bbox: Envelope2D, keyCode: Long, depth: Int): Boolean = {
    val cellBox = new Envelope2D
    val cellArr = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    cellBox.setCoords(cellArr(0), cellArr(1), cellArr(2), cellArr(3))
    cellBox.isIntersecting(bbox)
  }

  override def canPack = true

  /**
   * Uses the same PeanoPacked scheme as the stored keys, and unpack reverses it.
   */
  override def pack(bin: BinXY): Long = {
    val quadBin = bin.asInstanceOf[QuadBin]
    PeanoPacked.pack(quadBin.peanoKey, quadBin.depth)
  }

  override def unpack(packedBin: Long): BinXY =
    QuadBin(PeanoPacked.getCode(packedBin), PeanoPacked.getDepth(packedBin))

}

/**
 * Holds the builder and static search helpers. The k-NN helpers take the key array and extent as
 * arguments, so they run inside Spark tasks without a mesh instance.
 */
object QuadtreeMesh extends Serializable {

  import com.esri.arcgis.st.geometry.{SpatialReference => SR}

  /**
   * A bin is a Morton code plus its depth; every decode here pairs them with the mesh's maxDepth
   * and extent.
   */
  case class QuadBin(peanoKey: Long, depth: Int) extends BinXY

  /**
   * Pairs the mesh with an RDD keyed by data quadrant, each entry listing the query quadrants
   * whose neighbour search reached that quadrant.
   */
  private[st]
  case class QuadKnnMesh(quadMesh: QuadtreeMesh, knnQuads: RDD[(Long, Iterable[Long])])

  @transient
  private val logger = LogFactory.getLog(getClass)

  /**
   * Convenience function for constructing a quadtree instance that is suitable for spatial analysis.
   * @param features source features
   * @param qtParms quadtree parameters
   * @return A new `QuadtreeMesh` instance
   */
  @deprecated
  def apply(features: FeatureSchemaRDD,
            qtParms: QuadtreeParams = QuadtreeParams()): QuadtreeMesh = {
    // Shorthand for a builder with one source and the given parameters.
    builder()
      .addSource(features)
      .params(qtParms)
      .build()
  }

  def builder(): Builder = new Builder

  class Builder {

    import QuadtreeBuilder._

    /**
     * The first source's spatial reference governs the whole tree.
     */
    private
    val _sources: mutable.Buffer[FeatureSchemaRDD] = mutable.ArrayBuffer()

    /**
     * Used for the maximum depth only when no explicit maxDepth is set and a spatial reference
     * exists.
     */
    private
    var _maxDepthDiagonal: Option[Distance] = None

    private
    var _splitMultipartPolygons = false

    /**
     * Geographic switches the mesh to geodesic distance and, for k-NN, enables pannable-extent
     * handling.
     */
    private
    var _distCat: distance.DistanceMethodCategory = Planar

    private
    var _params = QuadtreeParams()

    /**
     * Appends; sources replaces the whole list.
     */
    def addSource(features: FeatureSchemaRDD): Builder = {
      _sources += features
      this
    }

    def sources(sources: Seq[FeatureSchemaRDD]) = {
      _sources.clear()
      _sources ++= sources
      this
    }

    /**
     * Replaces all parameters, so earlier minDepth, maxDepth, theta, extent or flag calls are
     * discarded; call it before those setters.
     */
    def params(params: QuadtreeParams): Builder = {
      _params = params
      this
    }

    def minDepth(minDepth: Int) = {
      _params = _params.copy(minDepth = Some(minDepth))
      this
    }

    def maxDepth(maxDepth: Int) = {
      _params = _params.copy(maxDepth = Some(maxDepth))
      this
    }

    /**
     * Optionally sets the maximum quadtree depth as a function of specified quadrant diagonal.
     * @param diagonal A target quadrant diagonal at maximum depth
     * @return this builder
     */
    def maxDepthByQuadrantDiagonal(diagonal: Distance) = {
      require(diagonal.distance > 0, "Quadrant diagonal at max depth must be greater than 0")
      _maxDepthDiagonal = Option(diagonal)
      this
    }

    def theta(theta: Int) = {
      _params = _params.copy(theta = Some(theta))
      this
    }

    def extent(extent: Envelope) = {
      _params = _params.copy(extent = Option(extent))
      this
    }

    /**
     * Overwrites the whole flag word, dropping flags set earlier by fastExtent or tightExtent.
     */
    def ctrl(flags: Int) = {
      _params = _params.copy(ctrl = flags)
      this
    }

    def fastExtent() = {
      // With this flag, sources lacking metrics or a declared upper bound take the spatial
      // reference's full world extent instead of rdd.extent().
      _params = _params.copy(ctrl = _params.ctrl | QuadtreeFlags.QuadtreeFastExtent)
      this
    }

    def tightExtent() = {
      _params = _params.copy(ctrl = _params.ctrl | QuadtreeFlags.QuadtreeTightExtent)
      this
    }

    def distanceCategory(distType: distance.DistanceMethodCategory) = {
      _distCat = distType
      this
    }

    def splitMultipartPolygons(value: Boolean = true) = {
      _splitMultipartPolygons = value
      this
    }

    /**
     * Runs the distributed build, then collects every leaf key into one driver-side array.
     */
    def build(): QuadtreeMesh = {
      // Both checks must come before targetSpatialReference, which reads the head of the source
      // list.
      require(_sources.nonEmpty)
      require(targetSpatialReference.isDefined || (_distCat == Planar), "Spatial reference is required for geodetic distance.")

      val (qmrdd, qtMeta, absLeft, absBottom, absRight, absTop) = makeQuadtreeRdd()

      // Each merged partition is flattened to packed leaf keys, and collect keeps partition order.
      // bin1, bins and the other searches assume the result is ascending.
      val qkrdd = qmrdd.mapPartitions(qtnp => linearKeys(qtnp))
      val qtKeys = qkrdd.collect()

      if (logger.isDebugEnabled) {
        val qtLen = qtKeys.length
        val qtDepth = if (qtLen == 0) 0 else qtKeys.map(nn => PeanoPacked.getDepth(nn)).max
        logger.debug(s"$qtLen quadrants (${qmrdd.getNumPartitions} partitions) - ($absLeft,$absBottom,$absRight,$absTop) - $qtMeta - actual depth: $qtDepth ~ ctrl: ${_params.ctrl}")
      }

      // Geographic maps to geodesic distance; anything else is planar.
      val distMeth = if (_distCat == Geographic) distance.DistanceMethod.Geodesic else distance.DistanceMethod.Planar

      new QuadtreeMesh(qtKeys, absLeft, absBottom, absRight, absTop, qtMeta.maxDepth, qtMeta.minDepth, qtMeta.theta,
        qtMeta.geomType, targetSpatialReference, distMeth)

    }

    /**
     * Constructs a temporary quadtree index to facilitate tree-based joins for spatial k-NN analysis and also
     * constructs an RDD that can be used to adopt an optimal query strategy. This strategy involves
     * a map of query quadrant id keys to data quadrant id values. The quadtree object is set to be
     * globally consistent across partitions to enable a tree-based spatial k-NN join.
     * @param kNum k-NN parameter, i.e., number of neighbors per query site
     * @param other Optional distinct query features. If `None`, source features are implied.
     * @param distanceBound An upper bound on the nearest neighbor proximity.
     * @return A quadtree object and an RDD of query quadrant keys and candidate data quadrant values
     */
    private[st]
    def forKnn(kNum: Int, other: Option[FeatureSchemaRDD], distanceBound: Double): QuadKnnMesh = {
      require(_sources.nonEmpty)
      require(kNum > 0)
      require(targetSpatialReference.isDefined || (_distCat == Planar), "Spatial reference is required for geodetic distance.")

      // A geographic k-NN build may widen the x range to the pannable extent; see makeQuadtreeRdd.
      val (qmrdd, qtMeta, absLeft, absBottom, absRight, absTop) =
        makeQuadtreeRdd(panKnn = _distCat == Geographic)

      // Keys and per-leaf point counts are collected together, so index i in both arrays describes
      // the same leaf; knq relies on this alignment.
      val quadPairs = qmrdd.mapPartitions(qtnp => keysAndCounts(qtnp)).collect()
      val qtKeys = quadPairs.map(_._1)
      val qtCounts = quadPairs.map(_._2)

      val sc = qmrdd.sparkContext

      // One entry per query quadrant: either all stored leaves, or the distinct leaves that hold
      // the query points.
      val allQueryQuads =
        leafQuadsFor(other, _sources, sc, qtKeys, absLeft, absBottom,
          absRight, absTop, qtMeta)

      // Find query quad and data quad associations
      @transient
      val keyCast = sc.broadcast(qtKeys)
      val countCast = sc.broadcast(qtCounts)

      // Null only when distance is planar, and knq reads sref only on its geodesic paths.
      val sref = targetSpatialReference.orNull

      val distMeth = if (_distCat == Geographic) distance.DistanceMethod.Geodesic else distance.DistanceMethod.Planar

      // knq yields each query quad with its candidate data quads. The flatMap inverts that to
      // (data quad, query quad), so groupByKey lists, per data quadrant, the query quadrants that
      // need it.
      val qtKnnQuads =
        allQueryQuads
          .map(quad => quad -> knq(quad, kNum, distanceBound, keyCast.value, countCast.value,
            absLeft, absBottom, absRight, absTop, qtMeta, sref, distMeth))
          .flatMap { case (quad1, quads) => quads.map((_, quad1)) }
          .groupByKey()

      // These debug statistics run extra Spark jobs (sum and count) over the lazily built RDDs.
      if (logger.isDebugEnabled) {
        var qtDepth = 0
        var loop = qtKeys.length
        var maxLoad = 0l
        while (loop > 0) {
          loop -= 1
          val curDepth = PeanoPacked.getDepth(qtKeys(loop))
          if (curDepth > qtDepth)
            qtDepth = curDepth
          val curLoad = qtCounts(loop)
          if (curLoad > maxLoad)
            maxLoad = curLoad
        }
        val knnQuadCount = if (qtKeys.length == 0) 0l else qtKnnQuads.map(_._2.size).sum().toLong
        logger.debug(s"${qtKeys.length}:${allQueryQuads.count()}:$knnQuadCount quadrants (${qmrdd.getNumPartitions} partitions) - ($absLeft,$absBottom,$absRight,$absTop) - $qtMeta - actual depth: $qtDepth - max load $maxLoad ~ ctrl: ${_params.ctrl}")
      }

      val qtMesh = new QuadtreeMesh(qtKeys, absLeft, absBottom, absRight, absTop, qtMeta.maxDepth, qtMeta.minDepth,
        qtMeta.theta, qtMeta.geomType, targetSpatialReference, distMeth)

      // Reference quadtree and query quad to data quads associations
      QuadKnnMesh(qtMesh, qtKnnQuads)

    }

    /**
     * Constructs a quadtree partitioned on quadrant id. Each partition has a quadtree builder object.
     * @return A quadrant-to-node pair RDD, root quadrant metadata, and an extent specification
     *         from which a quadtree can be realized.
     */
    private
    def makeQuadtreeRdd(panKnn: Boolean = false):
    (RDD[(Long, QuadtreeNode)], QuadtreeMeta, Double, Double, Double, Double) = {

      val qtEnv = findExtent()
      val qtMeta = getQuadtreeMetadata(qtEnv)

      val qtWidth = qtEnv.getWidth
      // Only a geographic k-NN build over a pannable reference gets a pannable extent.
      val panExtent = targetSpatialReference.collect {
        case sr if panKnn && sr.isPannable => sr.getPannableExtent
      }

      // When the data spans more than half the pannable width, the grid takes the full pannable x
      // range. E.g. pannable width 360 and data width 200: 360 < 400, so absLeft and absRight come
      // from the pannable extent.
      val isGlobal = panExtent.map(_.getWidth < 2 * qtWidth).getOrElse(false)
      // Pad the half-open data extent so the covered area includes the original extent
      val padAbs = 5.960464477539063e-8
      val padRel = 5.960464477539063e-8
      // The pad is relative to width when width exceeds |xmax|, else relative to |xmax|, and
      // absolute when xmax is zero. E.g. x from -180 to 180: 360 > 180, so the pad is 360 ×
      // 5.96e-8 ≈ 2.1e-5. For x from 0 to 1000, width equals xmax, so the pad is 1000 × 5.96e-8.
      val padHorz = if (qtWidth > 0 && qtWidth > qtEnv.getXMax && qtWidth > -qtEnv.getXMax) padRel * qtEnv.getWidth
      else if (qtEnv.getXMax > 0) padRel * qtEnv.getXMax
      else if (qtEnv.getXMax < 0) -padRel * qtEnv.getXMax
      else padAbs
      val qtHeight = qtEnv.getHeight
      val padVert = if (qtHeight > 0 && qtHeight > qtEnv.getYMax && qtHeight > -qtEnv.getYMax) padRel * qtEnv.getHeight
      else if (qtEnv.getYMax > 0) padRel * qtEnv.getYMax
      else if (qtEnv.getYMax < 0) -padRel * qtEnv.getYMax
      else padAbs

      // Only top and right are padded; bottom and left stay at the data minimum because those
      // edges are inclusive.
      val absBottom = qtEnv.getYMin
      val absTop = qtEnv.getYMax + padVert

      // Distinguish between geographic pannable, geographic non-pannable, and projected spatial references
      val absLeft = if (isGlobal) panExtent.get.xmin else qtEnv.getXMin
      val absRight = padHorz + (if (isGlobal) panExtent.get.xmax else qtEnv.getXMax)

      val qtrdd = createQuadtreeBuilders(absLeft, absBottom, absRight, absTop, qtMeta)

      // Each builder's local tree is turned into node pairs and then into linear entries that
      // partitionBy can regroup.
      val qlrdd = qtrdd.flatMap { qtb =>
        val qtnp = nodePairs(qtb)
        linearEntries(qtnp, qtMeta.geomType, absLeft, absBottom, absRight, absTop, qtMeta.maxDepth)
      }

      val numParts = qlrdd.getNumPartitions
      // Entries are regrouped by spatial block, keeping the partition count, before QuadtreeMerge
      // combines them.
      val parter = SpatialBlockPartitioner(numParts, qtMeta)
      val qprdd = qlrdd.partitionBy(parter)

      val qmrdd = QuadtreeMerge(qprdd, absLeft, absBottom, absRight, absTop, qtMeta)

      (qmrdd, qtMeta, absLeft, absBottom, absRight, absTop)
    }

    private
    def targetSpatialReference = _sources.head.featureSchema.sref

    private
    def calcDiagonal(width: Double, height: Double) =
      math.sqrt(width * width + height * height)

    /** Associates a quadtree builder object with every partition and returns the `RDD` representing these builders */
    private
    def createQuadtreeBuilders(absLeft: Double,
                               absBottom: Double,
                               absRight: Double,
                               absTop: Double,
                               qtMeta: QuadtreeMeta) = {
      // Null until the first source is seen; build and forKnn require a source, so it is never
      // null when they use it.
      var unionedBuilders: RDD[QuadtreeBuilder] = null
      _sources.foreach { source =>
        val builder = QuadtreeBuilder(source, absLeft, absBottom, absRight, absTop,
          qtMeta.maxDepth, qtMeta.minDepth, qtMeta.theta, qtMeta.geomType, _splitMultipartPolygons)
        if (unionedBuilders == null) unionedBuilders = builder
        else
          unionedBuilders = unionedBuilders.union(builder)
      }
      unionedBuilders
    }

    /** Ensures that quadtree extent is within the bounds of the spatial reference extent */
    private
    def findExtent(): Envelope = {
      val fullWorldExtent = targetSpatialReference.map(_.getFullWorldExtent.toEnvelope)
      val extentFromSref = if ((_params.ctrl & QuadtreeFlags.QuadtreeFastExtent) == 0) None else fullWorldExtent
      val extent = _params.extent
        .orElse(mergedDataExtents(_sources, extentFromSref)).getOrElse(throw new IllegalStateException)
      // The extent is intersected with the spatial reference's full world extent when there is
      // one.
      fullWorldExtent.foreach(extent.intersect)
      extent
    }

    private
    def getQuadtreeMetadata(quadtreeExtent: Envelope) = {
      // Only explicit values are checked here; makeMinDepth later rejects a minimum raised past
      // the chosen maximum.
      require(_params.minDepth.getOrElse(0) <= _params.maxDepth.getOrElse(29), "QuadtreeMesh: minDepth can be at most maxDepth")

      // Point is recorded only when every source declares point geometry; any other mix is
      // Unknown.
      val geometryType = if (_sources.forall(_.featureSchema.geometryType.contains(GeometryType.Point)))
        GeometryType.Point
      else GeometryType.Unknown

      // Priority: explicit maxDepth, then the depth derived from the diagonal, then 20.
      val dmx = _params.maxDepth.orElse(maxDepthFromDiagonal(quadtreeExtent)).getOrElse(20)
      // Minimum depth starts at the given value or 5 and rises until the tree has at least one
      // block per input partition.
      val dmn = makeMinDepth(_params.minDepth.getOrElse(5), dmx, totalNumPartitions)

      // Theta defaults to 16384.
      QuadtreeMeta(dmx, dmn, _params.theta.getOrElse(1 << 14), geometryType)
    }

    /**
     * Lowers the depth from 29 while the target diagonal times 2^(depth-1) exceeds the extent
     * diagonal, never below minDepth. E.g. extent diagonal 1000 and target 1: 2^10 = 1024 > 1000
     * at depth 11, 2^9 = 512 at depth 10 stops, giving 10, where a quadrant diagonal is about
     * 0.98.
     */
    def findMaxDepthFromQuadrantDiagonal(quadtreeExtent: Envelope, targetDiagonalAtMaxDepth: Double): Int = {
      var maybeMaxDepth = 29
      val extentDiagonal = calcDiagonal(quadtreeExtent.getWidth, quadtreeExtent.getHeight)
      val minDepth = _params.minDepth.getOrElse(5)
      while (maybeMaxDepth > minDepth && (extentDiagonal < targetDiagonalAtMaxDepth * (1 << (maybeMaxDepth - 1)))) {
        maybeMaxDepth -= 1
      }
      maybeMaxDepth
    }

    private
    def makeMinDepth(maybeMin: Int, maxDepth: Int, nParts: Int): Int = {
      // A depth has 4^depth blocks. E.g. 100 partitions starting from 3: 4^3 = 64 < 100 and 4^4 =
      // 256, so 4 is returned. The method throws once the candidate exceeds maxDepth.
      if (maybeMin > maxDepth) {
        throw new RuntimeException(s"QuadtreeMesh-makeMinDepth $maybeMin > $maxDepth")
      }
      else if (1 << (2 * maybeMin) >= nParts) maybeMin
      else makeMinDepth(maybeMin + 1, maxDepth, nParts)
    }

    private
    def totalNumPartitions = _sources.map(_.getNumPartitions).sum

    private
    def maxDepthFromDiagonal(quadtreeExtent: Envelope): Option[Int] =
      (_maxDepthDiagonal, targetSpatialReference) match {
        case (Some(diagonal), Some(sref)) =>
          val diagonalInSrefUnits = Distance.forceConvertTo(diagonal, sref.getUnit)
          Some(findMaxDepthFromQuadrantDiagonal(quadtreeExtent, diagonalInSrefUnits))
        case _ => None
      }

  }

  /**
   * Constructs a quadrant for an empty interval between the last source quadrant and the target quadrant
   */
  @tailrec
  private[quadtree]
  def emptyLeafQuad(keyCode: Long, low: Long, high: Long, curDepth: Int, maxDepth: Int): Long = {
    // At each level the parent block (curDepth - 1) around keyCode is tested. If the preceding
    // leaf starts inside it, or the following leaf starts within it, the parent would overlap a
    // stored leaf, so the current block is returned. E.g. with maxDepth 3 and low in the same
    // depth-1 block but another depth-2 block, the depth-2 block is returned. Climbing below depth
    // 1 throws.
    if (curDepth < 1 || curDepth > maxDepth) throw new RuntimeException("broken-qtm-quad")
    if (low >= MortonCode.blockStart(keyCode, curDepth - 1, maxDepth) || high <= MortonCode.blockEnd(keyCode, curDepth - 1, maxDepth))
      PeanoPacked.pack(MortonCode.blockStart(keyCode, curDepth, maxDepth), curDepth)
    else emptyLeafQuad(keyCode, low, high, curDepth - 1, maxDepth)
  }

  /** Finds candidate neighbor quadrants based on proximity distance to a reference quadrant. */
  private[quadtree]
  def knq(refQuad: Long, kNum: Int, distanceBound: Double, qtLinear: Array[Long], qtCounts: Array[Int],
          absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
          qtMeta: QuadtreeMeta, sref: SR, distMeth: distance.DistanceMethod): mutable.Set[Long] = {
    import mutable.{PriorityQueue, Set => MutableSet, TreeMap => MinTreeMap}

    val qtLen = qtLinear.length
    val quadSet = MutableSet.empty[Long]

    // A negative or infinite bound means the search is unbounded.
    val distBoundSq = if (distanceBound < 0 || distanceBound.isInfinite) Double.PositiveInfinity
    else distanceBound * distanceBound

    // A zero bound never needs more than the query's own quadrant.
    if (distBoundSq == 0.0) {
      quadSet += refQuad
      return quadSet
    }

    // Geodesic distance helper for the reference's spheroid. Being lazy, it means planar runs
    // never touch sref.
    lazy val envHelper = {
      val spheroid = sref.getSpheroidData
      new GeodesicEnvelopeHelpers(spheroid.majorSemiAxis, spheroid.e2, 1.0)
    }

    val refBox = Envelope()
    queryQuadExtent(PeanoPacked.getCode(refQuad), PeanoPacked.getDepth(refQuad), refBox, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)

    // Points on refBox nearest to each candidate corner, gathered between the two search phases.
    val pointSet = MutableSet.empty[Point]

    /** Priority queue expansion loop */
    def knnImpl(qryGeom: Geometry) = {
      // Best-first search over the implicit tree from the root. Blocks are visited in order of
      // their minimum distance to qryGeom, and stored leaves go into quadSet until enough points
      // lie within a radius that stops shrinking. Blocks are split into sub-quadrants by Morton
      // arithmetic rather than through explicit nodes.
      case class QuadAndDist(quad: Long, relDist: Double)
      /** Modified quadrant comparator to prioritize quads close to a reference quad */
      implicit val quadOrder = new Ordering[QuadAndDist] {
        override
        def compare(mine: QuadAndDist, other: QuadAndDist): Int =
          // Scala's PriorityQueue dequeues the greatest element, so the distance comparison is
          // reversed to dequeue the nearest block first. The reference quad outranks every other
          // block.
          if (mine.quad == other.quad) 0
          else if (mine.quad == refQuad) 1
          else if (other.quad == refQuad) -1
          else other.relDist compare mine.relDist
      }

      // Initialize a breadth-first search frontier of candidate quadrants for expansion
      val quadQueue = PriorityQueue(QuadAndDist(0, 0))

      // The search starts at packed key 0 with distance 0. numFound counts points in accepted
      // leaves, sweptDistSq is the largest minimum distance dequeued so far, and maybeUsedDistSq
      // is the squared radius known to hold k points, capped by the bound. horizonCountTable maps
      // each far distance to a point count, in ascending order.
      var numFound = 0
      var sweptDistSq = 0.0
      var maybeUsedDistSq = distBoundSq
      val horizonCountTable = MinTreeMap.empty[Double, Int]
      val candBox = Envelope2D()
      val usePlanar = distMeth == null || distMeth.category == distance.DistanceMethodCategory.Planar

      // Continue while blocks remain and either the sweep is still inside the radius, or fewer
      // than k points are known and the sweep is within the bound.
      while (quadQueue.nonEmpty && (sweptDistSq < maybeUsedDistSq || (numFound < kNum && sweptDistSq <= distBoundSq))) {
        val QuadAndDist(packedKey, nearDistSq) = quadQueue.dequeue()

        // Get current quadrant key and depth
        val gotIdx = searchIdx(packedKey, 0, qtLen - 1, floorFlag = false, qtLinear)
        // First stored key at or after the dequeued block; past the last key, a sentinel with a
        // code one beyond the grid stands in.
        val gotKey = if (packedKey > qtLinear(qtLen - 1))
          PeanoPacked.pack(1l << 2 * qtMeta.maxDepth, 0)
        else qtLinear(gotIdx)

        val curDepth = PeanoPacked.getDepth(packedKey)

        val startCode = PeanoPacked.getCode(packedKey)
        val endCode = MortonCode.blockEnd(startCode, curDepth, qtMeta.maxDepth)

        // An exact match means the dequeued block is itself a stored leaf.
        if (gotKey == packedKey) {
          // Largest distance from the query to any corner of this leaf, which bounds the distance
          // to every point inside it.
          val farDistSq =
            qryGeom match {
              case env: Envelope =>
                if (usePlanar)
                  maxSqDistBetweenCorners(packedKey, env, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
                else
                  maxRelDistBetweenCorners(envHelper, sref, packedKey, env, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)

              case pt: Point =>
                if (usePlanar)
                  maxSqDistRefPointToCandCorner(packedKey, pt, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
                else
                  maxRelDistRefPointToCandCorner(envHelper, sref, packedKey, pt, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
            }

          if (nearDistSq > sweptDistSq) sweptDistSq = nearDistSq
          // The first leaf sets the radius; while fewer than k points are known, a farther leaf
          // widens it, never past the bound.
          if (numFound == 0 || (numFound < kNum && farDistSq > maybeUsedDistSq))
            maybeUsedDistSq = if (farDistSq > distBoundSq) distBoundSq else farDistSq
          // A leaf whose nearest distance is already beyond the radius is not added.
          if (sweptDistSq < maybeUsedDistSq) {
            quadSet += packedKey
            numFound += qtCounts(gotIdx)
            if (horizonCountTable.contains(farDistSq))
              horizonCountTable.update(farDistSq, horizonCountTable(farDistSq) + qtCounts(gotIdx))
            else horizonCountTable(farDistSq) = qtCounts(gotIdx)

            // Once k points are reached, tighten the radius by walking far distances upward until
            // their counts sum to k. E.g. k = 3 with {4.0 → 2, 9.0 → 5}: 2 points at 4.0 and 7 at
            // 9.0, so the radius becomes 9.0.
            if (numFound >= kNum && farDistSq < maybeUsedDistSq) {
              val ordQuadItr = horizonCountTable.iterator
              var numPts = 0
              while (numPts < kNum && ordQuadItr.hasNext) {
                val (sqd, np) = ordQuadItr.next()
                maybeUsedDistSq = if (sqd > distBoundSq) distBoundSq else sqd
                numPts += np
              }
            }
          }
        } else if (PeanoPacked.getCode(gotKey) <= endCode) {
          // queried quad is too big so split and recurse
          val gotCode = PeanoPacked.getCode(gotKey)

          // This 'while' is like recursion but is more efficient
          var qx = 0
          // The block is not stored but contains the next stored leaf, so it is split. A block
          // whose next leaf lies past endCode holds none and is dropped without further action.
          while (qx < 4) {
            val subCode = MortonCode.subQuadrant(startCode, curDepth, qtMeta.maxDepth, qx)
            // A sub-quadrant ending before the first stored leaf is empty and skipped; later
            // siblings are queued and resolved when dequeued.
            if (gotCode <= MortonCode.blockEnd(subCode, 1 + curDepth, qtMeta.maxDepth)) {
              // populate priority queue with sub-quads that contain source quadrants
              val subQuad = PeanoPacked.pack(subCode, 1 + curDepth)
              // Sub-quadrants are queued by their minimum squared distance to the query.
              val relativeDistance =
                if (usePlanar)
                  quadSqDist(subQuad, qryGeom, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
                else
                  quadSqDist(envHelper, sref, subQuad, qryGeom, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
              quadQueue += QuadAndDist(subQuad, relativeDistance)
            }
            qx = qx + 1
          }
        }
      }
    }

    // The first phase searches from the whole reference box; its candidates only serve to pick
    // border points.
    knnImpl(refBox) // Populate quadSet and then revisit
    // Finds nearest coordinates across the border between a reference quad and its neighbor
    for (candQuad <- quadSet) {
      val candBox = Envelope()
      queryQuadExtent(PeanoPacked.getCode(candQuad), PeanoPacked.getDepth(candQuad), candBox, qtMeta.maxDepth, absLeft, absBottom, absRight, absTop)
      // For each candidate corner, the point of refBox nearest to it is recorded, by planar
      // proximity or by the geodetic distance output; duplicates collapse in the set.
      for (corner <- List(candBox.getLowerLeft, candBox.getUpperLeft, candBox.getLowerRight, candBox.getUpperRight)) {
        val nearPoint: Point =
          if (distMeth == null || distMeth.category == distance.DistanceMethodCategory.Planar) {
            OperatorProximity2D.local().getNearestCoordinate(refBox, corner, false).getCoordinate
          } else {
            val output = new OperatorGeodeticDistance.Output
            OperatorGeodeticDistance.local().execute(refBox, corner,
              sref, 0, null, output, null, Double.NaN)
            Point(output.outPoint)
          }
        pointSet += nearPoint
      }
    }
    // Reset quad set to find neighbor quads around query points on the "other" side of the reference quad
    quadSet.clear()
    // The second phase runs a point search from each border point into the cleared quadSet; the
    // returned set is the union of those searches.
    for (qryPt <- pointSet) {
      knnImpl(qryPt) // populate quadSet
    }
    quadSet
  }

  /**
   * Distinct leaf quadrants of query features. This is useful in a k-nearest neighbor join where query features
   * are indexed by quadrant id and matched to data quadrants for subsequent distance calculation.
   */
  private[quadtree]
  def leafQuadsFor(other: Option[FeatureSchemaRDD],
                   sources: collection.Seq[FeatureSchemaRDD],
                   sc: org.apache.spark.SparkContext,
                   qtLinear: Array[Long],
                   absLeft: Double, absBottom: Double, absRight: Double, absTop: Double,
                   qtp: QuadtreeMeta): RDD[Long] = {
    // Query features must be point-typed.
    other.foreach(qp => require(qp.featureSchema.geometryType.contains(GeometryType.Point)))
    val queryPoints = other.orNull // rename for clarity
    // With no separate query set, or when it is one of the sources, every stored leaf is a query
    // quadrant.
    if (other.isEmpty || sources.contains(queryPoints)) sc.parallelize(qtLinear)
    else {
      // Points with no geometry or outside the half-open grid are dropped. The rest map to their
      // leaf, stored or synthetic empty, and duplicates are removed.
      queryPoints.collect {
        case feature if feature.geometry.isDefined && {
          val pt = feature.geometry.asInstanceOf[Point]
          val xx = pt.getX
          val yy = pt.getY
          xx >= absLeft && yy >= absBottom && xx < absRight && yy < absTop
        } =>
          val pt = feature.geometry.asInstanceOf[Point]
          quadFor(pt.getX, pt.getY, qtLinear, qtp.maxDepth, absLeft, absBottom, absRight, absTop)
      }.distinct()
    }
  }

  private
  def maxSqDistBetweenCorners(quad1: Long, box2: Envelope, maxDepth: Int,
                              absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) = {
    // The largest distance between two axis-aligned boxes is reached at a pair of corners, so
    // checking all 16 pairs is exact. E.g. [0,1]² and [3,4]×[0,1]: corners (0,0) and (4,1) give 16
    // + 1 = 17.
    val box1 = Envelope()
    queryQuadExtent(PeanoPacked.getCode(quad1), PeanoPacked.getDepth(quad1), box1, maxDepth, absLeft, absBottom, absRight, absTop)
    var maxDistSq = Double.NegativeInfinity
    updateSqDist(box1.getXMin, box1.getYMin, box2.getXMin, box2.getYMin)
    updateSqDist(box1.getXMin, box1.getYMin, box2.getXMin, box2.getYMax)
    updateSqDist(box1.getXMin, box1.getYMin, box2.getXMax, box2.getYMin)
    updateSqDist(box1.getXMin, box1.getYMin, box2.getXMax, box2.getYMax)

    updateSqDist(box1.getXMin, box1.getYMax, box2.getXMin, box2.getYMin)
    updateSqDist(box1.getXMin, box1.getYMax, box2.getXMin, box2.getYMax)
    updateSqDist(box1.getXMin, box1.getYMax, box2.getXMax, box2.getYMin)
    updateSqDist(box1.getXMin, box1.getYMax, box2.getXMax, box2.getYMax)

    updateSqDist(box1.getXMax, box1.getYMin, box2.getXMin, box2.getYMin)
    updateSqDist(box1.getXMax, box1.getYMin, box2.getXMin, box2.getYMax)
    updateSqDist(box1.getXMax, box1.getYMin, box2.getXMax, box2.getYMin)
    updateSqDist(box1.getXMax, box1.getYMin, box2.getXMax, box2.getYMax)

    updateSqDist(box1.getXMax, box1.getYMax, box2.getXMin, box2.getYMin)
    updateSqDist(box1.getXMax, box1.getYMax, box2.getXMin, box2.getYMax)
    updateSqDist(box1.getXMax, box1.getYMax, box2.getXMax, box2.getYMin)
    updateSqDist(box1.getXMax, box1.getYMax, box2.getXMax, box2.getYMax)

    @inline
    def updateSqDist(x1: Double, y1: Double, x2: Double, y2: Double) = {
      val pairDistSq = sqDistPlanar(x1, y1, x2, y2)
      if (pairDistSq > maxDistSq) {
        maxDistSq = pairDistSq
      }
    }
    maxDistSq
  }

  private
  def maxRelDistBetweenCorners(envHelper: GeodesicEnvelopeHelpers, sref: SR, quad1: Long, box2: Envelope, maxDepth: Int,
                               absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) = {
    val box1 = Envelope()
    queryQuadExtent(PeanoPacked.getCode(quad1), PeanoPacked.getDepth(quad1), box1, maxDepth, absLeft, absBottom, absRight, absTop)

    // Projected references are converted to their geographic system first, so the geodesic helper
    // is given boxes in that system.
    val asIs = sref.isGCS
    val procSR = if (asIs) sref else sref.getGCS

    val envp1: Envelope2D = if (asIs) box1.toEnvelope2D else box1.project(sref, procSR).toEnvelope2D
    val envp2: Envelope2D = if (asIs) box2.toEnvelope2D else box2.project(sref, procSR).toEnvelope2D
    envHelper.sqrMaxDistance(envp1, envp2)
  }

  private
  def maxSqDistRefPointToCandCorner(candQuad: Long, refPt: Point, maxDepth: Int,
                                    absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) = {
    // Farthest candidate corner from the point, a planar bound on any point in the candidate.
    val candBox = Envelope()
    queryQuadExtent(PeanoPacked.getCode(candQuad), PeanoPacked.getDepth(candQuad), candBox, maxDepth, absLeft, absBottom, absRight, absTop)

    val x1 = refPt.getX
    val y1 = refPt.getY
    var maxDistSq = Double.NegativeInfinity
    updateSqDist(candBox.getXMin, candBox.getYMin)
    updateSqDist(candBox.getXMin, candBox.getYMax)
    updateSqDist(candBox.getXMax, candBox.getYMin)
    updateSqDist(candBox.getXMax, candBox.getYMax)

    @inline
    def updateSqDist(x2: Double, y2: Double) = {
      val pairDistSq = sqDistPlanar(x1, y1, x2, y2)
      if (pairDistSq > maxDistSq) {
        maxDistSq = pairDistSq
      }
    }
    maxDistSq
  }

  private
  def maxRelDistRefPointToCandCorner(envHelper: GeodesicEnvelopeHelpers, sref: SR,
                                     candQuad: Long, refPt: Point, maxDepth: Int,
                                     absLeft: Double, absBottom: Double, absRight: Double, absTop: Double) =
    // The geodesic form treats the point as a zero-size envelope.
    maxRelDistBetweenCorners(envHelper, sref, candQuad, Envelope(refPt.getX, refPt.getY, refPt.getX, refPt.getY), maxDepth,
      absLeft, absBottom, absRight, absTop)

  /**
   * Determines quadtree extent from extents of the source datasets
   * @param sources source datasets
   * @param extentFromSref Optional extent extracted from spatial reference system for use as a fallback extent
   * @return Full extent of all features
   */
  private[st]
  def mergedDataExtents(sources: collection.Seq[FeatureSchemaRDD],
                        extentFromSref: Option[Envelope]): Option[Envelope] = {
    // For each source: the metrics extent first, then the declared upper bound, then the fallback
    // extent or rdd.extent().
    val extents = sources.map {
      case hfm: HasFeatureMetrics if hfm.hasFeatureMetrics => Option(hfm.extent)
      case rdd if rdd.boundedSpatialExtent.upperBound.isDefined => rdd.boundedSpatialExtent.upperBound
      case rdd => if (extentFromSref.isDefined) extentFromSref else Option(rdd.extent())
    }
    // A single source without an extent makes the whole result None.
    if (extents.exists(_.isEmpty)) None
    else {
      // Extents are merged into a fresh empty envelope.
      val merged = extents.map(_.get).foldLeft(Envelope())((agg, extent) => {
        agg.merge(extent)
        agg
      })
      Some(merged)
    }
  }

  /** Finds the leaf quadrant that contains the specified point geometry */
  private
  def quadFor(xx: Double, yy: Double, qtLinear: Array[Long], maxDepth: Int,
              absLeft: Double, absBottom: Double, absRight: Double, absTop: Double): Long ={
    // Same lookup as bin1, but without a mesh instance, so it can run inside the Spark closure of
    // leafQuadsFor.
    val qtLen = qtLinear.length
    require(qtLen > 0 && xx >= absLeft && yy >= absBottom && xx < absRight && yy < absTop)
    val keyCode: Long = MortonCode.encode(xx, yy, maxDepth, maxDepth, absLeft, absBottom, absRight, absTop)
    val packedKey = PeanoPacked.pack(keyCode, maxDepth)
    val lowFlag = packedKey < qtLinear(0)
    val lowIdx = searchIdx(packedKey, 0, qtLen-1, floorFlag = true, qtLinear)
    val lowKey = if (lowFlag) 0l else qtLinear(lowIdx)
    val gotCode = if (lowFlag) -1l else PeanoPacked.getCode(lowKey)
    val gotDepth = PeanoPacked.getDepth(lowKey)
    if (gotCode >= MortonCode.blockStart(keyCode, gotDepth, maxDepth) && !lowFlag) lowKey
    else {
      val highCode = if (packedKey > qtLinear(qtLen - 1)) 1l << 2 * maxDepth
      else if (lowFlag) PeanoPacked.getCode(qtLinear(0))
      else PeanoPacked.getCode(qtLinear(1 + lowIdx))
      emptyLeafQuad(keyCode, gotCode, highCode, maxDepth, maxDepth)
    }
  }

  /** Squared distance between a query geometry and the closest part of a quadrant */
  private
  def quadSqDist(quad: Long, queryGeom: Geometry, maxDepth: Int, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double): Double = {
    val box = Envelope()
    queryQuadExtent(PeanoPacked.getCode(quad), PeanoPacked.getDepth(quad), box, maxDepth, absLeft, absBottom, absRight, absTop)
    // The distance is zero when the query touches or overlaps the box, so blocks containing the
    // query come out first in knq.
    val dist = Geometry.distance(queryGeom, box)
    dist * dist
  }

  private
  def quadSqDist(envHelper: GeodesicEnvelopeHelpers, sref: SR, quad: Long, queryGeom: Geometry, maxDepth: Int,
                             absLeft: Double, absBottom: Double, absRight: Double, absTop: Double): Double = {
    // Uses the query's envelope rather than its shape, with the helper's minimum distance between
    // envelopes.
    val box1 = Envelope()
    val box2 = Envelope()
    val asIs = sref.isGCS
    val procSR = if (asIs) sref else sref.getGCS

    queryQuadExtent(PeanoPacked.getCode(quad), PeanoPacked.getDepth(quad), box1, maxDepth, absLeft, absBottom, absRight, absTop)
    queryGeom.queryEnvelope(box2)

    val envp1: Envelope2D = if (asIs) box1.toEnvelope2D else box1.project(sref, procSR).toEnvelope2D
    val envp2: Envelope2D = if (asIs) box2.toEnvelope2D else box2.project(sref, procSR).toEnvelope2D
    envHelper.sqrMinDistance(envp1, envp2)
  }

  private
  def queryQuadExtent(keyCode: Long, depth: Int, env: Envelope, maxDepth: Int, absLeft: Double, absBottom: Double, absRight: Double, absTop: Double): Unit = {
    val cell = MortonCode.decode(keyCode, depth, maxDepth, absLeft, absBottom, absRight, absTop)
    env.setCoords(cell(0), cell(1), cell(2), cell(3))
  }

  final private[quadtree]
  def searchIdx(comboKey: Long, first: Int, last: Int, floorFlag: Boolean, qtLinear: Array[Long]): Int = {
    // Binary search over qtLinear[first..last]. floorFlag gives the last key not above comboKey;
    // otherwise it gives the first key not below it, which can be last + 1. A key below every
    // element still gives first. E.g. keys [10, 20, 30]: 25 gives 1 as floor and 2 as ceiling, 35
    // gives 2 and 3, and 5 gives 0 either way. An empty array throws.
    if (first >= last) {
      val keyLo = qtLinear(last)
      if (keyLo == comboKey) last else {
        val keyHi = if (first == last) keyLo else qtLinear(first)
        if (keyHi == comboKey) first
        else if (keyLo > comboKey && last > 0 && floorFlag) last - 1
        else if (keyLo > comboKey) last
        else if (keyHi < comboKey && floorFlag) first
        else if (keyHi < comboKey) 1 + first
        else first
      }
    } else {
      // The lower half is kept whenever comboKey is not above the midpoint, so an exact match at
      // mid stays in range.
      val mid = (first + last) >> 1
      if (comboKey > qtLinear(mid)) searchIdx(comboKey, 1 + mid, last, floorFlag, qtLinear)
      else searchIdx(comboKey, first, mid, floorFlag, qtLinear)
    }
  }

  private
  def sqDistPlanar(p1: Point, p2: Point): Double =
    sqDistPlanar(p1.getX, p1.getY, p2.getX, p2.getY)

  private
  def sqDistPlanar(x1: Double, y1: Double, x2: Double, y2: Double): Double = {
    val dx = x1 - x2
    val dy = y1 - y2
    dx*dx + dy*dy
  }

}
