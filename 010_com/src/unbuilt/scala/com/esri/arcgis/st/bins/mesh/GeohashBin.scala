package com.esri.arcgis.st.bins.mesh

import java.util.Locale

import com.esri.arcgis.st.bins.BinXY
import com.esri.core.geometry.Envelope1D

import scala.language.implicitConversions
import scala.math.pow

/**
  * Two sided hash that uses a 60 bit geohash encoding precision up to 12 chars in length
  * along with a separately encoded integer that's composed of x and y components that have
  * a length of 30 bits, and a precision component that has a length of 4 bits.
  *
  * Right now base32 characters can be up to 5 bits in length, therefore the total precision available with
  * the geohash portion of this encoding is 5 bits * 12 base32 characters = 60. 60 / 2 = 30
  * for both the x and y component. This is why the max precision is 12.
  */
case class GeohashBin(x: Long, y: Long, precision: Int) extends BinXY {
  /**
   * Layout from low to high bits: precision in bits 0-3, y in bits 4-33, x in bits 34-63.
   * Precision is masked to 4 bits, so only 0 to 15 survive; 12 fits.
   */
  lazy val packed: Long = 0L | (precision & 0xf) | ((y & 0x3fffffffL) << 4) | ((x & 0x3fffffffL) << 34)

  private lazy val interleaved: Long = {
    val bitPrecision = precision * 5
    var code = 0L

    // Rounds up, so for an odd bit count x gets the extra bit, e.g. precision 5 gives 25 bits and
    // 13 per axis.
    def significantBits = bitPrecision - (bitPrecision / 2.0).toInt

    // Longitude must hold the highest bit, index 5*precision-1. That index is odd when precision
    // is even, so x goes to odd positions.
    val even = precision % 2 == 0
    val xShift = if (even) 1 else 0
    val yShift = if (even) 0 else 1

    for (index <- 0 until significantBits) {
      // An Int is enough, since index stays at or below 29 when precision is 12.
      val checkBit = 1 << index // 2 ^ nth bit
      code = code | ((x & checkBit) << (index + xShift)) // set the value at x's precision
      code = code | ((y & checkBit) << (index + yShift)) // set the value at y's precision
    }
    code
  }

  lazy val hash: String = {
    val builder = new StringBuilder()
    var index = precision - 1
    while (index >= 0) {
      val shift = index * 5
      // Reads 5-bit groups from the most significant end, so the first character holds the top
      // bits.
      val base32Index = (interleaved >> shift) & 0x1f
      builder.append(GeohashBin.base32.charAt(base32Index.toInt))
      index -= 1
    }
    builder.toString
  }
}

case object GeohashBin {
  val base32 = "0123456789bcdefghjkmnpqrstuvwxyz"

  val maxPrecision = 12

  def apply(packed: Long): GeohashBin = {
    val precision = (packed & 0xf).toInt
    val lat = (packed >> 4) & 0x3fffffff
    val lon = (packed >> 34) & 0x3fffffff
    GeohashBin(lon, lat, precision)
  }

  def apply(geohash: String): GeohashBin = {
    val hash = validateHash(geohash)

    val lonBounds = new Envelope1D(-180, 180)
    val latBounds = new Envelope1D(-90, 90)

    // cumulatively eat up each char go get at the val
    var even_bit = true
    for (index <- 0 until hash.length) {
      val char = hash.charAt(index)
      val idx = base32.indexOf(char)
      if (idx == -1) throw new Exception("Invalid hash: character must be one of `" + base32 + "`")

      // Bits go most significant first. even_bit carries over between characters, so bits
      // alternate between longitude and latitude starting with longitude.
      for (n <- 4 to 0 by -1) {
        val bit_n = idx >> n & 1
        if (even_bit) {
          // longitude
          if (bit_n == 1) {
            lonBounds.setCoords(lonBounds.getCenter, lonBounds.vmax)
          } else {
            lonBounds.setCoords(lonBounds.vmin, lonBounds.getCenter)
          }
        } else {
          // latitude
          if (bit_n == 1) {
            latBounds.setCoords(latBounds.getCenter, latBounds.vmax)
          } else {
            latBounds.setCoords(latBounds.vmin, latBounds.getCenter)
          }
        }
        even_bit = !even_bit
      }
    }
    val bitPrecision = hash.length * 5
    // Latitude takes the floor and longitude the rest, e.g. length 5 gives 25 bits, lon 13 and lat
    // 12.
    val latPrecision = (bitPrecision / 2.0).toInt
    val lonPrecision = bitPrecision - latPrecision

    // The cell center is encoded so that no value lands exactly on a bucket edge.
    val lonEncoded = encode1D(lonBounds.getCenter, lonPrecision, 360)
    val latEncoded = encode1D(latBounds.getCenter, latPrecision, 180)

    GeohashBin(lonEncoded, latEncoded, hash.length)
  }

  def encode1D(coord: Double, bitPrecision: Int, range: Int): Long = {
    val normalized = coord + (range / 2)
    val numBuckets = pow(2, bitPrecision)
    val bucketSize = range / numBuckets
    val bucket = (normalized / bucketSize).toLong
    // Clamps to [0, numBuckets-1], so +180 with 1 bit gives bucket 1, not 2.
    if (bucket <= 0) 0L
    else if (bucket >= numBuckets.toLong) numBuckets.toLong - 1
    else bucket
  }

  def decode1D(encoded: Long, bitPrecision: Int, range: Int) = {
    val numBuckets: Double = pow(2, bitPrecision)
    val bucketSize: Double = range / numBuckets
    // Example: encoded 1, 1 bit, range 360 gives [0, 180].
    val min = (encoded * bucketSize) - (range / 2)
    val max = min + bucketSize
    new Envelope1D(min, max)
  }

  def validateHash(geohash: String): String = {
    if (geohash.isEmpty || geohash.length > maxPrecision)
      throw new IllegalArgumentException(s"Invalid hash: length must be between 1 and $maxPrecision")

    // An English locale keeps letter case mapping the same on every system, and upper case input
    // is accepted.
    val hash = geohash.toLowerCase(Locale.ENGLISH)
    hash.foreach(char => {
      if (!base32.contains(char)) {
        throw new IllegalArgumentException("Invalid hash: character must be one of `" + base32 + "`")
      }
    })
    hash
  }

  implicit class ImplicitGeohashOps(val bin: BinXY) extends AnyVal {
    /**
     * Throws ClassCastException when the bin is not a GeohashBin.
     */
    def packed: Long = bin.asInstanceOf[GeohashBin].packed

    def hash: String = bin.asInstanceOf[GeohashBin].hash
  }

}
