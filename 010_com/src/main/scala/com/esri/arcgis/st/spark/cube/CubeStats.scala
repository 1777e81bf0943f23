package com.esri.arcgis.st.spark.cube

import com.esri.arcgis.st.util.fitpack.{Fpcurf, Splev}
import org.netlib.util.{doubleW, intW}

/** Provides methods for spatiotemporal trend analysis
  *
  */
object CubeStats {

  object standardNormalCurveApproximations {
    val c_x_0 = 0.398942280444
    val c_x_1 = 0.39990348504
    val c_x_2 = 5.75885480458
    val c_x_3 = -29.8213557808
    val c_x_4 = 2.62433121679
    val c_x_5 = 48.6959930692
    val c_x_6 = 5.92885724438
    val c_x_7 = 0.398942280385
    val c_x_8 = -3.8052e-08
    val c_x_9 = 1.00000615302
    val c_x_10 = 0.000398064794
    val c_x_11 = 1.98615381364
    val c_x_12 = -0.151679116635
    val c_x_13 = 5.29330324926
    val c_x_14 = 4.8385912808
    val c_x_15 = -15.1508972451
    val c_x_16 = 0.742380924027
    val c_x_17 = 30.789933034
    val c_x_18 = 3.99019417011
    val c_maximum_value = 7.0
    val c_approx_decision = 1.28
  }

  sealed trait TailTest

  object TailTest {

    case object AreaUnderCurveLeft extends TailTest

    case object AreaUnderCurveRight extends TailTest

    case object TwoTailed extends TailTest

  }

  private def signumWithTolerance(value: Double, tolerance: Double): Double = {
    // Differences smaller than the tolerance count as ties and add nothing to S.
    if (Math.abs(value) < tolerance) return 0.0
    if (value < 0) -1.0 else 1.0
  }

  /** Computes the Mann-Kendall trend statistics S, VarS, Z score and the p-value for the given tail test.
    * A positive value of S indicates an upward trend, while a negative value indicates a downward trend.
    * The null hypothesis H0 should be rejected if the |Z| value is greater than Z(1-alpha/2), where Z(1-alpha/2) is obtained from a
    * standard normal cumulative distribution table. If the null hypothesis is
    * rejected, then a statistically significant trend exists.
    *
    * @param series vector of doubles
    * @param tailTest tail test used for the p-value (two-tailed by default)
    * @return S, VarS, Z and p-value
    */
  def mannKendall(series: Array[Double], tailTest: TailTest = TailTest.TwoTailed): (Double, Double, Double, Double) = {
    import TailTest._

    val tolerance = 1e-9
    val n = series.length
    var s = 0.0
    for (k <- 0 until n - 1; j <- k + 1 until n)
      s += signumWithTolerance(series(j) - series(k), tolerance)

    val unique = series.distinct
    var var_s: Double = if (unique.length == n) { // there is no tie
      // Example: n = 4 gives 4 * 3 * 13 / 18 ≈ 8.667.
      n * (n - 1.0) * (2.0 * n + 5.0) / 18.0
    } else { // there are some ties in data
      val firstVar = n * (n - 1.0) * (2.0 * n + 5.0)
      var secondVar = 0.0
      for (i <- unique.indices) {
        val u = unique(i)
        var v = 0
        for (s <- 0 until n)
          if (series(s) == u) v += 1
        // A value that occurs once gives v = 1 and adds nothing, so only real ties reduce the
        // variance. Ties here are found by exact equality.
        secondVar += v * (v - 1.0) * (2.0 * v + 5.0)
      }
      (firstVar - secondVar) / 18.0
    }

    // S is a Double, so the 0 pattern matches 0.0. This branch also covers n < 2 and all-tied
    // series, where var_s is 0, so sqrt(var_s) is never divided into. The other branches move S
    // one step toward zero. Example: S = 5, n = 4 without ties gives (5 - 1) / sqrt(8.667) ≈
    // 1.359.
    val z = s match {
      case 0 => 0.0
      case sign if sign > 0.0 => (sign - 1.0) / Math.sqrt(var_s)
      case sign if sign < 0.0 => (sign + 1.0) / Math.sqrt(var_s)
    }
    val pValue = CubeStats.zProb(z, tailTest)

    (s, var_s, z, pValue)
  }

