package com.esri.sde.sdk.pe.engine;

public class PeMath2
{
  /**
   * Values for the orientation argument of plane_equation_coefficients, where a nonzero value's
   * sign picks the normal's direction relative to the origin and zero keeps the direction given by
   * the cross product of the edge vectors.
   */
  public static final int PE_NORMAL_DIR_AWAY_FROM_ORIGIN = 1;
  public static final int PE_NORMAL_DIR_RIGHT_HAND_RULE = 0;
  public static final int PE_NORMAL_DIR_TOWARD_ORIGIN = -1;

  /**
   * Fills am, gm and c from index 1 upward, each step replacing the pair by its arithmetic and
   * geometric means and storing half their difference in c; the caller seeds index 0 of am and gm,
   * and all three arrays need at least order slots. Returns the index to start a descent from: the
   * first i whose c[i] falls below the fixed threshold, or order - 1 if none does.
   */
  public static int agm(double[] am, double[] gm, double[] c, int order) {
    int i;
    //  Compute the arithmetic-geometric mean.
    for (i=1; i < order; i++) {
      // Each new entry reads only index i - 1, so the previous pair is used before anything at
      // index i is written.
      am[i] = (am[i - 1] + gm[i - 1])/ 2.0;
      gm[i] = Math.sqrt(am[i - 1]* gm[i - 1]);
      c[i]  = (am[i - 1] - gm[i - 1])/ 2.0;
      if (PeMacros.PE_ABS(c[i]) < 3.552713678800501e-15)
        return i;
    }
    return order - 1;
  }

  /**
   * Evaluates rf by repeatedly replacing x, y and z with (v + alamda)/4, which leaves the integral
   * unchanged while drawing the three values together, until each relative deviation from their
   * mean is below errtol, then finishing with a short series. Arguments must be nonnegative with
   * at most one zero; a negative argument produces a NaN square root that never passes the
   * tolerance test, so the loop has no other exit. Example: rf(0, 1, 1) converges to pi/2, the
   * value ellint1(0) returns.
   */
  public static double rf (double x, double y, double z) {
    final double c1 = 1.0/ 24.0;
    final double c2 = 3.0/ 44.0;
    final double c3 = 1.0/ 14.0;
    final double errtol = 1.0e-4;
    double xt, yt, zt, sqrtx, sqrty, sqrtz;
    double alamda, ave, delx, dely, delz, e2, e3;
    //  Initial values.
    xt = x;  yt = y;  zt = z;
    while (true) {
      ave  = (xt + yt + zt)/ 3.0;
      // 2.0 - (ave + xt)/ave equals (ave - xt)/ave, the relative deviation of xt from the mean,
      // the same quantity rd computes directly.
      delx = 2.0 - (ave + xt)/ ave;
      dely = 2.0 - (ave + yt)/ ave;
      delz = 2.0 - (ave + zt)/ ave;
      // Once all three deviations are under errtol, the result is 1/sqrt(ave) corrected by a
      // polynomial in e2 and e3, which are built from those deviations.
      if ((PeMacros.PE_ABS(delx) < errtol) && (PeMacros.PE_ABS(dely) < errtol) && (PeMacros.PE_ABS(delz) < errtol)) {
        e2 = delx * dely - delz * delz;
        e3 = delx * dely * delz;
        return (1.0 + (c1 * e2 - 0.1 - c2 * e3)* e2 + c3 * e3)/ Math.sqrt(ave);
      }
      sqrtx = Math.sqrt(xt);
      sqrty = Math.sqrt(yt);
      sqrtz = Math.sqrt(zt);
      // alamda combines the three square roots pairwise; it must be formed from the current values
      // before any of xt, yt, zt is overwritten.
      alamda = sqrtx * (sqrty + sqrtz) + sqrty * sqrtz;
      xt = (xt + alamda)* 0.25;
      yt = (yt + alamda)* 0.25;
      zt = (zt + alamda)* 0.25;
    }
  }

  /**
   * Evaluates rd with the same duplication step as rf, but rd is not invariant under it: each pass
   * adds fac/(sqrt(zt)*(zt + alamda)) to sum while fac quarters, and the converged value is 3*sum
   * plus fac times the series over ave*sqrt(ave). z must be positive, since a zero sqrtz divides
   * by zero in sum.
   */
  public static double rd (double x, double y, double z) {
    final double c1 = 3.0/ 14.0;
    final double c2 = 1.0/ 6.0;
    final double c3 = 9.0/ 22.0;
    final double c4 = 3.0/ 26.0;
    final double errtol = 1.0e-4;
    double ea, eb, ec, ed, ee, fac, sqrtx, sqrty, sqrtz, sum, alamda, ave;
    double xt, yt, zt, delx, dely, delz;
    //  Initial values.
    xt = x;  yt = y;  zt = z;
    sum = 0.0;
    fac = 1.0;
    while (true) {
      // z is weighted three times in the mean, so with x = y = z = a every deviation is zero on
      // the first pass and the result is 1/(a*sqrt(a)) at once.
      ave = (xt + yt + 3.0 * zt) * 0.2;
      delx = (ave - xt)/ ave;
      dely = (ave - yt)/ ave;
      delz = (ave - zt)/ ave;
      if ((PeMacros.PE_ABS(delx) < errtol) && (PeMacros.PE_ABS(dely) < errtol) && (PeMacros.PE_ABS(delz) < errtol)) {
        ea = delx * dely;
        eb = delz * delz;
        ec = ea - eb;
        ed = ea - 6.0 * eb;
        ee = ed + ec + ec;
        return 3.0 * sum + fac * (1.0 + ed *(-c1 + 0.25 * c3 * ed - 1.5 * c4 * delz * ee) +delz *(c2 * ee + delz *(-c3 * ec + delz * c4 * ea))) / (ave * Math.sqrt(ave));
      }
      sqrtx = Math.sqrt(xt);
      sqrty = Math.sqrt(yt);
      sqrtz = Math.sqrt(zt);
      alamda = sqrtx * (sqrty + sqrtz) + sqrty * sqrtz;
      sum += fac/(sqrtz * (zt + alamda));
      fac *= 0.25;
      xt = (xt + alamda) * 0.25;
      yt = (yt + alamda) * 0.25;
      zt = (zt + alamda) * 0.25;
    }
  }

  /**
   * Evaluates rc, rf with its last two arguments equal, by a two-variable version of the
   * duplication step; s is the relative deviation of yt from the weighted mean (xt + 2*yt)/3 and
   * the final polynomial in s replaces further passes. Example: rc(a, a) gives ave = a and s = 0,
   * so the result is 1/sqrt(a) immediately.
   */
  public static double rc(final double x, final double y) {
    final double c1 = 1.0/ 7.0;
    final double c2 = 9.0/ 22.0;
    final double errtol = 5.0e-5;
    double xt, yt, alamda, ave, s;
    //  Initial values.
    xt = x;  yt = y;
    while (true) {
      ave = (xt + yt + yt)/ 3.0;
      s = (yt + ave)/ ave - 2.0;
      if (PeMacros.PE_ABS(s) < errtol) {
        return (1.0 + s * s * (0.3 + s *(c1 + s *(0.375 + s * c2))))/ Math.sqrt(ave);
      }
      // This is the rf alamda with z set equal to y: sqrt(x)*(2*sqrt(y)) + y.
      alamda = 2.0 * Math.sqrt(xt)* Math.sqrt(yt) + yt;
      xt = (xt + alamda)* 0.25;
      yt = (yt + alamda)* 0.25;
    }
  }

  /**
   * Evaluates rj by the four-variable duplication step: x, y, z and p move together as in rf, and
   * each pass adds fac * rc(alpha^2, beta) to sum before fac quarters, because rj changes under
   * the step. The converged value is 3*sum plus fac times a series in delx, dely, delz and delp,
   * over ave*sqrt(ave). Callers here pass p as 1 - n or 1 - n*sin^2.
   */
  public static double rj(double x, double y, double z, final double p) {
    final double c1 = 3.0 / 14.0;
    final double c2 = 1.0 / 3.0;
    final double c3 = 3.0 / 22.0;
    final double c4 = 3.0 / 26.0;
    final double errtol = 1.0e-4;
    final double tolducial = 0.5 * errtol;
    double alamda, alpha, beta, ave, delx, dely, delz, delp, sqrtx, sqrty, sqrtz;
    /* Initial values. */
    double xt = x, yt = y, zt = z, pt = p;
    double sum = 0.0;
    double fac = 1.0;
    double ea, eb, ec, ed, ee;
    while (true) {
      // p counts twice in the mean, so with all four arguments equal to a every deviation vanishes
      // and the result is 1/(a*sqrt(a)) on the first pass.
      ave = (xt + yt + zt + pt + pt) * 0.2;
      delx = (ave - xt)/ ave;
      dely = (ave - yt)/ ave;
      delz = (ave - zt)/ ave;
      delp = (ave - pt)/ ave;
      if ((PeMacros.PE_ABS(delx) < errtol) && (PeMacros.PE_ABS(dely) < errtol) && (PeMacros.PE_ABS(delz) < errtol)) {
        ea = delx * (dely + delz) + dely * delz;
        eb = delx * dely * delz;
        ec = delp * delp;
        ed = ea - 3.0 * ec;
        ee = eb + 2.0 * delp * (ea - ec);
        return 3.0 * sum + fac * (1.0 + ed *(-c1 + 0.75 * c3 * ed - 1.5 * c4 * ee) + eb *(0.5 * c2 + delp *(-c3 - c3 + delp * c4)) + (delp * ea * (c2 - delp * c3) - c2 * delp * ec))/ (ave * Math.sqrt(ave));
      }
      sqrtx = Math.sqrt(xt);
      sqrty = Math.sqrt(yt);
      sqrtz = Math.sqrt(zt);
      alamda = sqrtx * (sqrty + sqrtz) + sqrty * sqrtz;
      // alpha and beta use the current square roots and pt, so they must be computed before the
      // four arguments are updated below.
      alpha = pt * (sqrtx + sqrty + sqrtz) + sqrtx * sqrty * sqrtz;
      beta  = pt * (pt + alamda) * (pt + alamda);
      sum += fac * rc(alpha * alpha, beta);
      fac *= 0.25;
      xt = (xt + alamda) * 0.25;
      yt = (yt + alamda) * 0.25;
      zt = (zt + alamda) * 0.25;
      pt = (pt + alamda) * 0.25;
    }
  }

  /**
   * Cosine that returns exactly 0 when the reduced angle's magnitude is PE_EQ-equal to deltha1 and
   * exactly -1 when it is PE_EQ-equal to pi, instead of the tiny residuals Math.cos gives there;
   * every other angle goes straight to Math.cos. The angle passes through PeMath.delta first, and
   * only its magnitude is used, which is enough because cosine is even.
   */
  public static double cos(double angle) {
    final double deltha1 = 1.5707963267948966;
    final double pi = 3.141592653589793;
    double delta_angle = PeMath.delta(angle);
    double return_val;
    double temp_angle = PeMacros.PE_ABS(delta_angle);
    double cos_ret_val;
    // 2.0 lies between deltha1 and pi, so one comparison picks the only special value the angle
    // could be near and a single PE_EQ test runs; for example 1.6 is tested against deltha1 and
    // 3.0 against pi.
    if (temp_angle < 2.0) {
      if (PeMacros.PE_EQ(temp_angle, deltha1))
        cos_ret_val = 0.0;
      else
        cos_ret_val = Math.cos(temp_angle);
    }
    else /*temp_angle >= 2.0*/  {
      if (PeMacros.PE_EQ(temp_angle, pi))
        cos_ret_val = -1.0;
      else
        cos_ret_val = Math.cos(temp_angle);
    }
    return_val =  (cos_ret_val);
    return return_val;
  }

  /**
   * Sine with the same snapping as cos: a magnitude PE_EQ-equal to deltha1 returns exactly the
   * sign, and one equal to pi returns exactly 0. The sign from PE_SGN is split off and multiplied
   * back in because the tests run on the magnitude and sine is odd.
   */
  public static double sin(double angle) {
    final double deltha1 = 1.5707963267948966;
    final double pi = 3.141592653589793;
    double delta_angle = PeMath.delta(angle);

    double sin_sign;
    sin_sign = PeMacros.PE_SGN(1.0, delta_angle);

    double temp_angle;
    temp_angle = PeMacros.PE_ABS(delta_angle);

    double return_val;
    if (temp_angle < 2.0) {
      if (PeMacros.PE_EQ(temp_angle, deltha1))
        return_val = sin_sign;
      else
        return_val = Math.sin(temp_angle) * sin_sign;
    }
    else
    {// temp_angle >= 2.0
      if (PeMacros.PE_EQ(temp_angle, pi))
        return_val = 0.0;
      else
     {
        return_val = Math.sin(temp_angle) * sin_sign;
      }
    }

    return return_val;
  }

  /**
   * Same as cos, except the near-equality tests use the caller's epsilon through PE_EQ_EPS, so the
   * caller decides how close an angle must be before it snaps to 0 or -1.
   */
  public static double cos_eps(double angle, double epsilon)
  {
    final double deltha1 = 1.5707963267948966; 
    final double pi = 3.141592653589793;
    double delta_angle = PeMath.delta(angle);
    double temp_angle = PeMacros.PE_ABS(delta_angle);

    double cos_ret_val;   
    if (temp_angle < 2.0) {
      if (PeMacros.PE_EQ_EPS(temp_angle, deltha1, epsilon))
        cos_ret_val = 0.0;
      else
        cos_ret_val = Math.cos(temp_angle);
    }
    else
    {// temp_angle >= 2.0 
      // The half-turn branch returns directly instead of through cos_ret_val; the value is the
      // same.
      if (PeMacros.PE_EQ_EPS(temp_angle, pi, epsilon))
        return -1.0;
      else
        return Math.cos(temp_angle);
    }

    return cos_ret_val;
  }

