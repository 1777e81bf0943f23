package com.esri.arcgis.st.util

import java.nio.ByteBuffer

import com.esri.arcgis.st.time.Instant

/** Implementation of a SpaceTime object that accumulates values for computing the mean
  * center, weighted mean center, mean time, weighted mean time, standard distance,
  * and standard deviation of time.
  * 
  * @param point  A Point that provides the spatial component for the SpaceTime object.
  * @param instant  An Instant that provides the temporal component for the SpaceTime
  *     object.
  * @param weight  A weighting factor applied to the values of the locations provided.
  */
class MeanPoint(point: com.esri.core.geometry.Point = null,
                instant: Instant = null,
                weight: Double = 1.0) extends Serializable {

  /** Serialize the contents of MeanPoint to a byte array. */
  def toBytes: Array[Byte] = {
    // Two Longs and nine Doubles, 11 × 8 = 88 bytes; the write order must match the read order in
    // the byte-array constructor.
    val buffer = ByteBuffer.allocate(8 + 8 + 8 + 8 + 8 * 7)
    buffer.putLong(npt)
    buffer.putDouble(wtpt)
    buffer.putLong(ntm)
    buffer.putDouble(wttm)
    buffer.putDouble(tsum)
    buffer.putDouble(xsum)
    buffer.putDouble(ysum)
    buffer.putDouble(tssq)
    buffer.putDouble(xssq)
    buffer.putDouble(yssq)
    buffer.putDouble(prds)
    buffer.array()
  }

  /** Adds the location information from the geometry and temporal information from the instant
    * to the mean point object.
    * 
    * @param pt  A point geometry from which the x,y components will be extracted.
    * @param when  An instant in time.
    * @param wt  A weight to assign to the geometry and instance.
    */
  def add(pt: com.esri.core.geometry.Point, when: Instant, wt: Double = 1.0): Unit = {

    // Process the temporal component
    //
    if ((when != null) && (wt > 0)) {
      // Do the temporal part
      //
      val tt = when.milliseconds
      // Reached only for positive weights, so counts and sums skip samples weighted zero or less.
      ntm += 1
      wttm += wt
      tsum = tsum + wt * tt
      tssq = tssq + wt * tt * tt
    }

    // Process the spatial component
    //
    if ((pt != null) && (wt > 0)) {
      // Do the spatial part
      //
      val xx = pt.getX
      val yy = pt.getY
      npt += 1
      wtpt += wt
      xsum = xsum + wt * xx
      ysum = ysum + wt * yy
      xssq = xssq + wt * xx * xx
      yssq = yssq + wt * yy * yy
      prds = prds + wt * xx * yy
    }
  }

  /** Count of the spatial part of the SpaceTime object. Note that this is a count of the SpaceTime
    * object's spatial part, not the weighted count, which is the sum of weights. */
  def getNumSpace: Long = npt

  /** Count of the temporal part of the SpaceTime object. Note that this is a count of the 
    * SpaceTime object's temporal part, not the weighted count, which is the sum of the weights.
    */
  def getNumTime: Long = ntm

  /** Provides the mean center of the SpaceTime object, that is, the mean x-component and mean
    * y-component. The mean center is also known as the centroid, or simply average location.
    */
  def getPoint = {
    if (npt == 0L) null else com.esri.arcgis.st.geometry.Point(xsum / wtpt, ysum / wtpt)
  }

  /** Provides the mean time of the SpaceTime object. */
  def getTime: Instant = {
    // Adding 0.5 before truncating rounds non-negative means to the nearest millisecond, e.g.
    // 1000.6 becomes 1001.
    if (ntm == 0L) null else Instant(({ tsum / wttm } + 0.5).toLong)
  }

  /** Provides the variance of the x-component, covariance of x,y components, and variance of
    * the y-component of the location of the SpaceTime object. The square root of Var(x)+Var(y)
    * will provide the standard distance of the points about the mean center (or centroid).
    * @return A tuple of Var(x), Cov(x,y) and Var(y).
    */
  def getVarSpace: (Double, Double, Double) = {
    // Uses the unweighted count, so a single sample gives NaN whatever its weight.
    if (npt < 2) {
      ( Double.NaN, Double.NaN, Double.NaN )
    } else {
      val xVar = {
        // Weighted population variance, Σw·x²/W − (Σw·x/W)²; e.g. x = 1 and 3, weight 1: (2·10 −
        // 16)/4 = 1. Clamped at zero because cancellation can go slightly negative.
        val result = (wtpt * xssq - xsum * xsum) / (wtpt * wtpt)
        if (result < 0) 0.0 else result
      }
      val coVar = (wtpt * prds - xsum * ysum) / (wtpt * wtpt)
      val yVar = {
        val result = (wtpt * yssq - ysum * ysum) / (wtpt * wtpt)
        if (result < 0) 0.0 else result
      }
      ( xVar, coVar, yVar )
    }
  }

  /** Provides the variance of the temporal part of the SpaceTime object. The square root of
    * the result will provide the standard deviation of times about the mean time.
    * @return A tuple of the time variance, and the mean time.
    */
  def getVarTime: (Double, Double) = {
    if (ntm < 2) {
      ( Double.NaN, Double.NaN )
    } else {
      val tVar = {
        val result = (wttm * tssq - tsum * tsum) / (wttm * wttm)
        if (result < 0.0) 0.0 else result
      }
      // Unlike getTime, not rounded to a whole millisecond.
      val meanTime = tsum / wttm
      ( tVar, meanTime )
    }
  }

  /** Returns a boolean indicating whether the MeanPoint object has points with zero
    * weight.
    */
  def hasZeroWeight = {
    ((npt > 0L) && (wtpt <= 0)) || ((ntm > 0L) && (wttm <= 0))
  }

  /**
   * These must stay above the add call at the end of the class body, because initializers run in
   * order and would otherwise zero what add stored.
   */
  private var npt: Long = 0
  private var wtpt: Double = 0
  private var ntm: Long = 0
  private var wttm: Double = 0
  private var tsum: Double = 0
  private var xsum: Double = 0
  private var ysum: Double = 0
  private var tssq: Double = 0
  private var xssq: Double = 0
  private var yssq: Double = 0
  private var prds: Double = 0

  /** Merge another MeanPoint object into this one. */
  def merge(other: MeanPoint): MeanPoint = {
    // Mutates and returns this; other is only read.
    npt += other.npt
    ntm += other.ntm
    wtpt += other.wtpt
    wttm += other.wttm
    tsum += other.tsum
    tssq += other.tssq
    xsum += other.xsum
    ysum += other.ysum
    xssq += other.xssq
    yssq += other.yssq
    prds += other.prds
    this
  }

  override def toString = s"MeanPoint($getPoint, $npt, $wtpt; $getTime, $ntm, $wttm; $getVarSpace; $getVarTime)"

  def this(bytes: Array[Byte]) = {
    // The primary constructor runs add(null, null, 1.0), which records nothing, so the fields are
    // read into a zeroed object.
    this()
    val buffer = ByteBuffer.wrap(bytes)
    npt = buffer.getLong
    wtpt = buffer.getDouble
    ntm = buffer.getLong
    wttm = buffer.getDouble
    tsum = buffer.getDouble
    xsum = buffer.getDouble
    ysum = buffer.getDouble
    tssq = buffer.getDouble
    xssq = buffer.getDouble
    yssq = buffer.getDouble
    prds = buffer.getDouble
  }

  // Add the initial values to the accumulator
  //
  add(point, instant, weight)

}
