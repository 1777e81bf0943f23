package com.esri.arcgis.st.bins.mesh

import java.util.Locale

import com.esri.arcgis.st.bins.BinXY
import com.esri.arcgis.st.bins.mesh.GeohashBin.ImplicitGeohashOps
import com.esri.arcgis.st.geometry.distance.DistanceMethod
import com.esri.arcgis.st.geometry.{Envelope, Envelope2D, Geometry, ImplicitGeometryOps, MultiPoint, Point, Point2D, Polygon, SpatialReference}
import com.esri.core.geometry.Envelope1D

import scala.collection.JavaConverters._

/**
 * An implementation of a traditional geohash -- which is in WGS84.  This is essentially
 * a specialized [[GridMesh]] where the origin is -180, -90.
 *
 * @param precision The hash precision between 1 and 12
 */
class GeohashMesh(precision: Int) extends Mesh with MeshBinPacking {
  override def spatialReference: Option[SpatialReference] = Some(GeohashMesh.sref)


  // The cap of 12 keeps every axis within 30 bits (60 / 2) and the precision within 4 bits, which
  // is what the packed Long layout needs.
  if (!(precision <= GeohashBin.maxPrecision && precision > 0))
    throw new IllegalArgumentException(s"Geohash precision must be between 1 and ${GeohashBin.maxPrecision}")

  /**
   * Each geohash character holds 5 bits; latitude gets the floor half and longitude the rest, e.g.
   * precision 5 gives 25 bits, 12 for lat and 13 for lon.
   */
  private val bitPrecision = precision * 5
  private val latBitPrecision = (bitPrecision / 2.0D).toInt
  private val lonBitPrecision = bitPrecision - latBitPrecision
  private val numLonBins = 1L << lonBitPrecision
  private val numLatBins = 1L << latBitPrecision
  private val lonBinSize = 360D / numLonBins
  private val latBinSize = 180D / numLatBins
  // Leverage GridMesh to do some of the spatial heavy lifting
  private val gridMesh = new GridMesh(lonBinSize, latBinSize, Point2D(-180D, -90D),
    sref = Some(GeohashMesh.sref), distMeth = DistanceMethod.Geodesic)

  /**
   * The area is taken from the lon/lat extent, so it is in square degrees.
   */
  override def binArea(bin: BinXY, sref: Option[SpatialReference]): Double = {
    val env2d = new Envelope2D()
    this.queryBinExtent(bin, env2d)
    env2d.getArea
  }

  override def queryBinExtent(bin: BinXY, extent: Envelope): Unit = {
    val env2d = new Envelope2D()
    this.queryBinExtent(bin, env2d)
    extent.setCoords(env2d.xmin, env2d.ymin, env2d.xmax, env2d.ymax)
  }

  override def queryBinExtent(bin: BinXY, extent: Envelope2D): Unit = {
    val ghBin = bin.asInstanceOf[GeohashBin]
    // Axis precisions come from the bin itself, not this mesh, so a bin of any precision decodes
    // correctly.
    val latPrecision = (ghBin.precision * 5D / 2D).toInt
    val lonPrecision = ghBin.precision * 5 - latPrecision
    val lonBounds = GeohashBin.decode1D(ghBin.x, lonPrecision, 360)
    val latBounds = GeohashBin.decode1D(ghBin.y, latPrecision, 180)
    extent.setCoords(lonBounds, latBounds)
  }

  override def queryBinCenter(bin: BinXY, point: Point): Unit = {
    val extent = new Envelope
    this.queryBinExtent(bin, extent)
    extent.getCenter(point)
  }

  override def queryBinCenter(bin: BinXY, point: Point2D): Unit = {
    val extent = new Envelope2D
    this.queryBinExtent(bin, extent)
    val center = extent.getCenter
    point.setCoords(center)
  }

  override def mkBinPolygon(bin: BinXY): Polygon = {
    val extent = new Envelope()
    this.queryBinExtent(bin, extent)
    Polygon(extent)
  }