  /**
   * Same as sin with the caller's epsilon applied through PE_EQ_EPS.
   */
  public static double sin_eps(double angle, double epsilon)
  {
    final double deltha1 = 1.5707963267948966;
    final double pi = 3.141592653589793;
    double delta_angle = PeMath.delta(angle);
    double temp_angle;

    double sin_sign = PeMacros.PE_SGN(1.0, delta_angle);
    temp_angle = PeMacros.PE_ABS(delta_angle);

    double return_val;
    if (temp_angle < 2.0)
    {
      if (PeMacros.PE_EQ_EPS(temp_angle, deltha1, epsilon))
        return_val = sin_sign;
      else
        return_val = Math.sin(temp_angle)*sin_sign;
    }
    else
    {// temp_angle >= 2.0
      if (PeMacros.PE_EQ_EPS(temp_angle, pi, epsilon))
        return_val = 0.0;
      else
     {
        return_val = Math.sin(temp_angle) * sin_sign;
    }
    }

    return return_val;
  }

  /**
   * Tangent built from sin_eps and cos_eps so their exact snapped values carry through: a cosine
   * of exactly 0 gives an infinity signed like the sine, and magnitudes that agree within a fixed
   * tolerance give exactly +1 or -1 with the sign of sin*cos. Example: an angle snapping to
   * deltha1 gives sine 1 and cosine 0, so positive infinity.
   */
  public static double tan_eps(double angle, double epsilon)
  {
    double tan_ret_val;
    double sin_ret_val = sin_eps(angle, epsilon);
    double cos_ret_val = cos_eps(angle, epsilon);

    if (cos_ret_val == 0.0) // Area is so small that cos_ret_val is 0.0
    {
      tan_ret_val = PeDouble.Infinity(PeMacros.PE_SGN(1, sin_ret_val));
    }
    else
    {
      double eps = 1.1102230246251565e-16;
      // Returning the exact sign here keeps sine and cosine that differ only in their last bits
      // from yielding a quotient slightly off 1.
      if (PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(sin_ret_val), PeMacros.PE_ABS(cos_ret_val), eps))
      {
        tan_ret_val = PeMacros.PE_SGN(1.0, sin_ret_val * cos_ret_val);
      }
      else
      {
        tan_ret_val = sin_ret_val/cos_ret_val;
      }
    }

    return tan_ret_val;
  }

/**
 * Arc cosine that tolerates inputs a rounding step past +1 or -1: when |value| exceeds 1 but PE_EQ
 * still calls it 1, value is clamped to +1 or -1 before Math.acos, which returns NaN for anything
 * beyond. Values clearly beyond 1 pass through and give NaN.
 */
public static double acos(double value)
{
  final  double one = 1.0;
  double abs_value = PeMacros.PE_ABS(value);
  
  if ((abs_value > one) &&PeMacros.PE_EQ (abs_value, one))
  {
    value = PeMacros.PE_SGN (one, value);
  }
  
  double return_val =  (Math.acos (value));
  return return_val;
}

/**
 * Same clamping as acos, applied before Math.asin.
 */
public static double asin(double value)
{
    final double one = 1.0;
    double return_val , abs_value = PeMacros.PE_ABS (value);
  
    if ((abs_value > one) &&PeMacros.PE_EQ(abs_value, one))
    {
      value = PeMacros.PE_SGN(one, value);
    }
      
    return_val = Math.asin(value);
    return return_val;
}

/**
 * Inverse hyperbolic cosine from the logarithmic form; (x + 1)*(x - 1) loses less to cancellation
 * near 1 than x*x - 1. Example: x = 1 gives log(1) = 0; x below 1 gives a NaN square root.
 */
public static double acosh(double x)
{
  return Math.log(x + Math.sqrt((x + 1.0) * (x - 1.0)));
}

/**
 * Example: x = 0 gives log(1) = 0.
 */
public static double asinh(double x)
{
  return Math.log(x + Math.sqrt(1.0 + x * x));
}

/**
 * x = 1 gives +infinity and x = -1 gives -infinity; for |x| above 1 the log's argument is negative
 * and the result is NaN.
 */
public static double atanh(double x)
{ 
  return (Math.log((1.0 + x) /(1.0 - x))) / 2;
}

/**
 * Returns tan(pi/4 + p/2) as cos p/(1 + sin|p|) for p at most 0 and the reciprocal of that for p
 * above 0, both equal to the target since tan(pi/4 + p/2) = cos p/(1 - sin p) = (1 + sin p)/cos p;
 * choosing by sign keeps the denominator at least 1. At the poles a cosine of zero or below is
 * replaced by a small positive constant when the flag for that side is false (l0 for p > 0, l1 for
 * p < 0), giving a large finite result, and by 0 when it is true, giving infinity or 0. Example: p
 * = 0 gives 1.
 */
public static double tan_pid4_plus_phid2(double p, boolean l0, boolean l1)
{
  double return_val;

  double p_sin_ret_val;
  double p_cos_ret_val;
  p_cos_ret_val = cos_eps(p, 2.220446049250313e-16);
  if (p_cos_ret_val <= 0.0)
  {
    if ((l0 == false && p > 0.0) || (l1 == false && p < 0.0))
    p_cos_ret_val = 6.123233995736766e-17;
    else
    p_cos_ret_val = 0.0;
  }

  // With |p| the denominator is 1 + sin|p|, which never drops below 1 while |p| is within a
  // quarter turn.
  p_sin_ret_val = sin_eps (PeMacros.PE_ABS(p), 2.220446049250313e-16);
  p_cos_ret_val /= (1.0 + p_sin_ret_val);

  if (p > 0.0)
  {
    // Reached only for p > 0; a zero here came from the l0 pole handling and becomes positive
    // infinity.
    p_cos_ret_val = (p_cos_ret_val != 0.0)? (1.0 / p_cos_ret_val): (PeDouble.Infinity(1));
  }

  return_val = p_cos_ret_val;

return return_val;
}

/**
 * Mirror of tan_pid4_plus_phid2 for tan(pi/4 - p/2): the reciprocal is taken for p < 0, and at the
 * poles l0 governs p < 0 while l1 governs p > 0. Example: p = 0 gives 1.
 */
