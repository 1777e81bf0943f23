package com.esri.geoanalytics.internal.core.util

import com.esri.arcgis.st.util.NextIterator

/**
  * Iterate over each combination of two ranges. If keep returns true then get is called.
  * This is just a way to call a map-like function without building unnecessary data structures.
  *
  * @param r1Min start of the first range
  * @param r1Max end of the first range
  * @param r2Min start of the second range
  * @param r2Max end of the second range
  * @tparam T return type of get
  */
abstract class Range2DIterator[T](r1Min: Int, r1Max: Int,
                                  r2Min: Int, r2Max: Int)
  extends NextIterator[T] {

  def this(r1: Int, r2: Int) = this(0, r1, 0, r2)

  /**
   * Cells to visit, e.g. ranges 0..2 and 0..3 give 6: (0,0),(0,1),(0,2),(1,0),(1,1),(1,2).
   */
  private val total: Int = (r1Max - r1Min) * (r2Max - r2Min)
  private var dr1: Int = r1Min
  /**
   * One step before the first cell, so the first increment lands on (r1Min, r2Min).
   */
  private var dr2: Int = r2Min - 1
  private var i: Int = 0

  protected def keep(r1: Int, r2: Int): Boolean

  protected def get(r1: Int, r2: Int): T

  override def getNext(): T = {
    var skip = true
    // i counts cells stepped over; one step past total means every cell was tried.
    while (skip && i <= total) {
      dr2 += 1
      if (dr2 == r2Max) {
        dr2 = r2Min
        dr1 += 1
      }
      // After the last row dr1 equals r1Max, and keep must not be called on it.
      if (dr1 < r1Max)
        skip = !keep(dr1, dr2)
      i += 1
    }
    // If either range is empty, total is 0 and the first call ends the iteration.
    if (i <= total) {
      get(dr1, dr2)
    } else {
      EOF = true
      null.asInstanceOf[T] // should not be called
    }
  }

  protected def cleanup(): Unit = { /* NOP */ }
}

object Range2DIterator {
  abstract class Long[T](r1Min: scala.Long, r1Max: scala.Long,
                         r2Min: scala.Long, r2Max: scala.Long)
    extends NextIterator[T] {

    def this(r1: scala.Long, r2: scala.Long) = this(0, r1, 0, r2)

    private val total: scala.Long = (r1Max - r1Min) * (r2Max - r2Min)
    private var dr1: scala.Long = r1Min
    private var dr2: scala.Long = r2Min - 1
    private var i: scala.Long = 0

    protected def keep(r1: scala.Long, r2: scala.Long): Boolean

    protected def get(r1: scala.Long, r2: scala.Long): T

    override def getNext(): T = {
      var skip = true
      while (skip && i <= total) {
        dr2 += 1
        if (dr2 == r2Max) {
          dr2 = r2Min
          dr1 += 1
        }
        if (dr1 < r1Max)
          skip = !keep(dr1, dr2)
        i += 1
      }
      if (i <= total) {
        get(dr1, dr2)
      } else {
        EOF = true
        null.asInstanceOf[T] // should not be called
      }
    }

    protected def cleanup(): Unit = { /* NOP */ }
  }
}
