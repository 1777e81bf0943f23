/*
 * Accumulates weighted running sums of x, y, time, their squares and the x·y product, so the mean
 * point, mean time and variances can be read at any moment without keeping the samples. Space and
 * time totals have separate counts and weight sums, because a sample may carry a point, an
 * instant, both or neither. Instances combine through merge and round-trip through an 88-byte
 * buffer (2 longs plus 9 doubles) in one shared field order.
 */
package com.esri.arcgis.st.util

import java.nio.ByteBuffer

import com.esri.arcgis.st.time.Instant
import com.esri.core.geometry.Point

/**
  * Maintains weighted totals for updating a mean point (in space and time).
  */
class MeanPoint() extends Serializable {

  private var npt: Long = 0L
  private var wtpt: Double = 0.0
  private var ntm: Long = 0L
  private var wttm: Double = 0.0
  /**
   * Raw weighted sums; every mean and variance divides by wtpt or wttm only when read.
   */
  private var tsum, xsum, ysum, tssq, xssq, yssq, prds = 0.0

  def this(point: Point = null, instant: Instant = null, weight: Double = 1.0) = {
    this()
    add(point, instant, weight)
  }

  /**
   * Must read fields in exactly the order toBytes writes them; a shorter array makes ByteBuffer
   * throw BufferUnderflowException.
   */
  def this(bytes: Array[Byte]) = {
    this()
    val bb = ByteBuffer.wrap(bytes)
    npt = bb.getLong
    wtpt = bb.getDouble
    ntm = bb.getLong
    wttm = bb.getDouble
    tsum = bb.getDouble
    xsum = bb.getDouble
    ysum = bb.getDouble
    tssq = bb.getDouble
    xssq = bb.getDouble
    yssq = bb.getDouble
    prds = bb.getDouble
  }

  def toBytes: Array[Byte] = {
    val bb = ByteBuffer.allocate(88)
    bb.putLong(npt)
    bb.putDouble(wtpt)
    bb.putLong(ntm)
    bb.putDouble(wttm)
    bb.putDouble(tsum)
    bb.putDouble(xsum)
    bb.putDouble(ysum)
    bb.putDouble(tssq)
    bb.putDouble(xssq)
    bb.putDouble(yssq)
    bb.putDouble(prds)
    bb.array()
  }

  def add(pt: Point,
          when: Instant,
          wt: Double = 1.0): Unit = {
    // Time and space are tested independently: add(p, null, 2.0) bumps npt and wtpt but leaves ntm
    // untouched; non-positive weights are skipped entirely.
    if ((when != null) && (wt > 0)) {
      val tt = when.milliseconds.toDouble
      ntm += 1
      wttm += wt
      tsum += (wt * tt)
      tssq += (wt * tt * tt)
    }
    if ((pt != null) && (wt > 0)) {
      val xx = pt.getX
      val yy = pt.getY
      npt += 1
      wtpt += wt
      xsum += (wt * xx)
      ysum += (wt * yy)
      xssq += (wt * xx * xx)
      yssq += (wt * yy * yy)
      prds += (wt * xx * yy)
    }
  }

  def getNumSpace: Long = npt

  def getNumTime: Long = ntm

  def getPoint: Point = if (npt == 0L) null else com.esri.arcgis.st.geometry.Point(xsum / wtpt, ysum / wtpt)

  /**
   * Adding .5 before toLong rounds the mean: 1000.6 ms becomes 1001.
   */
  def getTime: Instant = if (ntm == 0L) null else Instant((tsum / wttm + .5).toLong)

  def getVarSpace: (Double, Double, Double) = {
    if (npt < 2L)
      (Double.NaN, Double.NaN, Double.NaN)
    else {
      // Computes E[x²]−E[x]² as (W·Σwx²−(Σwx)²)/W²; weights 1 at x=0 and x=2 give (2·4−4)/4 = 1.
      // Negative rounding noise is clamped to 0.
      val result = (wtpt * xssq - xsum * xsum) / (wtpt * wtpt)
      val xVar = if (result < 0) 0.0 else result
      val coVar = (wtpt * prds - xsum * ysum) / (wtpt * wtpt)
      val result1 = (wtpt * yssq - ysum * ysum) / (wtpt * wtpt)
      val yVar = if (result1 < 0) 0.0 else result1
      (xVar, coVar, yVar)
    }
  }

  /**
   * Second element is the unrounded mean time in milliseconds.
   */
  def getVarTime: (Double, Double) = {
    if (ntm < 2L)
      (Double.NaN, Double.NaN)
    else {
      val result = (wttm * tssq - tsum * tsum) / (wttm * wttm)
      val tVar = if (result < 0) 0.0 else result
      (tVar, tsum / wttm)
    }
  }

  /**
   * add never causes this, since it ignores non-positive weights; it can only arise from decoded
   * bytes.
   */
  def hasZeroWeight: Boolean = (npt > 0L && wtpt <= 0) || (ntm > 0L && wttm <= 0)

  /**
   * Mutates and returns this; other is left unchanged.
   */
  def merge(other: MeanPoint): MeanPoint = {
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

  override def toString: String = {
    s"MeanPoint(${getPoint}, $npt, $wtpt; ${getTime}, $ntm, $wttm; ${getVarSpace}; ${getVarTime})"
  }

}