public static double tan_pid4_minus_phid2(double p, boolean l0, boolean l1)
{
  double return_val;

  double p_sin_ret_val;
  double p_cos_ret_val;
  p_cos_ret_val = cos_eps(p, 2.220446049250313e-16);
  if (p_cos_ret_val <= 0.0)
  {
    if ((l0 == false && p < 0.0) || (l1 == false && p > 0.0))
    p_cos_ret_val = 6.123233995736766e-17;
    else
    p_cos_ret_val = 0.0;
  }

  p_sin_ret_val = sin_eps(PeMacros.PE_ABS(p), 2.220446049250313e-16);
  p_cos_ret_val /= (1.0 + p_sin_ret_val);

  if (p < 0.0)
  {
    p_cos_ret_val = (p_cos_ret_val != 0.0)? (1.0 / p_cos_ret_val):(PeDouble.Infinity(1));
  }

  return_val = p_cos_ret_val;

return return_val;
}

    /**
    * Evaluates the complete elliptic integral of the first kind, K(m) = RF(0, 1-m, 1).
    * @param   m   elliptic parameter
    **/
    public static double elliptic1_complete(double m) {
        // Delegates to ellint1, so m within tolerance of 1 gives +infinity and m above 1 gives
        // NaN.
        return ellint1 (m);
    }

    /**
    * Evaluates the complete elliptic integral of the second kind,
    * E(m) = RF(0, 1-m, 1) - (m/3) * RD(0, 1-m, 1).
    * @param   m   elliptic parameter
    **/
    public static double elliptic2_complete(double m) {
        // Delegates to ellint2: m at 1 gives exactly 1 and m above 1 gives NaN.
        return ellint2 (m);
    }

    /**
    * Evaluates the complete elliptic integral of the third kind,
    * PI(n,m) = RF(0, 1-m, 1) + (n/3) * RJ(0, 1-m, 1, 1-n).
    * @param   n   elliptic characteristic
    * @param   m   elliptic parameter
    **/
    public static double elliptic3_complete(double n, double m) {
        // Delegates to ellint3, whose special cases for n = 0, n = 1 and m = 1 run before the
        // general formula.
        return ellint3 (n,m);
    }

    /**
    * Evaluates the incomplete elliptic integral of the first kind,
    * F(phi,m) = sin(phi) * RF(1 - sin(phi)^2, 1 - m sin(phi)^2, 1).
    * @param   phi   angle, in radians
    * @param   m     elliptic parameter
    **/
    public static double elliptic1(double phi, double m) {
        // Delegates to iellint1amp, which also handles angles past the first quadrant by adding
        // multiples of K(m).
        return iellint1amp (phi,m);
    }

    /**
    * Evaluates the incomplete elliptic integral of the second kind,
    * E(phi,m) = sin(phi) * RF(1 - sin(phi)^2, 1 - m sin(phi)^2, 1)
    *            - (m/3) * sin(phi)^3 * RD(1 - sin(phi)^2, 1 - m sin(phi)^2, 1).
    * @param   phi   angle, in radians
    * @param   m     elliptic parameter
    **/
    public static double elliptic2(double phi, double m) {
        // Delegates to iellint2amp, which reduces angles past the first quadrant using E(m).
        return iellint2amp (phi,m);
    }

    /**
    * Evaluates the incomplete elliptic integral of the third kind,
    * PI(n,phi,m) = sin(phi) * RF(1 - sin(phi)^2, 1 - m sin(phi)^2, 1)
    *               + (n/3) * sin(phi)^3 * RJ(1 - sin(phi)^2, 1 - m sin(phi)^2, 1, 1 - n sin(phi)^2).
    * @param   n     elliptic characteristic
    * @param   phi   angle, in radians
    * @param   m     elliptic parameter
    **/
    public static double elliptic3(double n, double phi, double m) {
        // Delegates to iellint3amp, which sorts out singular angles before the general formula.
        return iellint3amp (n,phi,m);
    }

  public static double ellint1(double m)
  {
    double value;
    double eps= 2.2204460492503131e-16;
    // m below 1, negative m included, uses rf(0, 1 - m, 1); for example m = 0 gives rf(0, 1, 1) =
    // pi/2. m within tolerance of 1 gives +infinity and larger m gives NaN.
    if (m < 1.0)
    value =  rf(0.0,1.0 - m,1.0);
    else if (PeMacros.PE_EQ_EPS(m,1.0, eps))
    value = PeDouble.Infinity(1);
    else
    value = PeDouble.NaN();
    return value;

  }


  public static double ellint2(double m) {
    double value;
    double eps = 2.2204460492503131e-16;
    // The same split as ellint1, except that at m equal to 1 within tolerance the result is
    // exactly 1.
    if (m < 1.0)
    value =  rf(0.0,1.0 - m,1.0) - (m/3.0) * rd(0.0,1.0 - m,1.0);
    else if (PeMacros.PE_EQ_EPS(m,1.0, eps)) /* Special case */
    value = 1.0;
    else
    value = PeDouble.NaN();

    return value;
  }

  public static double ellint3(double n, double m)
  {
    double value;
    // Tests run in order: n = 0 wins and falls back to ellint1, which handles m = 1 itself;
    // otherwise n or m exactly 1 gives +infinity; n above 1 with m at most 0, or any m above 1,
    // gives NaN; the rest uses rf plus (n/3)*rj(0, 1 - m, 1, 1 - n).
    if (n == 0.0) /* Special cases */
    value = ellint1(m);
    else if ((n == 1.0) || (m == 1.0))
    value = PeDouble.Infinity(1);
    else if ((n > 1.0) && (m <= 0.0))
    value = PeDouble.NaN();
    else if (m > 1.0)
    value = PeDouble.NaN();
    else
    value =  rf(0.0,1.0 - m,1.0) + (n/3.0) * rj(0.0,1.0 - m,1.0,1.0 - n);

    return value;
  }

  /**
   * Computes the amplitude am(u, m), the angle whose first-kind integral is u, from sn(u, m).
   * Math.asin covers only [-pi/2, pi/2], so fac counts whole quarter periods K = ellint1(m) in
   * |u|: for even fac the angle is fac*pi/2 plus asin(sn) of the remainder, for odd fac it is (fac
   * + 1)*pi/2 minus asin(sn) of the distance to the next multiple. Example: u = 1.5K gives fac = 1
   * and pi - asin(sn(0.5K, m)). The sign of u is reapplied at the end.
   */
  public static double amplitude(double u, double m) {
    final double piby2 = 1.5707963267948966;
    double value;
    double km = 0.0;
    int usgn = (int)PeMacros.PE_SGN(1.0,u); /* Sign of u */
    u = PeMacros.PE_ABS(u); /* Compute amplitude of |u| */
    double fac = 0.0;
    // For m of 1 or more ellint1 gives infinity or NaN, so fac is fixed at 0 and the plain asin
    // branch is used.
    if (m >= 1.0)
    fac = 0.0;
    else
    {
      km = ellint1(m);
      fac = Math.floor(u/km);
    }
    if (PeMacros.PE_ZERO(fac))
    value = Math.asin(sn(u,m));
    else
    if ((int)fac % 2 != 0) /* Odd */
    value =  (fac + 1.0) * piby2 - Math.asin(sn(((fac + 1.0) * km - u),m));
    else
    value = fac * piby2 + Math.asin(sn((u - fac * km),m));

    value *= usgn;

    return value;
  }

  /**
   * Incomplete first-kind integral F(phi, m). The sign of phi is split off and fac counts whole
   * quarter turns in |phi|. Inside the first quadrant F = s*rf(1 - s^2, 1 - m*s^2, 1) with s = sin
   * phi; beyond it, symmetry about each quarter turn gives fac*K plus F of the remainder for even
   * fac, or (fac + 1)*K minus F of the distance to the next quarter turn for odd fac. Example: phi
   * = 2.0 gives fac = 1 and 2K - F(pi - 2.0, m).
   */
  public static double iellint1amp(double phi, double m)
  {
    double value;
    double s, fac, odd, km;
    int phisgn = PeMacros.PE_SGN(1,phi); /* Sign of phi */
    phi = PeMacros.PE_ABS(phi); /* Compute amplitude of |phi| */
    fac = Math.floor(phi/ 1.5707963267948966); /* Quadrants enclosing phi */
    // With m above 1 only phi = 0 yields a number (0); every other angle gives NaN.
    if (m > 1.0)
    { /* Limit for parameter m > 1 */
      if (phi == 0.0)
      value = 0.0;
      else
      value = PeDouble.NaN();
    }
    else
    if (m == 1.0) /* Limit for parameter m equal to 1 */
    {
      // With m = 1 the integral takes the log form 0.5*ln((1 + s)/(1 - s)): angles past a quarter
      // turn beyond tolerance are NaN, sin phi of exactly 1 gives an infinity signed like phi, and
      // the rest use the log, e.g. phi = 0 gives 0.
      if ((phi > 1.5707963267948966) && (PeMacros.PE_EQ_EPS(phi,1.5707963267948966, 2.220446049250313e-16) == false))
      value = PeDouble.NaN();
      else
      {
        s = Math.sin(phi);
        if (s == 1.0)
        value = PeDouble.Infinity((phisgn));
        else
        value = 0.5 * Math.log((1.0 + s)/(1.0 - s)) * phisgn;
      }
    }
    else if (PeMacros.PE_ZERO(fac))
    {
      s = Math.sin(phi);
      value = s * rf(1.0 - s * s,1.0 - m * s * s,1.0) * phisgn;
    }
    else /* Compute K(m) */
    {
      // odd is 1 for an odd quarter-turn count and 0 for an even one; K(m) is only needed here, so
      // first-quadrant angles never call ellint1.
      odd = (int)fac % 2; /* Odd or even quadrant check */
      km = ellint1(m);
      if (odd > 0.0)
      {
        s = Math.sin(1.5707963267948966 *(fac + 1.0) - phi);
        value = km * (fac + 1.0) - s * rf(1.0 - s * s,1.0 - m * s * s,1.0);
      }
      else
      {
        s = Math.sin(phi - 1.5707963267948966 * fac);
        value = km * fac + s * rf(1.0 - s * s,1.0 - m * s * s,1.0);
      }
      value *= phisgn;
    }

    return value;
  }

  /**
   * Second-kind integral in terms of the argument u rather than an angle: s = sn(u, m) feeds the
   * same rf/rd combination that iellint2amp uses, with no quadrant reduction of u.
   */
  public static double iellint2(double u, double m)
  {
    double value;
    double s = sn(u,m);
    value = s * rf(1.0 - s * s,1.0 - m * s * s,1.0) -(m/3.0) * s * s * s * rd(1.0 - s * s,1.0 - m * s * s,1.0);

    return value;
  }

  /**
   * Incomplete second-kind integral E(phi, m), reduced like iellint1amp but stepping by E(m) from
   * ellint2 per quarter turn. There is no separate branch for m = 1, where ellint2 returns 1. The
   * sign of phi is reapplied after every branch, the m > 1 one included.
   */
  public static double iellint2amp(double phi, double m)
  {
    double value;
    double s, fac, ek;
    int odd;
    int phisgn = PeMacros.PE_SGN(1,phi); /* Sign of phi */
    phi = PeMacros.PE_ABS(phi); /* Compute amplitude of |phi| */
    fac = Math.floor(phi/ 1.5707963267948966); /* Quadrants enclosing phi */

    if (m > 1.0)
    { /* Limit for parameter m > 1 */
      if (phi == 0.0)
      value = 0.0;
      else
      value =PeDouble.NaN();
    }
    else
    if (PeMacros.PE_ZERO(fac))
    {
      // This class's sin is used here, so an angle PE_EQ-equal to deltha1 gives s of exactly 1.
      s = sin(phi);
      value = s * rf(1.0 - s * s,1.0 - m * s * s,1.0) -(m/3.0) * s * s * s * rd(1.0 - s * s,1.0 - m * s * s,1.0);
    }
    else /* Compute E(m) */
    {
      odd = (int)fac % 2;/* Odd or even quadrant check */
   
      ek = ellint2(m);
      if (odd > 0) /* phi in 2nd or 4th quadrant */
      {
        s = Math.sin(1.5707963267948966 *(fac + 1.0) - phi);
        value = ek * (fac + 1.0) -(s * rf(1.0 - s * s,1.0 - m * s * s,1.0) -(m/3.0) * s * s * s * rd(1.0 - s * s,1.0 - m * s * s,1.0));
      }
      else /* phi in 1st or 3rd quadrant */
      {
        s = Math.sin(phi - 1.5707963267948966 * fac);
        value = ek * fac +(s * rf(1.0 - s * s,1.0 - m * s * s,1.0) -(m/3.0) * s * s * s * rd(1.0 - s * s,1.0 - m * s * s,1.0));
      }
    }

    value *= phisgn;

    return value;
  }

  /**
   * Third-kind integral in terms of u: converts u to its amplitude with amplitude() and evaluates
   * iellint3amp at that angle.
   */
  public static double iellint3(double n, double u, double m) {
    double value;
    double phi;
    phi = amplitude(u,m);
    value = iellint3amp(n,phi,m);
    return value;
  }

  public static double iellint3amp(double n, double phi, double m)
  {
    double value;
    double c1, ell3 = 0.0, s, v, x, k, y;
    int phisgn, fac;
    boolean fromtop = false;

    // Third-kind integral Pi(n, phi, m) chosen by a chain of range tests in which the first match
    // decides. bound is the angle whose sin^2 equals 1/max(n, m), where 1 - n*sin^2 or 1 - m*sin^2
    // first reaches zero; it is 0 when n and m are both below 1, and then no branch reads it.
    // Branches give NaN or a signed infinity at or past such angles, use closed forms for n = 1
    // and for n > 1 with m < 1, and otherwise reduce phi to the first quadrant and add multiples
    // of ellint3(n, m).
    double bound = ((n >= 1.0)|| (m >= 1.0))?(Math.asin(Math.sqrt(1.0/PeMacros.PE_MAX(n,m)))):0.0;

    // s and c1 from the unreduced phi serve the n = 1 and n > 1 closed-form branches; the general
    // branch recomputes them after reduction.
    s = Math.sin(phi);
    c1 = s * s;

    if (n == 0.0)
    {
      value = iellint1amp(phi,m);
    }
    else if ((n < 1.0) &&
    PeMacros.PE_EQ_EPS(m,1.0, 1.1102230246251565e-16) &&
    ((PeMacros.PE_ABS(phi) > 1.5707963267948966) ||
    PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(phi),1.5707963267948966, 1.1102230246251565e-16)))
    {
      // n below 1 with m at 1 within tolerance diverges once |phi| reaches a quarter turn, giving
      // an infinity signed like phi.
      value = PeDouble.Infinity(PeMacros.PE_SGN(1, phi));
    }
    else if ((n < 1.0) &&(m > 1.0) && (PeMacros.PE_ABS(phi) > Math.asin(Math.sqrt(1.0/m))))
    {
      // n below 1 and m above 1: angles beyond asin(sqrt(1/m)), where 1 - m*sin^2 reaches zero,
      // give NaN.
      value = PeDouble.NaN();
    }else if ((n > 1.0) &&(m > 1.0) && (PeMacros.PE_ABS(phi) >= bound))
    {
      // When n equals m the singular angle is shared: exactly at bound the result is a signed
      // infinity and past it NaN.
      if (PeMacros.PE_EQ_EPS(n,m, 1.1102230246251565e-16))
      {
        if (PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(phi), bound, 1.1102230246251565e-16))
        {
          value = PeDouble.Infinity (PeMacros.PE_SGN(1,phi));
        }
        else
        {
          value = PeDouble.NaN();
        }
      }
      else
      {
        // Otherwise phi is folded by pi with PeMath.fmod and, if still beyond bound, shifted by pi
        // toward zero; the folded angle then recurses if inside bound, is infinite at bound and
        // NaN beyond.
        x = PeMath.fmod(phi,Math.PI);

        if ((PeMacros.PE_ABS(x) > bound))
        {/* Bring to 1st, 2nd, and 2pi equivalent quadrants */
          x -= PeMacros.PE_SGN(Math.PI,x);
        }

        if ((PeMacros.PE_ABS(x) < bound))
        {
          value = iellint3amp(n,x,m);
        }else if (PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(x),bound, 1.1102230246251565e-16))
        {
          value = PeDouble.Infinity(PeMacros.PE_SGN(1,x));
        }
        else
        {
          value = PeDouble.NaN();
        }
      }
    }else if ((n == 1.0) && (m > 1.0) && (PeMacros.PE_ABS(phi) > Math.asin(Math.sqrt(1.0/m))))
    {
      // n = 1 with m above 1: angles past asin(sqrt(1/m)) give NaN.
      value = PeDouble.NaN();
    }else if ((n >= 1.0) && (m == 1.0) &&(PeMacros.PE_ABS(phi) >= bound))
    {
      // n at least 1 with m = 1 and |phi| at or past bound: the angle is folded by a full turn
      // instead of a half turn and then treated as in the n, m > 1 case.
      x = PeMath.fmod(phi,( 2.0 *Math.PI));

      if  (PeMacros.PE_ABS(x) > bound)
      { /* Bring to 1st or 4th equivalent quadrants */
        x -= PeMacros.PE_SGN(2.0 * Math.PI, phi);
      }

      if (PeMacros.PE_ABS(x) < bound)
      {
        value = iellint3amp(n,x,m);
      }else if (PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(x), bound, 1.1102230246251565e-16))
      {
        value = PeDouble.Infinity (PeMacros.PE_SGN(1,x));
      }
      else
      {
        value = PeDouble.NaN();
      }
    }else if ((n == 1.0) && (m < 1.0))
    {
      // n = 1 with m below 1: sin^2 phi within tolerance of 1 gives an infinity signed like sin
      // phi; otherwise phi is folded by pi, shifted toward zero if past a quarter turn, and the
      // closed form F - (E - v*tan x)/(1 - m) is used with v from PeMath.w.
      if (PeMacros.PE_EQ_EPS(c1,1.0, 1.1102230246251565e-16))
      {
        value = PeDouble.Infinity(PeMacros.PE_SGN(1,s));
      }
      else
      {
        x = PeMath.fmod(phi,Math.PI);
        if (PeMacros.PE_ABS(x) > 1.5707963267948966)
        {
          x -= PeMacros.PE_SGN(Math.PI,x);
        }
        v = PeMath.w(m,x);

        y = tan_eps(x, 1.1102230246251565e-16);

        value = iellint1amp(x,m) - (1.0/(1.0 - m)) * (iellint2amp(x,m) - v * y);
      }
    }else if ((n > 1.0) && (m < 1.0))
    {
      // n above 1 with m below 1: sin^2 phi above 1/n gives NaN; otherwise Pi(n) is rewritten
      // through Pi(m/n), whose characteristic is below 1, plus a log term in x = sqrt(n - 1 - m +
      // m/n) and t = tan y.
      if (c1 > (1.0/n))
      {
        value = PeDouble.NaN();
      }
      else
      {
        k = m/n;
        x = Math.sqrt(n - 1.0 - m + k);
        y = PeMath.fmod(phi,Math.PI);
        if (PeMacros.PE_ABS(y) > 1.5707963267948966)
        {
          y -= PeMacros.PE_SGN(Math.PI,y);
        }

        v = PeMath.w(m,y);
        double t = tan_eps(y, 1.1102230246251565e-16);

        value = iellint1amp(y,m) - iellint3amp(k,y,m)
                + 1.0/(2.0 * x) * Math.log((v + x * t)/(v - x * t));
      }
    }else   /* General case: reduce phi to the first quadrant */
    {
      // General case: the sign of phi is split off and fac counts quarter turns; for fac > 0 the
      // complete integral ell3 is needed. An odd fac measures phi back from the next quarter turn
      // (fromtop) and subtracts, an even one measures forward from the last and adds. Example: phi
      // = 2.0 gives fac = 1, phi becomes pi - 2.0 and the result 2*ell3 - v.
      phisgn = PeMacros.PE_SGN(1,phi);
      phi = PeMacros.PE_ABS(phi); /* Compute |phi| */
      fac = (int) Math.floor(phi/1.5707963267948966); /* Quadrants enclosing phi */

      if (fac > 0)
      {
        ell3 = ellint3(n,m);
        fromtop = (fac % 2) != 0;

        if (fromtop)
        {/* odd */
          phi =  1.5707963267948966 * (fac + 1) - phi;
        }
        else
        {/* even */
          phi -= 1.5707963267948966 * fac;
        }
      }

      s = Math.sin(phi);
      c1 = s * s;

      // v is the third-kind integral at the reduced angle: s*rf(...) plus (n/3)*s^3*rj(..., 1 -
      // n*s^2).
      v = s * rf(1.0 - c1, 1.0 - m * c1, 1.0)
          + n / 3.0 * s * c1 * rj(1.0 - c1, 1.0 - m * c1, 1.0, 1.0 - n * c1);

      value = (fromtop ? ell3 * (fac + 1) - v : ell3 * fac + v) * phisgn;
    }
    return value;
  }

  /**
   * Jacobi sn. m = 0 reduces to sine and m = 1 to tanh; m above 1 uses sn(u, m) =
   * sqrt(1/m)*sn(u*sqrt(m), 1/m), recursing once into the m < 1 branch. Otherwise the agm sequence
   * starts from 1 and sqrt(1 - m), the angle phi[order] = 2^order * am[order] * u is halved back
   * down with phi[i-1] = (asin(c[i]/am[i] * sin phi[i]) + phi[i])/2, and sn is sin phi[0].
   * Example: u = 0 makes every phi zero, so sn = 0.
   */
  public static double sn(double u, double m) {
    double res;
    if (m == 0.0)
      res =  sin_eps(u, 2.22044604925031308084726e-16);
    else if (m == 1)
      res = Math.tanh(u);
    else if (m > 1) {
      double mp = 1 / m;
      double sq_m = Math.sqrt(m);
      res =  Math.sqrt(mp) * sn(u * sq_m, mp);
    }
    else {
      // The 50-slot arrays match the order passed to agm, so neither agm nor the descent indexes
      // past them.
      double[] am = new double[50];
      double[] gm = new double[50];
      double[] c = new double[50];
      double[] phi = new double[50];
      int i, order;

      am[0] = 1.0;
      gm[0] = Math.sqrt(1.0 - m);
      // Neither agm nor the descent reads c[0]; both start from index 1.
      c [0] = Math.sqrt(m);
      order = agm(am, gm, c, 50);
      phi[order] = Math.pow(2.0, order)* am[order]* u;
      for (i=order; i > 0; i--)
        phi[i-1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))
                                  + phi[i])/ 2.0;
      res = Math.sin (phi[0]);
    }
    return res;
  }

  /**
   * Jacobi cn with the same structure: cosine for m = 0, 1/cosh for m = 1, cos phi[0] from the agm
   * descent otherwise, and for m above 1 dn(u*sqrt(m), 1/m).
   */
  public static double cn(double u, double m) {
    double res;
    if (m == 0.0)
      res = cos_eps(u, 2.22044604925031308084726e-16);
    else if (m == 1)
      res = 1.0/Math.cosh(u);
    else if (m > 1) {
      double mp = 1 / m;
      double sq_m = Math.sqrt(m);
      res = dn(u * sq_m, mp);
    }
    else {
      int i, order;
      double[] am = new double[50];
      double[] gm = new double[50];
      double[] c  = new double[50];
      double[] phi = new double[50];

      am[0] = 1.0;
      gm[0] = Math.sqrt(1.0 - m);
      c [0] = Math.sqrt(m);
      order = agm(am, gm, c, 50);
      phi[order] = Math.pow(2.0, order)* am[order]* u;
      for (i=order; i > 0; i--)
        phi[i-1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))
                                  + phi[i])/ 2.0;
      res = Math.cos (phi[0]);
    }
    return res;
  }

  /**
   * Jacobi dn: 1 for m = 0, 1/cosh for m = 1, cn(u*sqrt(m), 1/m) for m above 1, and otherwise the
   * descent ratio below. Example: u = 0 gives 1/cos 0 = 1.
   */
  public static double dn(double u, double m) {
    double res;
    if (m == 0.0)
      res = 1.0;
    else if (m == 1)
      res = 1.0/Math.cosh(u);
    else if (m > 1)
      res = cn(u * Math.sqrt(m), 1 / m);
    else {
      int i, order;
      double[] am = new double[50];
      double[] gm = new double[50];
      double[] c  = new double[50];
      double[] phi = new double[50];

      am[0] = 1.0;
      gm[0] = Math.sqrt(1.0 - m);
      c [0] = Math.sqrt(m);
      order = agm(am, gm, c, 50);
      phi[order] = Math.pow(2.0, order)* am[order]* u;
      for (i=order; i > 0; i--)
        phi[i-1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))
                                  + phi[i])/ 2.0;
      // agm called with order 50 returns at least 1, so phi[1] is always set before this ratio
      // reads it.
      res = Math.cos(phi[0]) / Math.cos(phi[1] - phi[0]);
    }
    return res;
  }

    /**
     * Second-kind integral at the complex point x + iy, from the real-argument sn, cn, dn at x
     * with parameter m and at y with parameter 1 - m, combined with iellint2 of each part. Results
     * go to index 0 of the two output arrays.
     */
    public static void ziellint2 (double x, double y, double m, double[] _ret_re, double[] _ret_im){
        double sn_re, cn_re, dn_re, denom, sn1_re, cn1_re, dn1_re, re, im;

        sn_re = sn(x, m);
        cn_re = cn(x, m);
        dn_re = dn(x, m);
        sn1_re = sn(y, 1 - m);
        cn1_re = cn(y, 1 - m);
        dn1_re = dn(y, 1 - m);
	// denom = cn1^2 + m*sn^2*sn1^2 is the common denominator of these complex formulas, shared
	// with zsn, zcn and zdn; where it is zero the parts become infinite or NaN.
	denom = cn1_re * cn1_re + m * sn_re * sn_re * sn1_re * sn1_re;
        re = iellint2(x, m) + m * sn_re * cn_re * dn_re * sn1_re * sn1_re/ denom;
        im = y - iellint2(y, 1 - m) + dn1_re * sn1_re/ cn1_re * (1.0 - m * sn_re * sn_re/ denom);
        _ret_re [0] = re;
        _ret_im [0] = im;
    }

    /**
     * sn(x + iy, m) from the real-argument values, the suffix 1 marking values at y with parameter
     * 1 - m. Example: y = 0 gives sn1 = 0, cn1 = dn1 = 1 and denom = 1, so the result is (sn(x,
     * m), 0).
     */
    public static void zsn(double x, double y, double m, double[] _ret_re, double[] _ret_im){
        double sn_re, cn_re, dn_re, denom, sn1_re, cn1_re, dn1_re, re, im;

        sn_re = sn(x,m);
        cn_re = cn(x,m);
        dn_re = dn(x,m);
        sn1_re = sn(y, 1 - m);
        cn1_re = cn(y, 1 - m);
        dn1_re = dn(y, 1 - m);
	denom = cn1_re * cn1_re + m * sn_re * sn_re * sn1_re * sn1_re;
        re = (sn_re * dn1_re)/ denom;
        im = (cn_re * dn_re * sn1_re * cn1_re)/ denom;
        _ret_re [0] = re;
        _ret_im [0] = im;
    }

    /**
     * cn(x + iy, m) from the same six real values; y = 0 reduces it to (cn(x, m), 0).
     */
    public static void  zcn(double x, double y, double m, double[] _ret_re, double[] _ret_im){
        double sn_re, cn_re, dn_re, denom, sn1_re, cn1_re, dn1_re, re, im;

        sn_re = sn(x, m);
        cn_re = cn(x, m);
        dn_re = dn(x, m);
        sn1_re = sn(y, 1 - m);
        cn1_re = cn(y, 1 - m);
        dn1_re = dn(y, 1 - m);

	denom = cn1_re * cn1_re + m * sn_re * sn_re * sn1_re * sn1_re;
        re = (cn_re * cn1_re)/ denom;
        im = - (sn_re * dn_re * sn1_re * dn1_re)/ denom;
        _ret_re [0] = re;
        _ret_im [0] = im;
    }

    /**
     * dn(x + iy, m) from the same six real values; y = 0 reduces it to (dn(x, m), 0).
     */
    public static void zdn(double x, double y, double m, double[] _ret_re, double[] _ret_im){
        double sn_re, cn_re, dn_re, denom, sn1_re, cn1_re, dn1_re, re, im;

        sn_re = sn(x, m);
        cn_re = cn(x, m);
        dn_re = dn(x, m);
        sn1_re = sn(y, 1 - m);
        cn1_re = cn(y, 1 - m);
        dn1_re = dn(y, 1 - m);

	denom = cn1_re * cn1_re + m * sn_re * sn_re * sn1_re * sn1_re;
        re = (dn_re * cn1_re * dn1_re)/ denom;
        im = -(m * sn_re * cn_re * sn1_re)/ denom;
        _ret_re [0] = re;
        _ret_im [0] = im;
    }

    /**
     * Complex modulus as the larger magnitude times sqrt(1 + ratio^2), so the parts are never
     * squared directly and large values do not overflow. Example: (3, 4) gives 4*sqrt(1 + 0.5625)
     * = 5. Both parts zero return 0 without dividing.
     */
    public static double zabs(double real, double imag)
    {
      /* Compute the norm of a complex number. */
      double p, r0, r1, temp;

      p = 0.0;
      r0 = PeMacros.PE_ABS(real);
      r1 = PeMacros.PE_ABS(imag);
      if (r0 + r1 != 0.0){
          if (r0 > r1){
              temp = r1/ r0;
              p = r0 * Math.sqrt (1.0 + temp * temp);
          }
          else{
              temp = r0/ r1;
              p = r1 * Math.sqrt (1.0 + temp * temp);
          }
      }
      return(p);
    }

    /**
     * The origin returns 0 directly, since Math.atan2 gives pi for a real part of negative zero.
     */
    public static double zarg(double r0, double imag)
    {
        double p;

        p = 0.0;
        if (r0 != 0.0 || imag != 0.0)
            p = Math.atan2(imag, r0);

        return(p);
    }

    /**
     * The first factor is (r0, r1) and the second (i0, i1), each as real then imaginary part; the
     * product goes to r2[0] and i2[0]. Example: (1 + 2i)(3 + 4i) gives (-5, 10).
     */
    public static void zmul(double r0, double r1, double i0, double i1, double[] r2, double[] i2)
    {
        r2[0] = r0 * i0 - r1 * i1;
        i2[0] = r0 * i1 + r1 * i0;
    }
    /**
     * Divides (r0, r1) by (i0, i1), in the same layout as zmul, by multiplying with zinv of the
     * divisor; a zero divisor gives NaN parts.
     */
    public static void zdiv(double r0, double r1, double i0, double i1, double[] r2, double[] i2)
    {
        double[] tmp_r = new double[1];
        double[] tmp_i = new double[1];
        double tmp_r1 = 0.0, tmp_i1 = 0.0;

        // The inverse is copied into locals before zmul writes its output into the same tmp
        // arrays.
        zinv(i0, i1, tmp_r, tmp_i);
        tmp_r1 = tmp_r[0];
        tmp_i1 = tmp_i[0];
        zmul(r0, r1, tmp_r1, tmp_i1, tmp_r, tmp_i);
        tmp_r1 = tmp_r[0];
        tmp_i1 = tmp_i[0];

        r2[0] = tmp_r1;
        i2[0] = tmp_i1;
    }
    /**
     * 1/z as the conjugate over |z|^2; for example (0, 2) gives (0, -0.5), and zero gives 0/0 NaN
     * parts.
     */
    public static void zinv(double r0, double i0, double[] r1, double[] i1)
    {
        double s = r0 *  r0 + i0 *  i0;

        r1[0] = r0 / s;
        i1[0] = -i0 / s;
    }

    public static void zexp(double r0, double i0, double[] r1, double[] i1)
    {
        double e = Math.exp(r0);

        r1[0] = e * Math.cos(i0);
        i1[0] = e * Math.sin(i0);
    }

    /**
     * Logarithm with real part log(zabs) and imaginary part zarg; zero input gives a real part of
     * negative infinity.
     */
    public static void zlog(double r0, double i0, double[] r1, double[] i1)
    {
        double tmp_r = 0.0, tmp_i = 0.0;

        //  Find log of complex number z.
        tmp_r = Math.log(PeMath2.zabs(r0, i0));
        tmp_i = PeMath2.zarg(r0, i0);
        r1[0] = tmp_r;
        i1[0] = tmp_i;
    }
    /**
     * Square root as exp(log(z)/2); r1 and i1 first hold the log and are then overwritten by zexp,
     * which receives their values as arguments. Zero works out: the log's real part is negative
     * infinity, exp of it is 0, so the result is (0, 0).
     */
    public static void zsqrt(double r0, double i0, double[] r1, double[] i1)
    {
        //  Compute the square root of complex arguments.
        zlog(r0, i0, r1, i1);
        r1[0] /= 2.0;
        i1[0] /= 2.0;
        zexp(r1[0], i1[0], r1, i1);
    }

    /**
     * asin z = -i*log(iz + sqrt(1 - z^2)): the square root's argument is 1 - z^2 split into parts,
     * iz is (-i0, r0), and multiplying the log by -i swaps its parts and negates the new imaginary
     * one. Example: z = 0 gives log 1 = 0, so (0, 0).
     */
    public static void zasin(double r0, double i0, double[] r1, double[] i1)
    {
        double[] tmp_r1 = new double[1];
        double[] tmp_i1 = new double[1];
        double[] tmp_r2 = new double[1];
        double[] tmp_i2 = new double[1];

        //  Find arcsin of complex number z.
        zsqrt(1.0 - r0 * r0 + i0 * i0, -2.0 * r0 * i0, tmp_r1, tmp_i1);
        zlog(-i0 + tmp_r1[0], r0 + tmp_i1[0], tmp_r2, tmp_i2);
        r1[0] = tmp_i2[0];
        i1[0] = -tmp_r2[0];
    }

    /**
     * Arc tangent from two logs: log(1 + i0 + i*r0) minus log(1 - i0 - i*r0), halved, with the
     * real result taken from their angles and the imaginary one from their log moduli. Example:
     * real z = x gives angles atan x and -atan x, so the result is (atan x, 0).
     */
    public static void zatan(double r0, double i0, double[] r1, double[] i1)
    {
        double[] tmp_r1 = new double[1];
        double[] tmp_i1 = new double[1];
        double[] temp_r = new double[1];
        double[] temp_i = new double[1];
        double tmp_i = 0.0, tmp_r = 0.0, qq_i = 0.0, qq_r = 0.0;

        //  Find arctan of complex number z.
        temp_i[0] = -r0;
        temp_r[0] = 1.0 - i0;

        zlog(temp_r[0], temp_i[0], tmp_r1, tmp_i1);
        tmp_r = tmp_r1[0];
        tmp_i = tmp_i1[0];
        temp_i[0] = r0;
        temp_r[0] = 1.0 + i0;
        zlog(temp_r[0], temp_i[0], tmp_r1, tmp_i1);
        qq_r = tmp_r1[0];
        qq_i = tmp_i1[0];
        r1[0] = (qq_i - tmp_i)/ 2.0;
        i1[0] = (qq_r - tmp_r)/ 2.0;
    }

    /**
     * tanh z = (e^z - e^-z)/(e^z + e^-z); the sum is formed before eplus is turned into the
     * difference in place, then divided through zdiv.
     */
    public static void ztanh(double r0, double i0, double[] r1, double[] i1)
    {
        double[] tmp_r1 = new double[1];
        double[] tmp_i1 = new double[1];
        double[] tmp_r2 = new double[1];
        double[] tmp_i2 = new double[1];
        double r1a = 0.0, i1a = 0.0, r1b = 0.0, i1b = 0.0, eplus_r = 0.0, eplus_i = 0.0, denom_r = 0.0, denom_i = 0.0;

        //  Compute the hyperbolic tangent of complex number z.
        zexp(r0, i0, tmp_r1, tmp_i1);
        eplus_r = tmp_r1[0];
        eplus_i = tmp_i1[0];
        zexp(-r0, -i0, tmp_r1, tmp_i1);
        r1b = tmp_r1[0];
        i1b = tmp_i1[0];
	denom_r = eplus_r + r1b; 
	denom_i = eplus_i + i1b; 
	eplus_r -= r1b; 
	eplus_i -= i1b; 
	r1a = eplus_r;
	i1a = eplus_i;
        zdiv(r1a, i1a, denom_r, denom_i, tmp_r2, tmp_i2);
	r1[0] = tmp_r2[0];
	i1[0] = tmp_i2[0];
    }

    /**
     * atanh z = (log(1 + z) - log(1 - z))/2; z = 1 makes the second log's real part negative
     * infinity, so the real result is +infinity.
     */
    public static void zatanh(double r0, double i0, double[] r1, double[] i1)
    {
        double[] tmp_r1 = new double[1];
        double[] tmp_i1 = new double[1];
        double[] tmp_r2 = new double[1];
        double[] tmp_i2 = new double[1];

        //  Find arctanh of complex number z.
        zlog(1.0 + r0, i0, tmp_r1, tmp_i1);
        zlog(1.0 - r0, -i0, tmp_r2, tmp_i2);
        r1[0] = (tmp_r1[0] - tmp_r2[0])/ 2.0;
        i1[0] = (tmp_i1[0] - tmp_i2[0])/ 2.0;
    }

    /**
     * Same scaled modulus as zabs, read from a PeDComplex.
     */
    public static double dcomp_abs(PeDComplex z0)
    {
      double p = 0.0, temp = 0.0;
      double r0, r1;
      r0 = PeMacros.PE_ABS(z0.real);
      r1 = PeMacros.PE_ABS(z0.imag);
      if (r0 + r1 != 0.0){
          if (r0 > r1){
              temp = r1/ r0;
              p = r0 * Math.sqrt (1.0 + temp * temp);
          }
          else{
              temp = r0/ r1;
              p = r1 * Math.sqrt (1.0 + temp * temp);
          }
      }

    return p;
  }

    /**
     * Same as zarg, returning 0 at the origin.
     */
    public static double dcomp_arg(PeDComplex z0)
    {
      double p = 0;

      if (z0.real != 0 || z0.imag != 0)
        p = Math.atan2(z0.imag, z0.real);

    return p;
  }

    /**
     * Like the other dcomp_ arithmetic helpers, writes a fresh PeDComplex and leaves its arguments
     * unchanged, so one object can be passed as both operands.
     */
    public static PeDComplex dcomp_add  (PeDComplex z0, PeDComplex z1)
    {
        PeDComplex temp = new PeDComplex ();

        temp.real = z0.real + z1.real;
        temp.imag = z0.imag + z1.imag;

    return temp;
  }

  public static PeDComplex dcomp_sub  (PeDComplex z0, PeDComplex z1)
  {
     PeDComplex  temp = new PeDComplex ();

        temp.real = z0.real - z1.real;
        temp.imag = z0.imag - z1.imag;

    return temp;
  }

    public static PeDComplex dcomp_mult  (PeDComplex z0, PeDComplex z1)
    {
        PeDComplex temp = new PeDComplex ();

        temp.real = z0.real * z1.real - z0.imag * z1.imag;
        temp.imag = z0.imag * z1.real + z0.real * z1.imag;

    return temp;
  }

    public static PeDComplex dcomp_div(PeDComplex zd0_g, PeDComplex zd1_g)
    {
        PeDComplex temp = new PeDComplex ();

      // Scale by the larger component of the divisor to limit overflow.
      if ( PeMacros.PE_ABS(zd1_g.real) >= PeMacros.PE_ABS(zd1_g.imag) )
      {
        // Real part of the divisor dominates: with ratio = d/c, divisor = c + d*ratio equals (c^2
        // + d^2)/c, so the quotient is formed without squaring. Example: (1 + 2i)/(4 + 3i) gives
        // ratio 0.75, divisor 6.25 and (2.5/6.25, 1.25/6.25) = (0.4, 0.2). A zero divisor lands
        // here and gives NaN parts.
        double ratio, divisor;
        ratio = zd1_g.imag/ zd1_g.real;
        divisor = zd1_g.real + zd1_g.imag * ratio;
        temp.real = (zd0_g.real + zd0_g.imag * ratio)/ divisor;
        temp.imag = (zd0_g.imag - zd0_g.real * ratio)/ divisor;
      }
      else
      {
        // Imaginary part dominates, so the roles swap with ratio = c/d. Example: (1 + 2i)/(3 + 4i)
        // gives ratio 0.75, divisor 6.25 and (0.44, 0.08).
        double ratio, divisor;
        ratio = zd1_g.real / zd1_g.imag;
        divisor = zd1_g.real * ratio +zd1_g.imag;
        temp.real = (zd0_g.real * ratio + zd0_g.imag)/ divisor;
        temp.imag = (zd0_g.imag * ratio - zd0_g.real)/ divisor;
     }

    return temp;
  }

  public static PeDComplex dcomp_conjg (PeDComplex z0)
  {
     PeDComplex temp = new PeDComplex ();

        temp.real = z0.real;
        temp.imag = -z0.imag;

    return temp;
  }

  public static PeDComplex dcomp_exp  (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

        double e = Math.exp (z0.real);

        temp.real = e * Math.cos (z0.imag);
        temp.imag = e * Math.sin (z0.imag);

    return temp;
  }

  /**
   * 1/z through dcomp_div with numerator 1 + 0i.
   */
  public static PeDComplex dcomp_inv  (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();
        PeDComplex temp1 = new PeDComplex ();

        temp1.real = 1.0;
        temp1.imag = 0.0;
        temp = dcomp_div (temp1, z0);
        return (temp);
  }

  public static PeDComplex dcomp_log (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

    //  Find log of complex number z.
        temp.real = Math.log (dcomp_abs (z0));
        temp.imag = dcomp_arg (z0);

    return temp;
  }

  /**
   * Square root as exp(log(z)/2), halving the fresh log result in place; zero gives 0 as in zsqrt.
   */
  public static PeDComplex dcomp_sqrt (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

    //  Compute the square root of complex arguments.
        temp = dcomp_log (z0);
        temp.real /= 2.0;
        temp.imag /= 2.0;
        temp = dcomp_exp (temp);

    return temp;
  }

  public static PeDComplex dcomp_sin  (PeDComplex z0)
  {
        //  Compute the sine of complex number z.
        PeDComplex temp = new PeDComplex ();

        temp.real = Math.sin(z0.real)*Math.cosh(z0.imag);
        temp.imag = Math.cos(z0.real)*Math.sinh(z0.imag);

    return temp ;
  }

  /**
   * Same formula as zasin, on PeDComplex values.
   */
  public static PeDComplex dcomp_asin (PeDComplex z0)
  {
    PeDComplex temp, temp1, temp2;
        temp = new PeDComplex ();
        temp1 = new PeDComplex ();

    //  Find arcsin of complex number z.
        temp1.real = 1.0 - z0.real * z0.real + z0.imag * z0.imag;
    temp1.imag = -2.0 * z0.real * z0.imag;
        temp1 = dcomp_sqrt (temp1);
        temp1.real = -z0.imag + temp1.real;
        temp1.imag = z0.real + temp1.imag;
        temp2 = dcomp_log (temp1);
        temp.real = temp2.imag;
        temp.imag = -temp2.real;
        return (temp);
  }

  public static PeDComplex dcomp_cos  (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

    //  Compute the cosine of complex number z.
        temp.real = Math.cos(z0.real)*Math.cosh(z0.imag);
        temp.imag = -Math.sin(z0.real)*Math.sinh(z0.imag);

        return (temp);
  }

  /**
   * acos z = pi/2 - asin z: 1 - (x + y)(x - y) is the real part of 1 - z^2, the log L of iz +
   * sqrt(1 - z^2) gives asin z = (L.imag, -L.real), and subtracting from pi/2 leaves (pi/2 -
   * L.imag, L.real). Example: z = 0 gives (pi/2, 0).
   */
  public static PeDComplex dcomp_acos (PeDComplex z0)
  {
    PeDComplex temp, temp1, temp2;
        temp = new PeDComplex ();
        temp1 = new PeDComplex ();

    //  Find arccosine of complex number z.
        temp1.real = 1.0 - ((z0.real + z0.imag) * (z0.real - z0.imag));
    temp1.imag = -2.0 * z0.real * z0.imag;
        temp1 = dcomp_sqrt (temp1);
        temp1.real -= z0.imag;
        temp1.imag += z0.real;
        temp2 = dcomp_log (temp1);
        temp.real = -temp2.imag;
        temp.imag = temp2.real;
        temp.real = 1.5707963267948966 + temp.real;

    return temp;
  }

  /**
   * Tangent from doubled parts: sin 2x and sinh 2y over cos 2x + cosh 2y; z = 0 gives (0, 0).
   */
  public static PeDComplex dcomp_tan  (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

    //  Compute the tangent of complex number z.
        double x, y, den;

        x = 2.0 * z0.real;
        y = 2.0 * z0.imag;
        den = Math.cos(x)+Math.cosh(y);
        temp.real = Math.sin(x)/den;
        temp.imag = Math.sinh(y)/den;

    return temp;
  }

  /**
   * Real part 0.5*atan2(2x, 1 - |z|^2) and imaginary part 0.25*ln((|z|^2 + 1 + 2y)/(|z|^2 + 1 -
   * 2y)); z = i or -i makes one of these zero, giving an infinite imaginary part.
   */
  public static PeDComplex dcomp_atan (PeDComplex z0)
  {
    PeDComplex temp = new PeDComplex ();

    //  Find arctan of complex number z.
        double t, x, y, b, e;

        x = z0.real;
        y = z0.imag;

        t = x * x + y * y;
        b = 2.0 * y;
        temp.real = 0.5 * Math.atan2 (2.0 * x, 1.0 - t);
        e = t + 1.0;
        temp.imag = 0.25 * Math.log ((e + b)/ (e - b));

    return temp;
  }

  /**
   * cosh z = (e^z + e^-z)/2, with e^-z from negating both parts.
   */
  public static PeDComplex dcomp_cosh (PeDComplex z0)
  {
    PeDComplex temp1, ez, temp3, temp4;
        temp1 = new PeDComplex ();
        ez = new PeDComplex ();
        temp3 = new PeDComplex ();
        temp4 = new PeDComplex ();

        ez = dcomp_exp (z0);
        temp1.real = -z0.real;
        temp1.imag = -z0.imag;
        ez = dcomp_add (ez, dcomp_exp (temp1));
        ez.real *= 0.5;
        ez.imag *= 0.5;

    return ez;
  }

  /**
   * sinh z = (e^z - e^-z)/2.
   */
  public static PeDComplex dcomp_sinh (PeDComplex z0)
  {
    PeDComplex temp1, ez, emz, temp3, temp4;
        temp1 = new PeDComplex ();
        emz = new PeDComplex ();
        ez = new PeDComplex ();
        temp3 = new PeDComplex ();
        temp4 = new PeDComplex ();

        ez = dcomp_exp (z0);
        temp1.real = -z0.real;
        temp1.imag = -z0.imag;
        emz = dcomp_exp (temp1);
        ez = dcomp_sub (ez, emz);
        ez.real *= 0.5;
        ez.imag *= 0.5;

    return ez;
  }

  /**
   * Hyperbolic tangent from doubled parts: sinh 2x and sin 2y over cosh 2x + cos 2y.
   */
  public static PeDComplex dcomp_tanh (PeDComplex z0)
  {
        PeDComplex temp = new PeDComplex ();

	//  Compute the hyperbolic tangent of complex number z.
        double x, y, den;

        x = 2.0 * z0.real;
        y = 2.0 * z0.imag;

        den =  Math.cosh(x)+Math.cos(y);
        temp.real = Math.sinh(x)/den ;
        temp.imag = Math.sin(y)/den;

    return temp;
  }

  /**
   * atanh z = -i*atan(iz): iz is (-y, x), and multiplying the arc tangent by -i swaps its parts
   * and negates the new imaginary one.
   */
  public static PeDComplex dcomp_atanh (PeDComplex z0)
  {
    PeDComplex temp1, temp2, temp3;
        temp1 = new PeDComplex ();
        temp2 = new PeDComplex ();
        temp3 = new PeDComplex ();

    //  Find arctanh of complex number z.
        temp1.real = -z0.imag;
        temp1.imag = z0.real;
        temp2 = dcomp_atan (temp1);
        temp3.real = temp2.imag;
        temp3.imag = -temp2.real;

    return temp3;
  }

  /**
   * Complex sn like zsn but with the real-argument values computed inline: one agm descent at
   * z0.real with parameter m gives sn and cn, through sin_eps and cos_eps, and dn = sqrt(1 -
   * m*sn^2); a second descent at z0.imag with 1 - m gives the values at the imaginary part. m must
   * lie in [0, 1], since the passes take square roots of both m and 1 - m.
   */
  public static PeDComplex dcomp_sn (PeDComplex z0, double m)
  {
       PeDComplex temp1 = new PeDComplex ();
       double x = 0.0, y = 0.0;
       double sn, cn, dn, sn1, cn1, dn1, denom;
       double m1;
       int max_order = 50;
       int order = 0, i = 0;
       double[] am = new double[50];
       double[] gm = new double[50];
       double[] c = new double[50];
       double[] phi = new double[50];

       m1 = 1.0 - m;
       am[0] = 1.0;
       gm[0] = Math.sqrt (m1);
       c [0] = Math.sqrt (m);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.real;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])/ 2.0;
       }
       x = sin_eps (phi[0], 1.1102230246251565e-16);
       sn = x;
       cn = cos_eps (phi[0], 1.1102230246251565e-16);
       // dn comes from dn^2 = 1 - m*sn^2 rather than from the phi ratio that dn() uses.
       dn = Math.sqrt (1.0 - m * x * x);
       // The arrays are reseeded for the second pass with the roles of m and 1 - m swapped; agm
       // rewrites them from index 1.
       am[0] = 1.0;
       gm[0] = Math.sqrt (m);
       c [0] = Math.sqrt (m1);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.imag;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])/ 2.0;
       }
       y = sin_eps (phi[0], 1.1102230246251565e-16);
       sn1 = y;
       cn1 = cos_eps (phi[0], 1.1102230246251565e-16);
       dn1 = Math.sqrt (1.0 - m1 * y * y);

       denom = cn1 * cn1 + m * sn * sn * sn1 * sn1;
       temp1.real = (sn * dn1)/ denom;
       temp1.imag = (cn * dn * sn1 * cn1)/ denom;

    return temp1;
  }

  public static PeDComplex dcomp_cn (PeDComplex z0, double m)
  {
       // Complex cn by the same two agm passes as dcomp_sn, combined with the zcn formula.
       PeDComplex temp1 = new PeDComplex ();
       double x, y, sn, cn, dn, sn1, cn1, dn1, denom;
       double m1;
       int max_order = 50;
       int order, i;
       double[] am = new double[50];
       double[] gm = new double[50];
       double[] c = new double[50];
       double[] phi = new double[50];

       m1 = 1.0 - m;
       am[0] = 1.0;
       gm[0] = Math.sqrt (m1);
       c [0] = Math.sqrt (m);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.real;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])* 0.5;
       }
       x = sin_eps (phi[0], 1.1102230246251565e-16);
       sn = x;
       cn = cos_eps (phi[0], 1.1102230246251565e-16);
       dn = Math.sqrt (1.0 - m * x * x);
       am[0] = 1.0;
       gm[0] = Math.sqrt (m);
       c [0] = Math.sqrt (m1);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.imag;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])* 0.5;
       }
       y = sin_eps (phi[0], 1.1102230246251565e-16);
       sn1 = y;
       cn1 = cos_eps (phi[0], 1.1102230246251565e-16);
       dn1 = Math.sqrt (1.0 - m1 * y * y);
       denom = cn1 * cn1 + m * sn * sn * sn1 * sn1;
       temp1.real = (cn * cn1)/ denom;
       temp1.imag = -1.0 * (sn * dn * sn1 * dn1)/ denom;

    return temp1;
  }

  public static PeDComplex dcomp_dn (PeDComplex z0, double m)
  {
       // Complex dn by the same two agm passes as dcomp_sn, combined with the zdn formula.
       PeDComplex temp1 = new PeDComplex ();
       double x, y, sn, cn, dn, sn1, cn1, dn1, denom;
       double m1;
       int max_order = 50;
       int order, i;
       double[] am = new double[50];
       double[] gm = new double[50];
       double[] c = new double[50];
       double[] phi = new double[50];

       m1 = 1.0 - m;
       am[0] = 1.0;
       gm[0] = Math.sqrt (m1);
       c [0] = Math.sqrt (m);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.real;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])* 0.5;
       }
       x = sin_eps (phi[0], 1.1102230246251565e-16);
       sn = x;
       cn = cos_eps (phi[0], 1.1102230246251565e-16);
       dn = Math.sqrt (1.0 - m * x * x);
       am[0] = 1.0;
       gm[0] = Math.sqrt (m);
       c [0] = Math.sqrt (m1);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.imag;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])* 0.5;
       }
       y = sin_eps (phi[0], 1.1102230246251565e-16);
       sn1 = y;
       cn1 = cos_eps (phi[0], 1.1102230246251565e-16);
       dn1 = Math.sqrt (1.0 - m1 * y * y);
       denom = cn1 * cn1 + m * sn * sn * sn1 * sn1;
       temp1.real = (dn * cn1 * dn1)/ denom;
       temp1.imag = -1.0 * (m * sn * cn * sn1)/ denom;

    return temp1;
  }

  /* Amplitude of complex number z and parameter m, computed as acos(cn(z,m)). */
  public static PeDComplex dcomp_amp (PeDComplex z0, double m)
  {
       PeDComplex temp1 = new PeDComplex ();
       PeDComplex temp2 = new PeDComplex ();

       temp1 = dcomp_cn (z0, m);
       temp2 = dcomp_acos (temp1);

    return temp2;
  }

  public static PeDComplex dcomp_elliptic1 (PeDComplex z0, double m)
  {
    // Complex first-kind integral F(z0, m), the w with cn(w, m) = cos(z0). Purely real input uses
    // elliptic1; purely imaginary input uses F(iy, m) = i*F(atan(sinh y), 1 - m). Other inputs
    // within a quarter turn of the imaginary axis start from a quadratic estimate refined by
    // Newton's method; larger real parts are first reduced by an even number of quarter turns,
    // adding the matching multiple of K(m).
    final double pi2 = 1.5707963267948966;
    PeDComplex z3 = new PeDComplex ();
    double m1 = 1.0 - m;
    double x = PeMacros.PE_ABS (z0.real);
    int quadrant_x = (int) Math.floor (x/ pi2);
    // A real part PE_EQ-equal to pi2 is kept in quadrant 0, so an exact quarter turn skips the
    // reduction step.
    if ((quadrant_x == 1) && PeMacros.PE_EQ (x, pi2))
      quadrant_x = 0;

    if (PeMacros.PE_ZERO (z0.imag)){
        z3.real = elliptic1 (z0.real, m);
        z3.imag = 0.0;
    }
    else if (PeMacros.PE_ZERO (z0.real)){
        z3.real = 0.0;
        z3.imag = elliptic1 (Math.atan (Math.sinh (z0.imag)), m1);
    }
    else if (quadrant_x <= 0)
    {
      /* Starting point from the larger root of a quadratic */
      double tan_x = Math.tan (z0.real);
      double tan2 = tan_x * tan_x;
      double csc = 1.0/ Math.sin (z0.real);
      double csc2 = csc * csc;
      double cot2 = 1.0/ tan2;
      double sinh_y = Math.sinh (z0.imag);
      // r1 and r2 are the linear and constant coefficients of root^2 + r1*root + r2 = 0, whose
      // larger root becomes cot^2 of the real starting angle lam; r3 and omega are the midpoint
      // and half-spread of its two roots.
      double r1 = m1 - (cot2 + m * sinh_y * sinh_y * csc2);
      double r2 = -m1 * cot2;
      double r3 = -r1 * 0.5;
      double omega = Math.sqrt (r1 * r1 - 4.0 * r2) * 0.5;
      double root = PeMacros.PE_MAX (r3 + omega, r3 - omega);
      double lam, tan_lam, mu;

      // A root at or below zero within tolerance puts lam at pi2; otherwise tan lam =
      // 1/sqrt(root).
      if (!PeMacros.PE_ZERO_EPS (root, 2.220446049250313e-16) && !(root < 0.0)) {
          if ((tan2 * root) < 1.0) {
              /* Refine the root with Newton's method */
              for (int n = 0; n < 100; n++) {
                  // Newton step on the quadratic, applied only when tan2*root < 1 and stopping
                  // when successive values agree within tolerance or after 100 steps.
                  double next = root - (root * root + r1 * root + r2)/ (2.0 * root + r1);
                  if (PeMacros.PE_EQ_EPS (root, next, 1.1102230246251565e-16)) {
                      root = next;
                      break;
                  }
                  root = next;
              }
          }
          tan_lam = 1.0/ Math.sqrt (root);
          lam = Math.atan (tan_lam);
      }
      else {
          lam = pi2;
          tan_lam = Math.tan (lam);
      }

      if (PeMacros.PE_EQ (lam, pi2)) {
          mu = 0.0;
      }
      else {
          // tan^2 mu is (tan2*root - 1)/m; if negative, (tan2/tan_lam^2 - 1)/m is tried, and a
          // slightly negative value that PE_ZERO accepts is clamped to 0 before the square root.
          double t = (tan2 * root - 1.0)/ m;
          if (t < 0.0) {
              t = (tan2/ (tan_lam * tan_lam) - 1.0)/ m;
              if (t < 0.0 && PeMacros.PE_ZERO (t))
                t = 0.0;
          }
          mu = Math.atan (Math.sqrt (t));
      }
      double delta_x = lam * PeMacros.PE_SGN (1.0, z0.real);
      double delta_y = mu * PeMacros.PE_SGN (1.0, z0.imag);
      z3.real = elliptic1 (delta_x, m);
      // A NaN delta_y, from a negative t, becomes a NaN imaginary start instead of going through
      // elliptic1.
      z3.imag = PeDouble.isNaN (delta_y) ? PeDouble.NaN () : elliptic1 (delta_y, m1);

      /* Newton-Raphson refinement of cn(z3, m) = cos(z0) */
      PeDComplex minus_one = new PeDComplex ();
      PeDComplex save = new PeDComplex ();
      int max_iter = 100;
      int n = 0;
      save.real = z3.real;
      save.imag = z3.imag;
      minus_one.real = -1.0;
      minus_one.imag = 0.0;
      // Newton solves cn(w, m) = cos z0; the derivative of cn is -sn*dn, formed as (dn * -1) * sn.
      PeDComplex z1 = dcomp_cos (z0);

      for (; n < max_iter; n++){
          PeDComplex z5 = dcomp_sub (dcomp_cn (z3, m), z1);
          if (PeMacros.PE_ZERO_EPS(z5.real, 1.1102230246251565e-16) &&
               PeMacros.PE_ZERO_EPS(z5.imag, 1.1102230246251565e-16))
            break;
          // z4 = z3 - (cn(z3) - cos z0)/(-dn(z3)*sn(z3)).
          PeDComplex z4 = dcomp_sub (z3,
                  dcomp_div (z5, dcomp_mult (dcomp_mult (dcomp_dn (z3, m), minus_one), dcomp_sn (z3, m))));

          if (PeMacros.PE_EQ_EPS(z3.real, z4.real, 2.220446049250313e-16) &&
               PeMacros.PE_EQ_EPS(z3.imag, z4.imag, 2.220446049250313e-16)){
              z3.real = z4.real;
              z3.imag = z4.imag;
              break;
          }
          z3.real = z4.real;
          z3.imag = z4.imag;
      }
      // If 100 iterations pass without either stop test, the refined value is dropped and the
      // starting estimate returned.
      if (n >= max_iter){
          /* No convergence: fall back to the starting point */
          z3.real = save.real;
          z3.imag = save.imag;
      }
    }
    else
    {
      /* Reduce to the principal quadrant and add multiples of K(m) */
      PeDComplex z1 = new PeDComplex ();
      PeDComplex z2 = new PeDComplex ();
      double km = elliptic1_complete (m);
      // quadrant_x is rounded up to an even count, so the reduced real part lies within a quarter
      // turn of zero and the added multiple of K matches the multiple of pi2 removed. Example: |x|
      // = 2.0 gives quadrant_x = 1, quadrant 2, reduced real part 2.0 - pi and an added 2K, both
      // signed like Re z0.
      int quadrant = quadrant_x + quadrant_x % 2;
      int sign_of_x = PeMacros.PE_SGN (1, z0.real);
      z1.real = (x - quadrant * pi2) * sign_of_x;
      z1.imag = z0.imag;
      z2.real = km * quadrant * sign_of_x;
      z2.imag = 0.0;
      // The recursive call sees a real part within a quarter turn, so it ends in one of the
      // earlier branches.
      z3 = dcomp_add (z2, dcomp_elliptic1 (z1, m));
    }
    return z3;
  }

  public static PeDComplex dcomp_iellint2 (PeDComplex z0, double m)
  {
       // Complex second-kind integral by the same combination as ziellint2, with sn, cn and dn at
       // each part from inline agm descents (dn as the phi ratio) and E at each part from the
       // rf/rd form in terms of that sn. The imaginary part uses parameter 1 - m throughout.
       PeDComplex temp1 = new PeDComplex ();
       double sn, cn0, dn0, sn1, cn1, dn1, denom, e_re, e_im;

       double m1;
       int max_order = 50;
       int order, i;
       double[] am = new double[50];
       double[] gm = new double[50];
       double[] c = new double[50];
       double[] phi = new double[50];

       m1 = 1.0 - m;
       am[0] = 1.0;
       gm[0] = Math.sqrt (m1);
       c [0] = Math.sqrt (m);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow (2.0, order) * am[order] * z0.real;
       for (i = order; i > 0; i--){
           phi[i - 1] = (Math.asin (c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])/ 2.0;
       }
       sn = Math.sin(phi[0]);
       cn0 = Math.cos(phi[0]);
       dn0 = cn0/ Math.cos (phi[1] - phi[0]);
       am[0] = 1.0;
       gm[0] = Math.sqrt (m);
       c [0] = Math.sqrt (m1);
       order = agm (am, gm, c, max_order);
       phi[order] = Math.pow(2.0, order) * am[order] * z0.imag;
       for (i = order; i > 0; i--)
         phi[i - 1] = (Math.asin(c[i]/ am[i] * Math.sin(phi[i]))+ phi[i])/ 2.0;
       sn1 = Math.sin (phi[0]);
       cn1 = Math.cos (phi[0]);
       dn1 = cn1/ Math.cos (phi[1] - phi[0]);
       denom = cn1 * cn1 + m * sn * sn * sn1 * sn1;
       e_re = sn * rf (1.0 - sn * sn, 1.0 - m * sn * sn, 1.0)
              - m/ 3.0 * sn * sn * sn * rd (1.0 - sn * sn, 1.0 - m * sn * sn, 1.0);
       e_im = sn1 * rf (1.0 - sn1 * sn1, 1.0 - m1 * sn1 * sn1, 1.0)
              - m1/ 3.0 * sn1 * sn1 * sn1 * rd (1.0 - sn1 * sn1, 1.0 - m1 * sn1 * sn1, 1.0);
       temp1.real = e_re + m * sn * cn0 * dn0 * sn1 * sn1/ denom;
       temp1.imag = z0.imag - e_im + dn1 * sn1/ cn1 * (1.0 - m * sn * sn/ denom);

    return temp1;
  }