  override def bin1(x: Double, y: Double): BinXY = {
    val lonEncoded = GeohashBin.encode1D(x, lonBitPrecision, 360)
    val latEncoded = GeohashBin.encode1D(y, latBitPrecision, 180)
    GeohashBin(x = lonEncoded, y = latEncoded, precision = precision)
  }

  override def bins(geometry: Geometry, paddingRadius: Double): TraversableOnce[BinXY] = {
    if (Geometry.isNullOrEmpty(geometry)) Nil
    else {
      val resolvedPadding = if (paddingRadius > 0) paddingRadius else 0.0D
      (geometry, resolvedPadding) match {
        // Padding is already clamped to zero, so negative or NaN padding also takes this direct
        // path for points.
        case (point: Point, 0) =>
          List(this.bin1(point))
        case (multiPoint: MultiPoint, 0) =>
          binPoints(multiPoint)
        case _ =>
          binGeometry(geometry, resolvedPadding)
      }
    }
  }

  private def binPoints(multipoint: MultiPoint): TraversableOnce[BinXY] = {
    // The set drops duplicates when several points fall in the same bin.
    multipoint.asScala.map(point => bin1(point.getX, point.getY)).toSet
  }

  private def binGeometry(geometry: Geometry, padding: Double): TraversableOnce[BinXY] = {
    val gridBins = gridMesh.bins(geometry, padding)
    // drop grid bins that fall outside the geohash bin range
    gridBins.filter(gridBin => gridBin.x >= 0 && gridBin.y >= 0 && gridBin.x < numLonBins && gridBin.y < numLatBins)
      .map(gridBin => GeohashBin(gridBin.x, gridBin.y, precision))
  }

  override def binType: Class[_ <: BinXY] = classOf[GeohashBin]

  override def neighborhoodSearch(neighborhood: MeshNeighborhood, includeSelf: Boolean): Option[MeshNeighborhoodSearch] = ???

  override def pack(bin: BinXY): Long = bin.packed

  override def unpack(packed: Long): BinXY = GeohashBin(packed)

  override def unpackedType: UnpackedBinType = StringBin
}

object GeohashMesh extends Serializable {
  def apply(precision: Int) = new GeohashMesh(precision)

  lazy val sref = SpatialReference(4326)
}

case class GeohashBin(x: Long, y: Long, precision: Int) extends BinXY {

  /**
   * 64 bit encoding of the geohash parts into a long: precision in the lowest 4 bits,
   * then 30 bits of y, then 30 bits of x.
   */
  lazy val packed: Long = {
    var b: Long = 0
    b |= precision & 15
    b |= (y & 1073741823) << 4
    // Bits 34 to 63 can set the sign bit. Unpacking masks after the arithmetic shift, so that is
    // harmless.
    b |= (x & 1073741823) << 34
    b
  }

  /**
   * The bin coordinates, bit interleaved: X (longitude) and Y (latitude) bits alternate,
   * with an X bit in the most significant position of the hash bits.
   */
  private lazy val interleaved: Long = {
    val bitPrecision = precision * 5
    var code = 0L
    val significantBits = bitPrecision - (bitPrecision / 2.0D).toInt
    var index = 0
    val even = precision % 2 == 0
    val xShift = if (even) 1 else 0
    val yShift = if (even) 0 else 1
    // The loop runs for the lon bit count, which is the larger one. The extra y bit on odd
    // precision reads as zero while y is within its lat range.
    while (index < significantBits) {
      val checkBit = 1 << index
      // In Scala `+` binds tighter than `<<`, so x bit i moves to position 2i + xShift. Odd
      // precision puts x bits at 2, 4... and even at 3, 5..., which keeps a lon bit on top either
      // way.
      code |= (x & checkBit) << index + xShift
      code |= (y & checkBit) << index + yShift
      index += 1
    }
    code
  }

  lazy val hash: String = {
    val sb = new StringBuilder()
    var index = precision - 1
    while (index >= 0) {
      val shift = index * 5
      // Shift first, then mask, so each character takes the next 5 bits starting from the most
      // significant.
      val base32Index = interleaved >> shift & 31
      sb.append(GeohashBin.base32.charAt(base32Index.toInt))
      index -= 1
    }
    sb.toString
  }

}

