package com.esri.arcgis.st.util

abstract class Range2DIterator[T](r1Min: Int, r1Max: Int, r2Min: Int, r2Max: Int)
  extends NextIterator[T] {

  def this(r1: Int, r2: Int) = this(0, r1, 0, r2)

  private val total = (r1Max - r1Min) * (r2Max - r2Min)
  private var dr1 = r1Min
  /**
   * Starts one before r2Min so the first advance lands on (r1Min, r2Min).
   */
  private var dr2 = r2Min - 1
  private var i = 0

  /**
   *
   * @return Returns the next kept element in the range, or sets EOF and returns null if there are none left
   */
  override def getNext(): T = {
    var skip = true
    // Cells run row-major, r2 fastest: this(2, 3) visits (0,0), (0,1), (0,2), (1,0)… The extra
    // pass at i == total moves dr1 to r1Max, so i exceeds total and ends the iteration.
    while (skip && i <= total) {
      // advance column and row
      dr2 += 1
      if (dr2 == r2Max) {
        dr2 = r2Min
        dr1 += 1
      }
      // test column and row
      if (dr1 < r1Max) {
        skip = !keep(dr1, dr2)
      }
      i += 1
    }
    // An empty range (total 0) always ends on the first call, since i becomes 1.
    if (i > total) {
      EOF = true
      null.asInstanceOf[T]
    } else {
      get(dr1, dr2)
    }

  }

  /**
   * Cleanup and deallocate resources in this method.
   */
  override protected def cleanup(): Unit = ()

  /**
   * Only cells for which keep returns true are passed to get.
   */
  protected def keep(r1: Int, r2: Int): Boolean

  protected def get(r1: Int, r2: Int): T
}

object Range2DIterator {

  /**
   * Same walk as the Int version, with Long bounds and total.
   */
  abstract class Long[T](r1Min: scala.Long, r1Max: scala.Long, r2Min: scala.Long, r2Max: scala.Long) extends NextIterator[T] {

    def this(r1: scala.Long, r2: scala.Long) = this(0L, r1, 0L, r2)

    private val total = (r1Max - r1Min) * (r2Max - r2Min)
    private var dr1 = r1Min
    private var dr2 = r2Min - 1
    private var i = 0L

    /**
     *
     * @return Returns the next kept element in the range, or sets EOF and returns null if there are none left
     */
    override def getNext(): T = {
      var skip = true
      while (skip && i <= total) {
        // advance column and row
        dr2 += 1
        if (dr2 == r2Max) {
          dr2 = r2Min
          dr1 += 1
        }
        // test column and row
        if (dr1 < r1Max) {
          skip = !keep(dr1, dr2)
        }
        i += 1
      }
      if (i > total) {
        EOF = true
        null.asInstanceOf[T]
      } else {
        get(dr1, dr2)
      }

    }

    /**
     * Cleanup and deallocate resources in this method.
     */
    override protected def cleanup(): Unit = ()

    protected def keep(r1: scala.Long, r2: scala.Long): Boolean

    protected def get(r1: scala.Long, r2: scala.Long): T
  }

}