public static void plane_equation_coefficients (double[] a, double[] b, double[] c, double[]plane, boolean normalize, int orientation) {

    // Plane plane[0]*X + plane[1]*Y + plane[2]*Z + plane[3] = 0 through points a, b and c; plane
    // needs four slots. The normal is the cross product of b - a and c - b and the constant is
    // minus its dot product with a. Example: (1,0,0), (0,1,0), (0,0,1) give (1, 1, 1, -1).
    double[] vab = new double[3];
    double[] vbc = new double[3];
    int x = 0; 
    int y = 1; 
    int z = 2; 

    for (int i=x ; i <= z ; i++) {
        vab[i] = b[i]-a[i];
        vbc[i] = c[i]-b[i];
    }

    double s =  vab[y]*vbc[z]-vab[z]*vbc[y] ;
    double t =  vab[z]*vbc[x]-vab[x]*vbc[z] ;
    double u =   vab[x]*vbc[y]-vab[y]*vbc[x] ;

    double v = -1.0 * (s*a[x]+t*a[y]+u*a[z]) ;

    plane[x] = s ;
    plane[y] = t ;
    plane[z] = u ;
    plane[z+1] = v ;

    if (normalize) {
        // Normalizing divides all four coefficients by the normal's length; collinear points give
        // a zero normal and a division by zero.
        double temp = vector3d_magnitude (plane);

        plane[x] /= temp;
        plane[y] /= temp;
        plane[z] /= temp;
        plane[z+1] /= temp;
    }

    /* test and change orientation if needed */
    if (orientation != 0) {
        double f;

        // f makes the constant term negative when orientation is positive, so points on the plane
        // have a positive dot product with the normal and it faces away from the origin; a plane
        // through the origin falls back to making u, then t, positive. The sign of orientation
        // keeps or flips this. Example: v = -1 gives f = 1 for orientation 1, and (-1, -1, -1, 1)
        // for orientation -1.
        if (! PeMacros.PE_ZERO (v))
            f = -PeMacros.PE_SGN (1.0, v);
        else if (! PeMacros.PE_ZERO (u))
            f = PeMacros.PE_SGN (1.0, u);
        else
            f = PeMacros.PE_SGN (1.0, t);

        f *= PeMacros.PE_SGN (1.0, orientation);

        plane[x] *= f;
        plane[y] *= f;
        plane[z] *= f;
        plane[z+1] *= f;
    }

    return;
}

 /**
  * c = a x b. c must be a separate array from a and b, because c[x] is written before a[x] and
  * b[x] are read for c[y].
  */
 public static  void vector3d_cross_product (double[] a, double[] b,double[] c) {

    int x = 0; 
    int y = 1; 
    int z = 2; 

    c[x] = a[y]*b[z]-b[y]*a[z];
    c[y] = a[z]*b[x]-b[z]*a[x];
    c[z] = a[x]*b[y]-b[x]*a[y];

	return;
}

