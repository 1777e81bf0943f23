package com.esri.arcgis.st.util.fitpack

import org.netlib.util.intW

/**
 * Evaluates a spline s(x) of degree k, given in its B-spline representation, at the points
 * x(i), i = 1..m (FITPACK splev). Arrays are read from the given offsets on.
 */
object Splev {

  /**
   * @param t knots t(1..n)
   * @param c B-spline coefficients c(1..n-k-1)
   * @param e what to do at points outside [t(k+1), t(n-k)]: 0 extrapolate, 1 give 0,
   *          2 stop with ier = 1, 3 give the value at the nearest boundary
   * @param ier 0 on success, 1 for a point outside the support with e = 2, 10 for m < 1
   */
  def splev(t: Array[Double], tOff: Int, n: Int, c: Array[Double], cOff: Int, k: Int,
            x: Array[Double], xOff: Int, y: Array[Double], yOff: Int, m: Int, e: Int, ier: intW): Unit = {
    ier.`val` = 10
    if (m < 1) return
    ier.`val` = 0
    val k1 = k + 1
    val k2 = k1 + 1
    val nk1 = n - k1
    def tt(i: Int) = t(tOff + i - 1)
    val tb = tt(k1)
    val te = tt(nk1 + 1)
    val h = new Array[Double](k1)
    var l = k1
    var l1 = l + 1
    var i = 1
    while (i <= m) {
      var arg = x(xOff + i - 1)
      val outside = arg < tb || arg > te
      if (outside && e == 1) {
        y(yOff + i - 1) = 0.0
      } else if (outside && e == 2) {
        ier.`val` = 1
        return
      } else {
        if (outside && e == 3) arg = if (arg < tb) tb else te
        // search for the knot interval t(l) <= arg < t(l+1)
        while (arg < tt(l) && l1 != k2) {
          l1 = l
          l -= 1
        }
        while (arg >= tt(l1) && l != nk1) {
          l = l1
          l1 = l + 1
        }
        fpbspl(t, tOff, k, arg, l, h)
        var sp = 0.0
        var ll = l - k1
        var j = 0
        while (j < k1) {
          ll += 1
          sp += c(cOff + ll - 1) * h(j)
          j += 1
        }
        y(yOff + i - 1) = sp
      }
      i += 1
    }
  }

  /**
   * Puts the k+1 B-splines of degree k that are non-zero at x, t(l) <= x < t(l+1), into h(0..k),
   * by the recurrence of de Boor and Cox.
   */
  private[fitpack] def fpbspl(t: Array[Double], tOff: Int, k: Int, x: Double, l: Int, h: Array[Double]): Unit = {
    def tt(i: Int) = t(tOff + i - 1)
    val hh = new Array[Double](k)
    h(0) = 1.0
    var j = 1
    while (j <= k) {
      System.arraycopy(h, 0, hh, 0, j)
      h(0) = 0.0
      var i = 1
      while (i <= j) {
        val li = l + i
        val lj = li - j
        if (tt(li) == tt(lj)) {
          h(i) = 0.0
        } else {
          val f = hh(i - 1) / (tt(li) - tt(lj))
          h(i - 1) += f * (tt(li) - x)
          h(i) = f * (x - tt(lj))
        }
        i += 1
      }
      j += 1
    }
  }
}
