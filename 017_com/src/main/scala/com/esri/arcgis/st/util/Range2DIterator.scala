package com.esri.arcgis.st.util

/**
  * Iterator through a set of pairs of integers, like ranges from 0 to r1 and 0 to r2, excluding pairs failing a filter.
  * For example, to iterate over all pairs (i,j) with i=0,1,2 and j=0,1: {{{
  *
  * val iter = new Range2DIterator[(Int,Int)](3, 2) {
  * def keep(r1: Int, r2: Int): Boolean = true
  * def get(r1: Int, r2: Int): (Int, Int) = (r1, r2)
  * }
  * println(iter.mkString(" "))
  *
  * }}}
  * produces: {{{
  *    (0,0) (0,1) (1,0) (1,1) (2,0) (2,1)
  * }}}
  *
  * @param r1Min Minimum value in first range (inclusive)
  * @param r1Max Maximum value in first range (exclusive)
  * @param r2Min Minimum value in second range (inclusive)
  * @param r2Max Maximum value in second range (exclusive)
  * @tparam T Type of element returned by the iterator
  */
abstract class Range2DIterator[T](r1Min: Int, r1Max: Int, r2Min: Int, r2Max: Int) extends NextIterator[T] {

  def this(r1: Int, r2: Int) = this(0, r1, 0, r2) // constructor without minimum bounds

  /**
   * This is the number of pairs visited, for example 3 × 2 = 6 for (3, 2).
   */
  private val total: Int = (r1Max - r1Min) * (r2Max - r2Min)
  private var dr1: Int = r1Min
  /**
   * It starts one below r2Min because getNext increments before use.
   */
  private var dr2: Int = r2Min - 1
  private var i: Int = 0

  override protected def getNext: T = {
    var skip = true
    // i counts visited positions, so once it exceeds total every pair has been tried and the loop
    // stops even if keep never passes.
    while (skip && i <= total) {
      dr2 += 1
      if (dr2 == r2Max) {
        dr2 = r2Min
        dr1 += 1
      }
      // After the last row dr1 equals r1Max, and that pair is not offered to keep.
      if (dr1 < r1Max)
        skip = !keep(dr1, dr2)
      i += 1
    }

    if (i <= total)
      get(dr1, dr2)
    else {
      // End of the pairs is signalled through EOF, and null is returned in place of a value.
      EOF = true
      null.asInstanceOf[T]
    }
  }

  override protected def cleanup(): Unit = ()

  /**
    * Returns whether to keep a pair.
    *
    * @param r1 First number in pair
    * @param r2 Second number in pair
    */
  protected def keep(r1: Int, r2: Int): Boolean

  /**
    * Returns result from a pair.
    *
    * @param r1 First number in pair
    * @param r2 Second number in pair
    */
  protected def get(r1: Int, r2: Int): T

}

object Range2DIterator {

  abstract class Long[T](r1Min: scala.Long, r1Max: scala.Long, r2Min: scala.Long, r2Max: scala.Long) extends NextIterator[T] {

    /**
     * This does the same walk as the Int version, with Long bounds.
     */
    def this(r1: scala.Long, r2: scala.Long) = this(0, r1, 0, r2) // constructor without minimum bounds

    private val total: scala.Long = (r1Max - r1Min) * (r2Max - r2Min)
    private var dr1: scala.Long = r1Min
    private var dr2: scala.Long = r2Min - 1
    private var i: scala.Long = 0

    override protected def getNext: T = {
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

      if (i <= total)
        get(dr1, dr2)
      else {
        EOF = true
        null.asInstanceOf[T]
      }
    }

    override protected def cleanup(): Unit = ()

    /**
      * Returns whether to keep a pair.
      *
      * @param r1 First number in pair
      * @param r2 Second number in pair
      */
    protected def keep(r1: scala.Long, r2: scala.Long): Boolean

    /**
      * Returns result from a pair.
      *
      * @param r1 First number in pair
      * @param r2 Second number in pair
      */
    protected def get(r1: scala.Long, r2: scala.Long): T

  }

}