public static double vector3d_dot_product (double[] a, double[] b) {

    int x = 0; 
    int y = 1; 
    int z = 2; 

    return a[x]*b[x] + a[y]*b[y] + a[z]*b[z];
}

/**
 * Euclidean length as zabs(zabs(v[0], v[1]), v[2]), keeping zabs's scaling against overflow.
 */
public static double vector3d_magnitude (double[] v) {
    return zabs (zabs (v[0],v[1]),v[2]);
}

/**
 *  determine  XY  minmax  from  a  coordinate  array
 */
public static  void  pe_xyminmax_from_coordarray (double [][] coords,
int number,
double[] cmin,double[] cmax)
{
    int i;

    // coords[0] seeds both bounds, so it must exist even when number is 0 or 1; only the first
    // number rows and columns 0 and 1 are read.
    cmin[0] = coords[0][0] ;
    cmin[1] = coords[0][1] ;

    cmax[0] = coords[0][0] ;
    cmax[1] = coords[0][1] ;

    for (i=1  ;  i < number  ;  i++) {
        double x = coords[i][0] ;
        double y = coords[i][1];

        if (x < cmin[0]) cmin[0] = x;
        if (y < cmin[1]) cmin[1] = y;

        if (x > cmax[0]) cmax[0] = x;
        if (y > cmax[1]) cmax[1] = y;
    }

    return ;
}

  public static  void pe_lam_phi_single_axis_rotation_on_sphere_1 (
                                            double op1, double op2,
                                            double angle, int dimension,
                                            int src_vert_datum,
                                            int dst_vert_datum,
                                            PeDouble  out_lam,
                                            PeDouble  out_phi
                                            ) {
    // Rotates the point (op1, op2), longitude and latitude on a unit sphere, by angle about axis
    // dimension (0, 1, 2 for X, Y, Z) and writes the result to out_lam and out_phi. Z rotations
    // shift longitude only, through PeMath.delta; X and Y rotations go to Cartesian f, g and
    // sin(op2) and back with atan2. Any other dimension leaves the point unchanged.
    final int x = 0; 
    final int y = 1; 
    final int z = 2; 

	double v ;

    // Through PE_SGN, same-signed src_vert_datum and dst_vert_datum negate the angle and opposite
    // signs keep it.
    angle *= (PeMacros.PE_SGN (1,src_vert_datum) * -PeMacros.PE_SGN (1, dst_vert_datum)) ;
    // A reduced angle that PE_ZERO accepts copies the input straight through.
    v = PeMath.delta (angle);

    /* First check if rotation angle is zero */
    if (PeMacros.PE_ZERO (v)) {
        /*  no  rotation  */
        out_lam.val = op1;
        out_phi.val = op2;

        return  ;
    }
    /*  Now  perform  the  actual  rotation  */

    if (dimension == z)  {
    /* simple  case,  rotation  about  the  Z  axis  only  affects  lambda  */
        out_lam.val = PeMath.delta (op1 - v); /* adjust  for  +/-  180°  */
        out_phi.val = op2;

        return  ;
    } else  {
    /* for  X  or  Y  axis  rotations  it  gets  more  complicated  */
        double tp,tn, lam2, phi2;
        // This class's cos and sin give exact 0, 1 and -1 at quarter and half turns, so
        // axis-aligned rotations leave no tiny residuals.
        double cos_v = cos (v);
        double sin_v = sin (v);
        double cos_op2 = cos (op2);
        double f = cos_op2 * cos (op1);
        double g = cos_op2 * sin (op1);
        double sin_op2 = sin (op2);

        if (dimension == x)  {
            // About X, g and sin(op2) rotate by v while f stays; the latitude is atan2 of the new
            // Z part over the horizontal length zabs(f, tp).
            tp = cos_v * g+sin_v * sin_op2;
            tn = -sin_v * g+cos_v * sin_op2;
            lam2 = Math.atan2 (tp, f);
            phi2 = Math.atan2 (tn, zabs(f,tp));
        } else if (dimension == y)  {
            // About Y, f and sin(op2) rotate while g stays.
            tp = cos_v * f-sin_v * sin_op2;
            tn = sin_v * f+cos_v * sin_op2;
            lam2 = Math.atan2 (g,tp);
            phi2 = Math.atan2 (tn, zabs(tp,g));
        } else {
            /*  unknown  axis,  no  rotation  */
            lam2 = op1;
            phi2 = op2;
        }

        out_lam.val = lam2;
        out_phi.val = phi2;
    }

    return  ;
}

