package com.esri.arcgis.st.util.fitpack

import org.netlib.util.{doubleW, intW}

/**
 * Fits a spline of degree k to the data (x(i), y(i)) with weights w(i), i = 1..m (FITPACK
 * fpcurf). Only the interpolating case s = 0 is provided: the interior knots are placed at data
 * points, the least-squares system is reduced by Givens rotations and solved by back
 * substitution, and ier = -1 reports the interpolating spline. Matrices are column-major, from
 * the given offsets on.
 */
object Fpcurf {

  /**
   * @param n number of knots found, at most nest
   * @param a work matrix of nest x k1
   * @param q work matrix of m x k1, given the B-spline values at the data points
   * @param ier -1 for the interpolating spline, 1 when nest is too small, 10 for s other than 0
   */
  def fpcurf(iopt: Int, x: Array[Double], xOff: Int, y: Array[Double], yOff: Int, w: Array[Double], wOff: Int,
             m: Int, xb: Double, xe: Double, k: Int, s: Double, nest: Int, tol: Double, maxit: Int,
             k1: Int, k2: Int, n: intW, t: Array[Double], tOff: Int, c: Array[Double], cOff: Int, fp: doubleW,
             fpint: Array[Double], fpintOff: Int, z: Array[Double], zOff: Int, a: Array[Double], aOff: Int,
             b: Array[Double], bOff: Int, g: Array[Double], gOff: Int, q: Array[Double], qOff: Int,
             nrdata: Array[Int], nrdataOff: Int, ier: intW): Unit = {
    ier.`val` = 10
    if (s != 0.0) return
    ier.`val` = 0
    val nmax = m + k1
    n.`val` = nmax
    if (nmax > nest) {
      ier.`val` = 1
      return
    }
    val nn = nmax
    def setT(i: Int, v: Double): Unit = t(tOff + i - 1) = v
    // interior knots at the data points
    val mk1 = m - k1
    val k3 = k / 2
    var i = k2
    var j = k3 + 2
    var l = 1
    while (l <= mk1) {
      setT(i, if (k3 * 2 == k) (x(xOff + j - 1) + x(xOff + j - 2)) * 0.5 else x(xOff + j - 1))
      i += 1
      j += 1
      l += 1
    }
    val nk1 = nn - k1
    i = nn
    j = 1
    while (j <= k1) {
      setT(j, xb)
      setT(i, xe)
      i -= 1
      j += 1
    }
    def aIdx(r: Int, col: Int) = aOff + (col - 1) * nest + r - 1
    java.util.Arrays.fill(z, zOff, zOff + nk1, 0.0)
    var col = 1
    while (col <= k1) {
      java.util.Arrays.fill(a, aIdx(1, col), aIdx(1, col) + nk1, 0.0)
      col += 1
    }
    val h = new Array[Double](k1)
    var sumSq = 0.0
    l = k1
    var it = 1
    while (it <= m) {
      val xi = x(xOff + it - 1)
      val wi = w(wOff + it - 1)
      var yi = y(yOff + it - 1) * wi
      // knot interval t(l) <= xi < t(l+1)
      while (!(xi < t(tOff + l) || l == nk1)) l += 1
      Splev.fpbspl(t, tOff, k, xi, l, h)
      var r = 0
      while (r < k1) {
        q(qOff + r * m + it - 1) = h(r)
        h(r) *= wi
        r += 1
      }
      // rotate the new row of the observation matrix into the triangle
      var row = l - k1
      var ii = 1
      while (ii <= k1) {
        row += 1
        val piv = h(ii - 1)
        if (piv != 0.0) {
          val ww = a(aIdx(row, 1))
          val dd = if (math.abs(piv) >= ww) math.abs(piv) * math.sqrt(1.0 + (ww / piv) * (ww / piv))
            else ww * math.sqrt(1.0 + (piv / ww) * (piv / ww))
          val cos = ww / dd
          val sin = piv / dd
          a(aIdx(row, 1)) = dd
          val zr = z(zOff + row - 1)
          z(zOff + row - 1) = cos * zr + sin * yi
          yi = cos * yi - sin * zr
          var i2 = 1
          var i1 = ii + 1
          while (i1 <= k1) {
            i2 += 1
            val hv = h(i1 - 1)
            val av = a(aIdx(row, i2))
            a(aIdx(row, i2)) = cos * av + sin * hv
            h(i1 - 1) = cos * hv - sin * av
            i1 += 1
          }
        }
        ii += 1
      }
      sumSq += yi * yi
      it += 1
    }
    fp.`val` = sumSq
    // back substitution for the B-spline coefficients
    c(cOff + nk1 - 1) = z(zOff + nk1 - 1) / a(aIdx(nk1, 1))
    i = nk1 - 1
    j = 2
    while (j <= nk1) {
      var store = z(zOff + i - 1)
      val i1 = if (j <= k1 - 1) j - 1 else k1 - 1
      var mm = i
      var ll = 1
      while (ll <= i1) {
        mm += 1
        store -= c(cOff + mm - 1) * a(aIdx(i, ll + 1))
        ll += 1
      }
      c(cOff + i - 1) = store / a(aIdx(i, 1))
      i -= 1
      j += 1
    }
    ier.`val` = -1
  }
}