/**
 * The geohash is stored as two integers in the x,y fields of the bin: the 'x' integer contains
 * the lon bits while the 'y' integer contains the lat bits.  The base32 notation is available
 * via GeohashBin.
 */
case object GeohashBin {

  def apply(packed: Long): GeohashBin = {
    val precision = (packed & 15).toInt
    val lat = packed >> 4 & 1073741823
    val lon = packed >> 34 & 1073741823
    new GeohashBin(lon, lat, precision)
  }

  def apply(geohash: String): GeohashBin = {
    val hash = validateHash(geohash)
    val lonBounds = new Envelope1D(-180D, 180D)
    val latBounds = new Envelope1D(-90D, 90D)

    // Geohash bits alternate starting with longitude.
    var evenBit = true
    for (index <- 0 until hash.length) {
      val charAt = hash.charAt(index)
      val idx = base32.indexOf(charAt)
      if (idx == -1) throw new Exception(s"Invalid hash: character must be one of `$base32`")
      for (n <- 4 to 0 by -1) {
        val bitN = idx >> n & 1
        if (evenBit) {
          // longitude
          if (bitN == 1) {
            // take half of lon greater than mid
            lonBounds.setCoords(lonBounds.getCenter, lonBounds.vmax)
          } else {
            // take half of lon less than mid
            lonBounds.setCoords(lonBounds.vmin, lonBounds.getCenter)
          }
        } else {
          // latitude
          if (bitN == 1) {
            // take half of lat greater than mid
            latBounds.setCoords(latBounds.getCenter, latBounds.vmax)
          } else {
            // take half of lat less than mid
            latBounds.setCoords(latBounds.vmin, latBounds.getCenter)
          }
        }
        evenBit = !evenBit
      }
    }
    val bitPrecision = hash.length * 5
    val latPrecision = (bitPrecision / 2.0D).toInt
    val lonPrecision = bitPrecision - latPrecision
    // The center of the halved interval lies strictly inside one bucket, so re-encoding recovers
    // its index without edge ambiguity.
    val lonEncoded = encode1D(lonBounds.getCenter, lonPrecision, 360)
    val latEncoded = encode1D(latBounds.getCenter, latPrecision, 180)
    GeohashBin(x = lonEncoded, y = latEncoded, precision = hash.length)
  }

  def encode1D(coord: Double, bitPrecision: Int, range: Int): Long = {
    // normalize to 0 as min
    val normalized = coord + range / 2
    val numBuckets = math.pow(2, bitPrecision)
    val bucketSize = range / numBuckets
    val bucket = (normalized / bucketSize).toLong
    // clamp to the bucket range
    if (bucket <= 0) return 0L
    if (bucket >= numBuckets.toLong) return numBuckets.toLong - 1L
    bucket
  }

  def decode1D(encoded: Long, bitPrecision: Int, range: Int): Envelope1D = {
    val numBuckets = math.pow(2, bitPrecision)
    val bucketSize = range / numBuckets
    val min = encoded * bucketSize - range / 2
    val max = min + bucketSize
    new Envelope1D(min, max)
  }

  def validateHash(geohash: String): String = {
    if (geohash.isEmpty || geohash.length > maxPrecision) {
      throw new IllegalArgumentException(s"Invalid hash: length must be between 1 and $maxPrecision")
    }
    // Converting to a lowercase string should be safe in any character set given that we'll be
    // comparing against a pure ASCII string
    val lower = geohash.toLowerCase(Locale.ENGLISH)
    lower.foreach { c =>
      if (!base32.contains(c)) {
        throw new IllegalArgumentException(s"Invalid hash: character must be one of `$base32`")
      }
    }
    lower
  }

  val base32 = "0123456789bcdefghjkmnpqrstuvwxyz"
  val maxPrecision: Int = 12

  implicit class ImplicitGeohashOps(val bin: BinXY) extends AnyVal {
    def packed = bin.asInstanceOf[GeohashBin].packed
    def hash = bin.asInstanceOf[GeohashBin].hash
  }
}