/**
 *  This  routine  performs  X,  Y  or  Z  axis  rotations  on  a  sphere,
 *  with  the  rotation  angle  given  by  its  cosine  (am_r)  and  sine  (am_v)
 */
public static  void pe_lam_phi_single_axis_rotation_on_sphere_2 (
double op1, double op2,
double am_r, double am_v, int dimension,
int src_vert_datum,
int dst_vert_datum,
PeDouble  out_lam, PeDouble  out_phi
) {
    final int x = 0; 
    final int y = 1; 
    final int z = 2; 

    double v;

    // Same as pe_lam_phi_single_axis_rotation_on_sphere_1 with the rotation given as cosine am_r
    // and sine am_v; the datum flags flip only the sine, which matches negating the angle, and
    // zero rotation is detected as am_r PE_EQ-equal to 1.
    am_v *= (PeMacros.PE_SGN (1, src_vert_datum) * -PeMacros.PE_SGN (1, dst_vert_datum));

    /* First check if rotation angle is zero */
    if (PeMacros.PE_EQ (am_r, 1.0)) {
        /*  no  rotation  */
        out_lam. val = op1;
        out_phi. val = op2;

        return  ;
    }

    /*  Now  perform  the  actual  rotation  */
    if (dimension == z)  {
        /*  simple  case,  rotation  about  the  Z  axis  only  affects  lambda  */
        v = Math.atan2(am_v, am_r);
        // For Z the angle is recovered with atan2(am_v, am_r) and subtracted from the longitude as
        // in the angle version.
        out_lam.val = PeMath.delta (op1 - v);  /* adjust  for  +/-  180°  */
        out_phi.val = op2;

        return  ;
    }
    /* for  X  or  Y  axis  rotations  it  gets  more  complicated  */
    {
        double tp, tn, lam2, phi2;
        double coso2 = cos (op2);
        double f = coso2 * cos (op1);
        double g = coso2 * sin (op1);
        double sino2 = sin (op2);

        if (dimension == x)
        {
            tp = am_r * g+am_v * sino2;
            tn = -am_v * g+am_r * sino2;
            lam2 = Math.atan2(tp, f);
            phi2 = Math.atan2(tn, zabs(f,tp));
        }
        else if (dimension == y)
        {
            tp = am_r * f-am_v * sino2;
            tn = am_v * f+am_r * sino2;
            lam2 = Math.atan2 (g,tp);
            phi2 = Math.atan2 (tn, zabs(tp,g));
        }
        else
        {
            /*  unknown  axis,  no  rotation  */
            lam2 = op1;
            phi2 = op2;
        }

        out_lam.val = lam2;
        out_phi.val = phi2;
    }

    return  ;
}