  /**
    * Computes a tail area of the standard normal distribution using an approximation algorithm (with a precision of about 7 decimal places).
    *
    * If the absolute value of zValue is greater than 7, the one-tail area is taken as 0.
    *
    * @param zValue   the z score
    * @param tailTest which tail area under the curve to compute
    * @return A value between 0 and 1
    *
    */
  def zProb(zValue: Double, tailTest: TailTest): Double = {
    import TailTest._
    import standardNormalCurveApproximations._

    val absZ = Math.abs(zValue)
    var pValue: Double = 0.0

    if (absZ > c_maximum_value) {
      // beyond the approximation range
      pValue = 0.0
    }
    else {
      val y = 0.5 * absZ * absZ

      // Both branches give the upper-tail area beyond |z|, with the formula switching at 1.28.
      if (absZ <= c_approx_decision) {
        pValue = 0.5 - absZ * (c_x_0 - c_x_1 * y / (y + c_x_2 + c_x_3 / (y + c_x_4 + c_x_5 / (y + c_x_6))))
      }
      else {
        pValue = c_x_7 * Math.exp(-1 * y) / (absZ + c_x_8 + c_x_9 / (absZ + c_x_10 + c_x_11 / (absZ + c_x_12 + c_x_13 / (absZ + c_x_14 + c_x_15 / (absZ + c_x_16 + c_x_17 / (absZ + c_x_18))))))
      }
    }

    tailTest match {
      case AreaUnderCurveLeft =>
        //  1 - P(z > A) = P(z < A)
        if(zValue >= 0)
          pValue = 1.0 - pValue
      case TwoTailed =>
        // left + right tail area
        pValue *= 2.0
      case _ =>
        //  P(z > A) = 1 - P(z > |A|) for negative A
        if(zValue < 0)
          pValue = 1.0 - pValue
    }
    pValue
  }

  private def evalSpline(xv: Array[Double], knots: Array[Double], coeff: Array[Double]): Array[Double] = {
    val xa = xv
    val yv = Array.ofDim[Double](xa.length)
    val ier = new intW(0)
    // evaluate the b-spline
    Splev.splev(knots, 0, knots.length, coeff, 0, 3, xa, 0, yv, 0, xa.length, 2, ier)
    if (ier.`val` != 0)
      throw new RuntimeException("internal error: " + ier)
    yv
  }

  // fits a cubic interpolating spline; returns knots, coefficients and the fitpack error flag
  private def fitCurve(xs: Array[Double], ys: Array[Double]) = {
    val mm = xs.length
    // m + 4 knots is the most an interpolating cubic spline over m points can need.
    val nKnot = mm + 4
    val knots = Array.ofDim[Double](nKnot)
    val coeff = Array.ofDim[Double](nKnot)
    val fpint = Array.ofDim[Double](nKnot)
    val ws = Array.fill[Double](mm)(1.0)

    val fp = new doubleW(0.0)
    val ier = new intW(0)

    Fpcurf.fpcurf(0, xs, 0, ys, 0, ws, 0, mm, xs.head, xs.last, 3, 0.0, nKnot, 1e-3, 20, 4, 5, new intW(nKnot), knots, 0, coeff, 0, fp, fpint, 0, Array.ofDim[Double](nKnot), 0, Array.ofDim[Double](nKnot * 4), 0, null, 0, null, 0, Array.ofDim[Double](mm * 4), 0, Array.ofDim[Int](nKnot), 0, ier)

    (knots, coeff, ier.`val`)
  }

  /**
    * @param xs x values for prediction
    * @param xTrain x values for training {{{length(xTrain) > 3}}}
    * @param yTrain y values for training
    * @return predicted y values at xs
    */
  def splineInterpolate(xs: Array[Double], xTrain: Array[Double], yTrain: Array[Double]): Array[Double] = {
    // A cubic fit needs more points than its degree of 3.
    require(xTrain.length > 3)
    val (knots, coeff, ier) = fitCurve(xTrain, yTrain)
    // With a zero smoothing factor, fitpack reports -1 when it returns the interpolating spline,
    // so any other flag counts as failure.
    if (ier != -1)
      throw new RuntimeException("internal error: " + ier)
    if (xs.length == 0)
      return Array.empty[Double]
    val ys = evalSpline(xs, knots, coeff)
    ys
  }

}