/* LU decomposition with partial pivoting; vlen is the matrix order. */
public static void   pe_ludcmp (int vlen, double[][] APtr,  int[] indx,  PeInteger  vsign)
{
	// Factors APtr in place with implicit row scaling: afterwards the strict lower triangle holds
	// L, whose unit diagonal is implied, and the rest holds U, both for the row-permuted matrix.
	// indx[col] records the row swapped into col, and vsign, when given, ends at +1 or -1 for an
	// even or odd number of swaps, the sign a determinant needs.
	int row,col,pivot_row=0,corner_count;
	double sum,pivot,max_val,tmp;
	// v keeps 1/(largest magnitude) per row so pivots are compared by relative size; its 8 slots
	// bound vlen at 8.
	double[]v = new  double [8];
        
	for (row=0;row<vlen;row++) indx[row] = 0;
	if (vsign!=null) vsign.val = 1;

	/* start work */
	for (row=0;row<vlen;row++)  {
		max_val = 0.0;
		for (corner_count=0;corner_count<vlen;corner_count++) {
			if ((tmp= PeMacros.PE_ABS (APtr[row][corner_count]))>max_val) max_val = tmp;
		}
		// A row of all zeros ends the call before any elimination, leaving APtr unchanged, indx
		// all zero and vsign at 1.
		if (max_val == 0.0) return;
		v[row] = 1.0/max_val;
	}
	for (col=0;col<vlen;col++)  {
		for (row=0;row<col;row++) {
			// Entries above the diagonal of this column subtract the dot product of earlier L and
			// U entries.
			sum = APtr[row][col];
			for (corner_count=0;corner_count<row;corner_count++) sum -= APtr[row][corner_count]*APtr[corner_count][col];
			APtr[row][col] = sum;
		}
		max_val = 0.0;
		for(row=col;row<vlen;row++) {
			sum = APtr[row][col];
			for (corner_count=0;corner_count<col;corner_count++) sum -= APtr[row][corner_count]*APtr[corner_count][col];
			APtr[row][col] = sum;
			// The scaled magnitude v[row]*|sum| picks the pivot; with >= the last of equally good
			// rows wins.
			if ((tmp = v[row] * PeMacros.PE_ABS (sum))>=max_val) {
				max_val = tmp;
				pivot_row = row;
			}
		}
		if (col!=pivot_row) { /* interchange row */
			for (corner_count=0;corner_count<vlen;corner_count++) {
				tmp = APtr[pivot_row][corner_count];
				APtr[pivot_row][corner_count] = APtr[col][corner_count];
				APtr[col][corner_count] = tmp;
			}
			if (vsign!=null) vsign.val = -vsign.val;
			// The displaced row's scale factor moves with it; the pivot row's own factor is not
			// read for later columns.
			v[pivot_row] = v[col];
		}
		indx[col] = pivot_row;
		// A zero pivot becomes 1.0e-20 so the divisions below and in pe_lubksb stay finite for a
		// singular matrix.
		if (APtr[col][col] == 0.0) APtr[col][col] = 1.0e-20;
		if (col != (vlen - 1)) {
			// Entries below the diagonal are divided by the pivot to become L's multipliers; the
			// last column has none.
			pivot = 1.0/APtr[col][col];
			for (row=col+1;row<vlen;row++)  {
				APtr[row][col] = APtr[row][col] * pivot;
			}
		}
	}
}

/**
 * Solves A x = b with APtr and indx exactly as pe_ludcmp left them; vector holds b on entry and x
 * on return, and one factorization serves any number of right-hand sides. Forward substitution
 * applies the row swaps from indx as it goes, and back substitution divides by U's diagonal.
 */
public static   void pe_lubksb (int vlen,double [][] APtr, int[] indx, double[] vector) {
	int row,col,ip,first_nonzero=-1;
	double sum;
	for(row=0;row<vlen;row++) {
		ip = indx[row];
		sum = vector[ip];
		vector[ip] = vector[row];
		// first_nonzero marks the first nonzero entry of the permuted b; earlier entries are zero
		// and add nothing, so the inner sums start there.
		if (first_nonzero>=0) {
			for (col=first_nonzero;col<=row-1;col++) sum-=APtr[row][col]*vector[col];
		} else if (sum!=0.0) {
			first_nonzero = row;
        	}
		vector[row] = sum;
	}
	for (row=vlen-1;row>=0;row--) {
		sum = vector[row];
		for (col=row+1;col<vlen;col++) sum-=APtr[row][col]*vector[col];
		vector[row] = sum/APtr[row][row];
	}

}

/**
 * Callback pe_lnsrch uses to evaluate the system at a trial point: func receives x and must write
 * the function values into fvec_ret; pe_lnsrch passes fvec, indx and scratch through and null for
 * fjac.
 */
public interface lnsrchEqn {
    public void func(double[] x, double[] fvec, int[] indx, double[] scratch, double[] fvec_ret, double[][] fjac);
}

/**
 * Backtracking line search from xold along p: tries x = xold + alam*p from alam = 1, accepts the
 * first point whose 0.5*|f|^2 (left in fval) passes the sufficient-decrease test with ALF, and
 * otherwise shrinks alam using a quadratic, then cubic, model along the line. g is the gradient at
 * xold and fval holds the old value on entry. Returns true on acceptance or, with check set and x
 * reset to xold, when alam drops below alamin; returns false for a zero p, a cubic without real
 * minimum, or more than ITMAX reductions.
 */
public static boolean  pe_lnsrch(int _n,double [] xold, double []g, double []fvec,int []indx, double []scratch,
             double stpmax, double []x, double []f, double [] p, PeDouble fval, PeBoolean check,lnsrchEqn eq){
	double ALF = 1.0e-10;
	double TOLX = 1.0e-16 ;
	int i;
	double a,alam,alam2 = 0.0,alamin,b,disc,f2 = 0.0,fold;
	double rhs1,rhs2,slope,sum,temp,test,tmplam,pnorm;
        int ITMAX = 1000, iter;

        check.val = false;
        /* fval holds the old function value on entry and the new one on exit */
        fold = fval.val;

	for (sum = 0.0,i=0;i<_n;i++) sum += p[i]*p[i];
	pnorm = Math.sqrt(sum);
	// A p longer than stpmax is scaled down in place, so the caller's array changes too.
	if (pnorm > stpmax) for (i=0;i<_n;i++) p[i] *= stpmax/pnorm;
	// slope is the directional derivative g.p; acceptance requires a decrease of at least
	// ALF*alam*slope.
	for (slope = 0.0,i=0;i<_n;i++) slope += g[i]*p[i];
	for (test=0.0,i=0;i<_n;i++) {
		temp = PeMacros.PE_ABS(p[i])/ PeMacros.PE_MAX(PeMacros.PE_ABS(xold[i]),1.0);
		if (temp > test) test = temp;
	}
	if (test == 0.0) return false;
	// test is the largest component of p relative to max(|xold|, 1), so below alamin the step
	// changes x by less than TOLX in those terms.
	alamin = TOLX/test;
	alam = 1.0;
	iter = 0;
	while (true) {
		for (i=0;i<_n;i++) x[i] = xold[i] + alam*p[i];

                eq.func(x, fvec, indx, scratch,  f, null);
               
		for (sum = 0.0,i=0;i<_n;i++) sum += f[i]*f[i];
		fval.val = 0.5*sum;
		// With the step too small, x is restored and check raised, yet the method returns true, so
		// callers must inspect check.
		if (alam < alamin) {
			for (i=0;i<_n;i++) x[i] = xold[i];
			check. val = true;
			return true;
        	} else if (fval.val <= fold+ALF*alam*slope) return true;
		else {
			// First backtrack: minimum of the quadratic through fold, slope and the value at alam
			// = 1. Example: fold = 1, slope = -2 and a new value 1.5 give tmplam = 2/(2*(1.5 - 1 +
			// 2)) = 0.4.
			if (alam == 1.0) tmplam = -slope/(2.0*(fval.val-fold-slope));
			else {
				// Later backtracks fit a cubic through the last two trials (alam, fval) and
				// (alam2, f2); a and b are its coefficients and tmplam its minimizer, capped at
				// half of alam.
				rhs1 = fval.val-fold-alam*slope;
				rhs2 = f2-fold-alam2*slope;
				a = (rhs1/(alam*alam)-rhs2/(alam2*alam2))/(alam-alam2);
				b = (alam*(rhs2/(alam2*alam2))-alam2*(rhs1/(alam*alam)))/(alam-alam2);
				if (a == 0.0) tmplam = -slope/(2.0*b);
				else {
					// A negative discriminant means the cubic has no real stationary point, and
					// the search gives up with false.
					disc = b*b-3.0*a*slope;
					if (disc<0.0) return false;
					else tmplam = (-b+Math.sqrt(disc))/(3.0*a);
				}
				if (tmplam>0.5*alam) tmplam = 0.5*alam;
        		}
        	}
		alam2 = alam;
		f2 = fval.val;
		// The next step is at least a tenth of the current one, so with the half cap each cubic
		// backtrack shrinks alam by a factor from 2 to 10.
		alam = PeMacros.PE_MAX(tmplam,0.1*alam);
		/* cannot determine a satisfactory step size */
		if (iter > ITMAX) return false;
		iter++;
        }
}

/**
 * Z component of the cross product of two 2D vectors; positive when v2 turns counterclockwise from
 * v1.
 */
static double pe_vector2d_cross_product  (double[] v1, double[] v2)
{
    int x = 0; 
    int y = 1; 

  return (v1[x]*v2[y]-v2[x]*v1[y]);
}

 static double vector2d_dot_product (double[] a, double[] b) {

    int x = 0; 
    int y = 1; 

    return a[x]*b[x] + a[y]*b[y];
}

static void coord_set (double x, double y, double [] coord) {
    coord[0] = x; coord[1] = y;
}

static void coord_copy( double [] src, double [] dst) {
    dst[0] = src[0]; dst[1] = src[1];
}

static double coords_distance_squared (double [] coord1, double [] coord2)
{
  double x = coord1[0] - coord2[0];
  double y = coord1[1] - coord2[1];
  return(x*x + y*y);
}

/**
 * Linear blend: percent 0 gives c1, 1 gives c2, and values outside [0, 1] extrapolate.
 */
static void coords_interpolate (double [] c1,double [] c2, double percent, double [] interpolated) {
    int x = 0; 
    int y = 1; 
    interpolated[x] = c1[x] * (1.0 - percent) + c2[x] * percent; 
    interpolated[y] = c1[y] * (1.0 - percent) + c2[y] * percent; 
}

/**
 * Interpolates from the nearer end, so percent 0 returns s1 exactly and percent 1 returns s2
 * exactly despite rounding. Example: s1 = 1, s2 = 3, percent 0.75 gives 3 - 2*0.25 = 2.5.
 */
static double scalars_interpolate (double s1, double s2, double percent)
{
  if (percent <= 0.5)
    return(s1 + (s2 - s1) * percent);
  else
    return(s2 -(s2 - s1) *(1.0 - percent));
}

/**
 * Returns the parameter of the point on the line from cfrom to cto nearest cthru, the scalar
 * projection over the squared length: 0 at cfrom, 1 at cto, clamped to [0, 1] unless unbounded.
 * Example: cfrom (0,0), cto (2,0), cthru (3,1) give 6/4 = 1.5, or 1.0 when bounded.
 */
static double get_closest_coordinate (double [] cfrom,double [] cto,double [] cthru,boolean unbounded) {
    double returned_percent;
    double percent;
    double[] v1 = new double[2];
    double[] v2 = new double[2];
    double l1;

    v1[0] = cto[0] - cfrom[0]; v1[1] = cto[1] - cfrom[1]; 

    l1 = v1[0] * v1[0]+v1[1] *  v1[1];
    // A zero-length segment returns 0.5 instead of dividing by zero.
    if (l1 == 0.0)
        return .5; /*  they're  the  same  */
    v2[0] = cthru[0] - cfrom[0]; v2[1] = cthru[1] - cfrom[1]; 

    /* calc *scalar* projection of v2 onto v1 */
    percent = vector2d_dot_product (v1, v2) / l1;
    if (unbounded) {
        /* not bound so just return */
        return percent;
    } else if (percent < 0.0) {
       returned_percent = 0.0;
    } else if (percent > 1.0)
       returned_percent = 1.0;
    else
       returned_percent = percent;
    return returned_percent;
}

/**
 * Intersects the infinite line through a1 and a2 with the circle of radius r around pc. k is the
 * cross product of the endpoints taken relative to pc, and square = r^2*|a2 - a1|^2 - k^2 decides:
 * positive gives two points, PE_ZERO one tangent point in isect1, otherwise none; unused outputs
 * are set to (0, 0). Example: a1 = (0, -1), a2 = (0, 1), pc = (0, 0), r = 1 give isect1 = (0, 1)
 * and isect2 = (0, -1).
 */
static void line_circle_intersection (double[] a1, double[] a2,
                                       double[] pc, double r,
                                       double[] isect1, double[] isect2)
{
  double r1_r2_norm_squared,k,dx,dy,x0,y0,square;

  dx = a2[0] - a1[0]; dy = a2[1] - a1[1];
  r1_r2_norm_squared = (dx * dx + dy * dy);
  k = ( a1[0] - pc[0] ) * (  a2[1]-pc[1] ) -( a2[0]-pc[0] ) * ( a1[1] - pc[1] );
  
  square =(r*r) * r1_r2_norm_squared - (k*k);

  // The positive test runs before PE_ZERO, so a tiny positive square yields two nearly equal
  // points rather than a tangent.
  if (square > 0.0) {
    square = Math.sqrt(square);
    x0 = k * dy;
    y0 = -k * dx;
    // The sign of dy moves onto dx and dy becomes nonnegative, so adding or subtracting both
    // offsets pairs x and y of the same point.
    dx *= PeMacros.PE_SGN (1.0, dy);
    dy = PeMacros.PE_ABS (dy);
    dx *= square;
    dy *= square;

    isect1[0]=(x0+dx)/ r1_r2_norm_squared + pc[0]; isect1[1]=(y0+dy)/ r1_r2_norm_squared + pc[1]; 
    isect2[0]=(x0-dx)/r1_r2_norm_squared+pc[0]; isect2[1]=(y0-dy)/r1_r2_norm_squared+pc[1]; 

  } else if (PeMacros.PE_ZERO(square)) {
    // Tangent case: the single point is the foot of the perpendicular from pc, (k*dy, -k*dx)/|a2 -
    // a1|^2 shifted back by pc.
    isect1[0]=k * dy / r1_r2_norm_squared+pc[0]; isect1[1]=-k * dx / r1_r2_norm_squared+pc[1]; 
    isect2[0] =0; isect2[1] =0; 
  } else {
    isect1[0]=0;isect1[1]=0;
    isect2[0]=0;isect2[1]=0;
  }
}


}
