/*
 * Geodetic math helpers built only from static methods that share no state. They wrap angles, give
 * ellipsoid radii and meridian arc lengths, and convert between geodetic latitude and the
 * conformal, authalic, rectifying, parametric and geocentric latitudes. They also convert geodetic
 * coordinates to and from Cartesian and local east-north-up frames, measure lune areas and prism
 * volumes, find roots in [0, PI/2], and test points against triangles. Most latitude conversions
 * use a short series when e2 is below one fixed threshold, and a closed form or an iteration
 * otherwise. The array, ENU and volume helpers call delta, xyz_to_lph and phi_to_beta underneath.
 */
package com.esri.sde.sdk.pe.engine;

import static java.lang.Math.*;
import static com.esri.sde.sdk.pe.engine.PeMacros.*;

public final class PeMath
  {
  public static final double PI = Math.PI;

  /**
   * Wrap longitude into the principal value [-PI, PI].
   */
  public static double delta(double x)
  {
    // Values already inside [-PI, PI] pass through unchanged. For x = 4, fmod(4, 2*PI) is 4
    // because floor(4/(2*PI)) is 0, and since |4| > PI the result is 4 - 2*PI, about -2.2832.
    if (PE_ABS(x)>Math.PI)
      {
      x = fmod(x, 2*Math.PI);
      // After fmod the value lies strictly within (-2*PI, 2*PI), so at most one shift of 2*PI is
      // needed. A value equal to +-PI within PE_EQ tolerance is kept as it is, not flipped to the
      // other end.
      if (PE_ABS(x)<Math.PI || PE_EQ(PE_ABS(x),Math.PI))
         return x;
      else
         return x < 0 ? x+2*Math.PI : x-2*Math.PI;
      }
    return x;
   }


/**
 * Wrap longitude into the principal value [clng-PI, clng+PI].
 */
   public static double delta_center(double x, double clng)
   {
   // Shifts the angle so it is relative to clng, reduces it, and shifts it back. For x = -3 and
   // clng = 2, x - clng = -5, fmod leaves -5, and because -5 < -PI the result is -5 + 2*PI + 2,
   // about 3.2832.
   x = fmod(x-clng, 2*Math.PI);
   if (PE_ABS(x)<=Math.PI)
      return x+clng;
   else
      return x < 0 ? x+2*Math.PI+clng : x-2*Math.PI+clng;
   }

/**
 * Wrap longitude and latitude into principal values
 */
public static void lam_phi_reduction(PeDouble lambda, PeDouble phi)
{
  // Longitude is wrapped first. A latitude past a pole is then wrapped and, if it is still beyond
  // PI/2, reflected back over the pole while the longitude moves half a turn, because such a point
  // lies on the opposite meridian.
  lambda.val = delta(lambda.val);
  if (PE_ABS(phi.val) > Math.PI/2)
  {
    phi.val = delta(phi.val);
    if (PE_ABS(phi.val) > Math.PI/2)
    {
      // Adding PI before calling delta keeps the new longitude within [-PI, PI].
      lambda.val = delta(lambda.val + Math.PI);
      phi.val = PE_SGN(Math.PI, phi.val) - phi.val;
    }
  }
}

/**
 * Returns sqrt(1 - e2*sin^2(a)), the common factor in the radii of curvature. It is 1 at the
 * equator and sqrt(1 - e2) at a pole.
 */
public static double w(double e2, double a)
{
 double coslatsq;
 double sinlat;

 sinlat = sin(a);
 coslatsq = (1 - e2 * sinlat * sinlat);
 return sqrt(coslatsq);
}

/**
 * Meridian radius of curvature a*(1-e2)/w^3, with w found the same way as in w(). At phi = 0 it
 * equals a*(1-e2), and at a pole it equals a/sqrt(1-e2).
 */
public static double m(double a, double e2, double phi)
{
 double coslatsq;
 double w;
 double sinlat;

 sinlat = sin(phi);
 coslatsq = (1 - e2 * sinlat * sinlat);
 w = sqrt(coslatsq);
 return (a * (1 - e2) / (w*w*w));
}

/**
 * Prime-vertical radius of curvature a/w. It is exactly a at the equator and grows toward the
 * poles.
 */
public static double n(double a, double e2, double phi)
{
 double coslatsq;
 double w;
 coslatsq = 
    (1 - e2 * sin(phi) * sin(phi));
 w = sqrt(coslatsq);
 return (a / w);
}

/**
 * Radius of the sphere whose area equals the ellipsoid's. The sphere case returns a early, before
 * the division by 2*e that would otherwise divide by zero. Because log((1-e)/(1+e)) is negative,
 * the expression under the square root stays positive for 0 < e < 1.
 */
public static double auth_r(double a, double e2)
{
   double e = sqrt(e2);

   if (PE_SPHERE(e2))
      return a;
   return a * sqrt((1 - (1-e2) / (2 * e) *
           log((1-e) / (1+e))) / 2 );
}

/**
 * Scales a by PeMath2.ellint2(e2) divided by PI/2. A sphere returns a directly.
 */
public static double rect_r(double a, double e2)
{
   if (PE_SPHERE(e2)) return a;
   return a * PeMath2.ellint2(e2) / (Math.PI/2);
}

/* Conformal latitude chi from geodetic latitude phi */
public static double phi_to_chi(double eccen_sq, double phi)
{
	double A,B,C,D,D2,D3,D4,D5,D6,D7;
	double sin2phi, cos2phi;
	double es2,es3,es4,es5,es6,es7;
	double result;

	// Zero, the poles and the sphere map to themselves, which also skips the series and
	// closed-form work where it is not needed.
	if (PE_SPHERE(eccen_sq) || phi == 0 || PE_EQ(PE_ABS(phi),Math.PI/2))
		result = phi;
	else if (eccen_sq < 0.006884661117170036)
	   {
	   es2 = eccen_sq*eccen_sq;
	   es3 = eccen_sq*es2;
	   es4 = eccen_sq*es3;
	   es5 = eccen_sq*es4;
	   es6 = eccen_sq*es5;
	   es7 = eccen_sq*es6;
	   A = -( (1.0/2.0) * eccen_sq +
		((5.0/24.0) * es2) +
		((3.0/32.0) * es3) +
		((281.0/5760.0) * es4) +
		(0.029166666666666667 * es5) +
		(0.019389054232804234 * es6) +
		(0.013882559317129629 * es7));

	   B = (0.10416666666666667 * es2) +
	       ((7.0/80.0) * es3) +
	       (0.06050347222222222 * es4) +
	       (0.04151785714285714 * es5) +
	       (0.029589585400132276 * es6) +
	       (0.022036675347222222 * es7);

	   C = -( (0.027083333333333334 * es3) +
		(0.03430059523809524 * es4) +
		(0.031491815476190475 * es5) +
		(0.026343591545414463 * es6) +
		(0.021568967358355378 * es7));

	   D = (0.007669890873015873 * es4) +
	       (0.012996031746031747 * es5) +
	       (0.01480513530643739 * es6) +
	       (0.01454454953803912 * es7);

	   D2 = -( (0.002275545634920635 * es5) +
	   (0.004830845032667949 * es6) +
	   (0.006558395368616723 * es7));

	   D3 = (0.0006957236677288761 * es6) + (0.0017751930024065441 * es7);
	   D4 = -(0.0002173240893944019 * es7);

	   D5 = A-C+D2-D4;
	   D6 = 2*B-4*D + 6*D3;
	   D7 = 4*C-12*D2+24*D4;
	   // The series is a sum of sin(2k*phi) terms rewritten as sin(2*phi) times a polynomial in
	   // cos(2*phi). D5, D6 and D7 and the inline 8*D-32*D3 style terms are the coefficients of
	   // that polynomial, which is then evaluated by Horner's rule below.
	   sin2phi = sin(2*phi);
	   cos2phi = cos(2*phi);
	   result = phi + sin2phi*(D5 +
				  cos2phi*(D6+
					  cos2phi*(D7+
						  cos2phi*(8*D-32*D3+
						    cos2phi*(16*D2-80*D4+
						      cos2phi*(32*D3+
							cos2phi*(64*D4)))))));
	   }
	else
	   {
	   if (phi == 0 || PE_EQ(PE_ABS(phi),Math.PI/2))
	     result = phi;
	   else
	     {
	     // Closed form for larger eccentricity: 2*atan(A*((1-e*sin(phi))/(1+e*sin(phi)))^(e/2)) -
	     // PI/2, where A comes from PeMath2.tan_pid4_plus_phid2.
	     D = sqrt(eccen_sq);
	     A = PeMath2.tan_pid4_plus_phid2(phi,true,true);
	     result = 2*atan(A * pow((1-D*sin(phi))/(1+D*sin(phi)),
				     D/2)) - Math.PI/2;
	     }
	   }
	return result;
}

/* Geodetic latitude phi from conformal latitude chi */
public static double chi_to_phi(double eccen_sq, double chi)
{
	double A,B,C,D,D2,D3,D4,D5,D6,D7;
	double sin2chi, cos2chi;
	double es2,es3,es4,es5,es6,es7;
	double result;
	
	// Has the same shape as phi_to_chi: identity cases first, then an inverse series with its own
	// coefficients, then an iteration for larger e2.
	if (PE_SPHERE(eccen_sq) || chi == 0 || PE_EQ(PE_ABS(chi),Math.PI/2))
		result = chi;
	else if (eccen_sq < 0.006884661117170036)
	   {
	   es2 = eccen_sq*eccen_sq;
	   es3 = eccen_sq*es2;
	   es4 = eccen_sq*es3;
	   es5 = eccen_sq*es4;
	   es6 = eccen_sq*es5;
	   es7 = eccen_sq*es6;
	   A = (0.5) * eccen_sq +
		((5.0/24.0) * es2) +
		((2.0/24.0) * es3) +
		((13.0/360.0) * es4) +
		((3.0/160.0) * es5) +
		(0.011956018518518519 * es6) +
		(0.008863673941798942 * es7);

	   B = ((7.0/48.0) * es2) +
	       ((29.0/240.0) * es3) +
	       ((811.0/11520.0) * es4) +
	       (0.03616071428571429 * es5) +
	       (0.01839451058201058 * es6) +
	       (0.010171130952380952 * es7);

	   C = ((7.0/120.0) * es3) +
	       ((81.0/1120.0) * es4) +
	       (0.05634300595238095 * es5) +
	       (0.03553257964065256 * es6) +
	       (0.02023554618606702 * es7);

	   D = (0.026531498015873015 * es4) +
	       (0.04379960317460317 * es5) +
	       (0.042921179177689596 * es6) +
	       (0.03255384637546096 * es7);

	   D2 = (0.012940228174603175 * es5) +
	        (0.026681043445366363 * es6) +
	        (0.03155651254609588 * es7);

	   D3 = (0.006594547909652076 * es6) + (0.016307526867422702 * es7);
	   D4 = 0.003463473736911237 * es7;

	   D5 = A-C+D2-D4;
	   D6 = 2*B-4*D + 6*D3;
	   D7 = 4*C-12*D2+24*D4;
	   sin2chi = sin(2*chi);
	   cos2chi = cos(2*chi);
	   result = chi + sin2chi*(D5 +
				  cos2chi*(D6+
					  cos2chi*(D7+
						  cos2chi*(8*D-32*D3+
						    cos2chi*(16*D2-80*D4+
						      cos2chi*(32*D3+
							cos2chi*(64*D4)))))));
	   
	   }
	else
	   {
	   int k = 1;
	   int  iter = 0;
	   double delta;
	   D = sqrt(eccen_sq);
	   D2 = D/2;
	   A = PeMath2.tan_pid4_plus_phid2(chi,true,true);
	   result = chi;
	   // Fixed-point iteration that starts from phi = chi and feeds each estimate back into
	   // sin(result). It stops when two successive values agree under PE_EQ, or after 30001
	   // passes, and in that second case it returns the last estimate without any error.
	   while (k != 0)
	      {
	      delta = result;
	      result = 2*atan(A * pow((1+D*sin(result))/(1-D*sin(result)),
				     D2)) - Math.PI/2;
	      iter++;
	      if (PE_EQ(delta,result) || iter > 30000)
		 k = 0; /* Converged or out of iterations.  Return the current result */
	      }
	   }
	return result;
}

/* Authalic latitude beta from geodetic latitude phi */
public static double phi_to_beta(double eccen_sq, double phi)
{
	double A,B,C,D,D2,D3,D4,D5,D6,D7;
	double sin2phi, cos2phi;
	double es2, es3, es4, es5, es6, es7, e;
      boolean double_reflect;
	double result;

	if (PE_SPHERE(eccen_sq) || phi == 0 || PE_EQ(PE_ABS(phi),Math.PI/2))
		result = phi;
	else if (eccen_sq < 0.006884661117170036)
		{
		es2 = eccen_sq*eccen_sq;
		es3 = eccen_sq*es2;
		es4 = eccen_sq*es3;
		es5 = eccen_sq*es4;
		es6 = eccen_sq*es5;
		es7 = eccen_sq*es6;
		A = -(0.3333333333333333 * eccen_sq +
		     0.17222222222222222 * es2 + 
		     0.10535714285714286 * es3 + 
		     0.0707853835978836 * es4 + 
		     0.05055507121479344 * es5 + 
		     0.03771903131774164 * es6 +
		     0.028103213345957733 * es7);

		B = 0.04722222222222222 * es2 + 
		     0.048412698412698414 * es3 + 
		     0.042421186067019404 * es4 + 
		     0.035980005077227296 * es5 + 
		     0.03039299050403961 * es6 +
		     0.025106317130422894 * es7;

		C = -(0.008443562610229277 * es3 + 
		     0.01291280864197531 * es4 +
        	     0.014628686000213779 * es5+
        	     0.01489322667318148 * es6 + 
        	     0.014527660868321003 * es7);

		D = 0.0016553681657848324 * es4 + 
		     0.0033618760354871464*es5 + 
		     0.004659863128861145*es6 + 
		     0.005820225528806878 *es7;

		D2 = -(0.0003413182753460531*es5 + 
		     0.0008638920327908423*es6 + 
		     0.0015590726488279858*es7); 

		D3 = 7.268428032179134e-05*es6 + 0.0002517739959249549*es7;
		D4 = -(1.8601548066063426e-05*es7);

		D5 = A-C+D2-D4;
		D6 = 2*B-4*D + 6*D3;
		D7 = 4*C-12*D2+24*D4;
		sin2phi = sin(2*phi);
		cos2phi = cos(2*phi);
		result = phi + sin2phi*(D5 +
				  cos2phi*(D6+
					  cos2phi*(D7+
						  cos2phi*(8*D-32*D3+
						    cos2phi*(16*D2-80*D4+
						      cos2phi*(32*D3+
							cos2phi*(64*D4)))))));
		}
	else
      {
		double D1;
		double tmp, n, m;

		double_reflect = false;
		n = phi;
		// Latitudes beyond a pole are wrapped and reflected into [-PI/2, PI/2] before the closed
		// form is applied. The original phi is kept so the answer can be mapped back afterwards.
		if (PE_ABS(n) > Math.PI/2)
		   {
		   double_reflect = true;
		   n = delta(n);
		   n = PE_SGN(Math.PI,n) - n;
		   }

		e = sqrt(eccen_sq);
		tmp = sin(n);
		// D1 is the value of the expression D for sin = 1, the pole. This makes m = D/D1 the ratio
		// that equals sin(beta), and m is +-1 at the poles.
		D1 = (1/(1-eccen_sq) + PeMath2.atanh(e)/e);
		D2 = e*tmp;
		D = tmp/(1-D2*D2) + PeMath2.atanh(D2)/e;
		m = D / D1;
		// Rounding can push m slightly past +-1. Clamping it keeps asin from returning NaN.
		if (PE_ABS(m) <= 1)
		  result = asin(m);
		else if (m > 0)
		  result = asin(1.0);
		else
		  result = asin(-1.0);

		// Maps the result back to the caller's range by applying the same offset (result - n),
		// with its sign set by cos(phi), to the original phi.
		if (double_reflect)
		  result = phi + (result - n) * PE_SGN(1,cos(phi));
         }
	return result;
}

/* Geodetic latitude phi from authalic latitude beta */
public static double beta_to_phi(double eccen_sq, double beta)
{
	double A,B,C,D,D2,D3,D4,D5,D6,D7;
	double sin2beta, cos2beta;
	double es2,es3,es4,es5,es6,es7,e;
	double result;
	boolean double_reflect;
	// Counts successive oscillating Newton steps in the iteration below. A non-oscillating step
	// resets it.
	int counter = 0;
	double n;
	
	if (PE_SPHERE(eccen_sq) || beta == 0 || PE_EQ(PE_ABS(beta),Math.PI/2))
		result = beta;
	else if (eccen_sq < 0.006884661117170036)
		{
		es2 = eccen_sq*eccen_sq;
		es3 = eccen_sq*es2;
		es4 = eccen_sq*es3;
		es5 = eccen_sq*es4;
		es6 = eccen_sq*es5;
		es7 = eccen_sq*es6;
		A = 0.3333333333333333 * eccen_sq +
		     0.17222222222222222*es2 +
		     0.10257936507936508*es3 +
		     0.06635196208112874*es4 +
		     0.04550307973919085*es5 +
		     0.032662094794535274*es6 +
		     0.023353554499824156*es7;

		B =  0.06388888888888888*es2 + 
		     0.0664021164021164*es3 + 
		     0.056375110229276895*es4 + 
		     0.045167849126182456*es5 + 
		     0.035538758108471236*es6 +
		     0.0285767683103097*es7;

		C = 0.01677689594356261 * es3 + 
		     0.02621307319223986 * es4 + 
		     0.029027109721554166 * es5 +
        	     0.028071918829056176 * es6 + 
        	     0.025466293397593 * es7;

		D = 0.005009093915343916 * es4 + 
		     0.01044691291219069 * es5 + 
		     0.01428374584765127 * es6 + 
		     0.01594339011978452 * es7;

		D2 = 0.00160390278445834 * es5 + 
		     0.0041840877223648385 * es6 + 
		     0.006955425443924856 * es7;

		D3 = 0.0005366632882822808 * es6 + 0.001649183676844336 * es7;
		D4 = 0.0001878436562308182 * es7;

		D5 = A-C+D2-D4;
		D6 = 2*B-4*D + 6*D3;
		D7 = 4*C-12*D2+24*D4;
		sin2beta = sin(2*beta);
		cos2beta = cos(2*beta);
		result = beta + sin2beta*(D5 +
				  cos2beta*(D6+
					  cos2beta*(D7+
						  cos2beta*(8*D-32*D3+
						    cos2beta*(16*D2-80*D4+
						      cos2beta*(32*D3+
							cos2beta*(64*D4)))))));
		}
	else
		{
		double D1, tmp;
		int maxiter;
		int iterate;
		int count;
		double x, last_diff;

		double_reflect = false;
		// Out-of-range authalic latitudes are reflected the same way as in phi_to_beta, so the
		// iteration only has to handle [-PI/2, PI/2].
		if (PE_ABS(beta) > Math.PI/2)
		   {
		   double_reflect = true;
		   n = delta(beta);
		   n = PE_SGN(Math.PI, n) - n;
		   }
		else
			n = beta;

		e = sqrt(eccen_sq);
		tmp = sin(n);
		D1 = (1/(1-eccen_sq) + PeMath2.atanh(e)/e);
		
		count = 0;
		iterate = 1;

		maxiter = 500;
		
		D3 = D1 * tmp;
		// The starting guess for sin(phi) is the target value D3 scaled by (1-e2)/2, which is
		// exact at the limit where f is linear.
		x = D3 * (1 - eccen_sq) * 0.5;
		last_diff = 0;
		/* Newton iteration on sin(phi) */
		while (iterate == 1 && (count < maxiter))
          {
		  double tmp1, tmp3, f;
		  tmp3 = e*x;
		  tmp1 = 1 - tmp3*tmp3;
		  f = x / tmp1 + PeMath2.atanh(tmp3) / e - D3;
		  tmp3 = x;
		  // Newton step on f(x) = x/(1-e^2x^2) + atanh(ex)/e - D3. Its derivative simplifies to
		  // 2/(1-e^2x^2)^2, so dividing by it becomes multiplying by 0.5*tmp1*tmp1.
		  x = x - 0.5 * tmp1 * tmp1 * f;
		  // The step can overshoot the domain of asin. It is pulled back to +-1, with the sign of
		  // the reduced latitude n.
		  if (PE_ABS(x) > 1)
			x = PE_SGN(1.0,n);
		  tmp1 = x - tmp3;
		  count++;

		  // Stops once the change between the old and new x is within the fixed tolerance. If the
		  // last allowed pass is reached and the final two steps had opposite signs, the two
		  // estimates are averaged.
		  if (PE_EQ_EPS(x, tmp3, 1.1102230246251565e-16))
			iterate = 0;
		  else if (count == maxiter)
            {
            if (PE_SGN(1,last_diff)*PE_SGN(1,tmp1) == -1)
              x = (tmp3 + x) / 2;
            }
		  else if (PE_ZERO(last_diff + tmp1))
            {
			  /* oscillating between two values */
			  if (++counter > 5)
              {
				// When two successive steps cancel each other (last_diff + tmp1 is about zero)
				// more than five times in a row, the iteration is bouncing between two values. It
				// then stops at their midpoint.
				iterate = 0;
				x = (tmp3 + x) / 2;
              }
            }
		  else
            counter = 0;
		  last_diff = tmp1;
          }

		result = asin(x);
		if (double_reflect)
		  result = beta + (result - n) * PE_SGN(1,cos(beta));

		}
	return result;
}

/* Rectifying latitude mu from latitude a */
public static double phi_to_mu(double e2, double a)
{
	double mu;
	double t, D2, D3, D4, D5, D6, D7;
	double K1, K2, K3, K4, K5, K6, K7;
	double sin2a, cos2a;
	double e, abs_a;

	// Zero, the poles and the sphere return the input unchanged.
	if (PE_SPHERE(e2) || a == 0 || PE_EQ(PE_ABS(a),Math.PI/2))
		mu = a;
	else if (e2 < 0.006884661117170036)
		{
		e = sqrt(1.0-e2);
		// t is (1 - b/a)/(1 + b/a), with b/a = sqrt(1-e2). The series coefficients K1..K7 are
		// powers of t up to t^7.
		t = (1.0-e)/(1.0+e);
		
		D2 = t*t;
		D3 = t*D2;
		D4 = t*D3;
		D5 = t*D4;
		D6 = t*D5;
		D7 = t*D6;

		K1 = -(1.5*t -
                   0.5625*D3+
                   0.09375*D5-
                   0.02783203125*D7);

		K2 =  0.9375*D2-
                    0.46875*D4+
                    0.06591796875*D6;

		K3 =  -(0.7291666666666666*D3-
                    0.41015625*D5+
                    0.05126953125*D7);

		K4 = 0.615234375*D4-
                     0.369140625*D6;

		K5 = -(0.54140625*D5-
                       0.33837890625*D7);

		K6 = 0.48876953125*D6;
		K7 = -(0.44886997767857145*D7);

		sin2a = sin(2*a);
		cos2a = cos(2*a);
		// Same reduction as the other series: the sin(2k*a) terms are folded into sin(2a) times a
		// polynomial in cos(2a), then evaluated from the innermost term outward.
		mu = a + sin2a*(K1-K3+K5-K7 +
		  cos2a*(2*K2-4*K4+6*K6 +
		  cos2a*(4*K3-12*K5+24*K7 +
		  cos2a*(8*K4-32*K6 +
		  cos2a*(16*K5-80*K7 +
		  cos2a*(32*K6 +
		  cos2a*(64*K7)))))));
		}
	else
        {
		/*
		  mu = PI/2 * elliptic2_incomplete(a, eccen_sq)/elliptic2_complete(eccen_sq)
           */
		abs_a = PE_ABS(a);
		// Evaluated for |a| only, then given the sign of a, because the rectifying latitude is an
		// odd function of latitude.
		mu = (PeMath2.iellint2amp(abs_a, e2) - e2*0.5*sin(2*abs_a)/w(e2, abs_a)) /
		PeMath2.ellint2(e2) * (Math.PI/2);
		mu = (a < 0) ? -mu : mu;
        }
	return mu;
}

/* Compute phi given mu, the rectifying latitude */
public static double mu_to_phi(double e2, double mu)
{
	double phi;
	double a, tmp, A, B, D2, D3, D4, D5, D6, D7;
	double K1, K2, K3, K4, K5, K6, K7;
	double sin2tmp, cos2tmp;
	double e, k, es2;
	double diff = 9999;
	int count = 0;

	// Identity cases and the series mirror phi_to_mu, but use inverse coefficients.
	if (PE_SPHERE(e2) || mu == 0 || PE_EQ(PE_ABS(mu),Math.PI/2))
		phi = mu;
	else if (e2 < 0.006884661117170036)
		{
		e = sqrt(1.0 - e2);
		a = (1.0-e)/(1.0+e);
		D2 = a*a; 
		D3 = a*D2; 
		D4 = a*D3; 
		D5 = a*D4; 
		D6 = a*D5; 
		D7 = a*D6;

		K1 = 1.5*a - 0.84375*D3 +
		    0.525390625*D5 -
		    0.2688395182291667*D7;

		K2 = 1.3125*D2 -
		    1.71875*D4 +
		    1.650146484375*D6;

		K3 = 1.5729166666666667*D3 -
		    3.2578125*D5 +
		    4.295068359375*D7;

		K4 = 2.142578125*D4 -
		     6.071484375*D6;

		K5 = 3.129296875*D5-
		     11.249837239583334*D7;

		K6 = 4.775276692708333*D6;
		K7 = 7.958636765252976*D7;

		sin2tmp = sin(2*mu);
		cos2tmp = cos(2*mu);
		phi = mu + sin2tmp*(K1-K3+K5-K7 +
		  cos2tmp*(2*K2-4*K4+6*K6 +
		  cos2tmp*(4*K3-12*K5+24*K7 +
		  cos2tmp*(8*K4-32*K6 +
		  cos2tmp*(16*K5-80*K7 +
		  cos2tmp*(32*K6 +
		  cos2tmp*(64*K7)))))));
		}
	else
	  {
	  /* Newton iteration on the meridian arc */
	  es2 = e2 * 0.5;
	  e = 1 - e2;
	  a = PE_ABS(mu);
	  // k is the target arc for |mu| scaled to match the quantity computed inside the loop. That
	  // quantity is the arc divided by (1 - e2).
	  k = (a*PeMath2.ellint2(e2)/(Math.PI/2*e));
	  phi = a;
           
	  // Stops when the Newton correction is at most 1e-16 or after 50 passes, whichever comes
	  // first.
	  while ((diff > 1.0e-16) && (count < 50))
		{
		A = w(e2,phi);
		// The function value is the scaled arc at phi minus k. Its derivative with respect to phi
		// is 1/w^3, which is the meridian radius m() divided by a*(1-e2), so dividing by 1/(A*A*A)
		// gives the Newton step.
		tmp = ((PeMath2.iellint2amp(phi, e2) - es2*sin(2*phi)/A)/e - k)
			/(1/(A*A*A));
		B  = phi - tmp;
		diff = PE_ABS(tmp);
		phi = B;
		count++;
		}

	  if (mu < 0)
          phi = -phi;
	  }

	return phi;
}

/* phi_to_eta, eta_to_phi
   conversion betw. geographic and parametric latitudes
 * phi_to_phig
   conversion betw. geographic and geocentric latitudes
 */
public static double phi_to_eta(double e2, double phi)
{
   // The sign comes from sin(phi). The magnitude is reduced with fmod by PI and then folded into
   // [0, PI/2], so the result always lies in [-PI/2, PI/2]. For phi = 2, p becomes PI - 2, about
   // 1.1416.
   int sign = PE_SGN(1, sin(phi));
   double p = PE_ABS(fmod(phi, Math.PI));
   double eta;

   p = (p <= Math.PI/2) ? p : Math.PI - p;
   // At PI/2 the tangent is infinite, so the pole is returned directly instead of going through
   // tan.
   if (PE_EQ(p, Math.PI/2))
      eta = p;
   else
      eta = atan(sqrt(1-e2) * tan(p));
   return eta * sign;
}

public static double eta_to_phi(double e2, double eta)
{
   // Same folding as phi_to_eta, but divides tan(p) by sqrt(1-e2) instead of multiplying by it.
   int sign = PE_SGN(1, sin(eta));
   double p = PE_ABS(fmod(eta, Math.PI));
   double phi;

   p = (p <= Math.PI/2) ? p : Math.PI - p;
   if (PE_EQ(p, Math.PI/2))
      phi = p;
   else
      phi = atan(tan(p) / sqrt(1-e2));
   return phi * sign;
}

/**
 * Uses tan(phig) = (1-e2)*tan(phi). atan2 keeps the quadrant and handles cos(phi) = 0 without
 * dividing by zero.
 */
public static double phi_to_phig(double e2, double phi)
{
   return atan2(sin(phi)*(1-e2), cos(phi) );
}

/**
 * Inverse of phi_to_phig: tan(phi) = tan(phig)/(1-e2), written through atan2 for the same reasons.
 */
public static double phig_to_phi(double e2, double phi)
{
   return atan2(sin(phi), cos(phi)*(1-e2) );
}

/**
 * Compute meridian arc length from the equator to latitude x.
 *
 * Usage:
 *
 *        a: Semi-major axis.
 * 
 *       e2: Eccentricity squared.
 *
 *        x:  Latitude in radians.
 */
public static double q(double a, double e2, double x)
{
        double K2,K3,K4,K5,K6,K7;
        double B,C,D,D2,D3,D4,D5;
        double T,sin2x, cos2x, temp;
        double result;
        // The series expansion in T is used below the threshold. Otherwise the arc is built from
        // PeMath2.iellint2amp.
        if (e2 < 0.006884661117170036)
        {
                // T is the same (1 - b/a)/(1 + b/a) quantity as in phi_to_mu, and K2..K7 here are
                // its powers.
                T = (1 - sqrt(1-e2)) / (1 + sqrt(1-e2));
                K2 = T*T; 
                K3 = T*K2; 
                K4 = T*K3; 
                K5 = T*K4; 
                K6 = T*K5; 
                K7 = T*K6;
                
                B = -1.5*T + 0.1875*K3 + 0.0234375*K5 + 0.00732421875*K7;
                C = 0.9375*K2 - 0.234375*K4 - 0.03662109375*K6;
                D = -0.7291666666666666*K3 + 0.22786458333333334*K5 + 0.039876302083333336*K7;
                D2 = 0.615234375*K4 - 0.21533203125*K6;
                D3 = -0.54140625*K5 + 0.20302734375*K7;
                D4 = 0.48876953125*K6;
                D5 = -0.44886997767857145*K7;

                sin2x = sin(2*x);
                cos2x = cos(2*x);
                temp = B-D+D3-D5 + cos2x*
                   (2*C-4*D2+6*D4 + cos2x*
                   (4*D-12*D3+24*D5 + cos2x*
                   (8*D2-32*D4 + cos2x*
                   (16*D3-80*D5 + cos2x*
                   (32*D4 + cos2x*(64*D5))))));
                // The linear term a/(1+T)*(1 + T^2/4 + T^4/64 + T^6/256)*x is the mean-radius
                // part. sin(2x)*temp adds the periodic correction, which vanishes at the equator
                // and at the poles.
                result = (a / (1+T)) * ((1 + 0.25*K2 + 0.015625*K4 + 0.00390625*K6)*x + sin2x*temp);
        }
        else
        {
                // The large-eccentricity path uses the same arc formula as phi_to_mu, multiplied
                // by a.
                result = a*(PeMath2.iellint2amp(x, e2) - 
                        (e2*sin(2*x)/2) / w(e2, x));
        }
        return (result);
}

public static double q90(double a, double e2)
{
  double T, T2, T4; 
  if (e2 < 0.006884661117170036)
  {
      T = (1 - sqrt(1-e2)) / (1 + sqrt(1-e2));
      T2 = T*T;
      T4 = T2*T2;
      // Equals the series in q() at x = PI/2. There sin(2x) is zero, so only the linear term
      // remains.
      return a / (1+T) * (1 + 0.25*T2 + 0.015625*T4 + 0.00390625*(T2*T4)) * (Math.PI/2);
  }
  else
      return a*PeMath2.elliptic2_complete(e2);
}

/**
 * Converts longitude, latitude and height to Earth-centred Cartesian coordinates. Any output
 * holder may be null, and then that component is skipped.
 */
public static void lph_to_xyz(double a, double e2, double lam, double phi, double h,PeDouble x,PeDouble y,PeDouble z)
{
	double rn, s1, c1, s2, c2, r;

	// Longitude is wrapped first. As a check, lam = 0, phi = 0, h = 0 gives x = a, y = 0, z = 0 on
	// both branches.
	lam = delta(lam);
	s1 = PeMath2.sin(phi);
	c1 = cos(phi);
	s2 = s1;
	c2 = c1;
	                 
	// On a sphere the radius a + h is used directly for all three axes.
	if (PE_SPHERE(e2))
        {
		r = a+h;
		{
		   double tmp = r*c2;
		   if (x != null) x.val = tmp*PeMath2.cos(lam);
		   if (y != null) y.val = tmp*sin(lam);
		   if (z != null) z.val = r*s2;
		}
		return;
	    }
	
        rn = a / sqrt(1-e2*s1*s1);
	// z is (N*(1-e2) + h)*sin(phi), written as (r - rn*e2)*s1 so that r can be reused.
	r = rn+h;
	/* solve for x, y */
	{
	   double tmp = r*c1;
	   if (x != null) x.val = tmp*PeMath2.cos(lam);
	   if (y != null) y.val = tmp*sin(lam);
	}
	/* now compute z */
	if (z != null) z.val = (r-rn*e2)*s1;
}


/* ECEF coordinates to ellipsoidal */
public static void xyz_to_lph(double a, double e2, double x, double y, double z,PeDouble lon,PeDouble lat,PeDouble h)
{
  int iter;
  
  // X is the distance from the polar axis used by every formula below.
  double X = PeMath2.zabs(x,y);
  double Y;
  double N;
  double T;
  double Z0;
  double Z0SQ;
  double tmp;
  double equator_dist;
  double pole_dist;
  // BA is b/a, and B is the polar semi-axis a*sqrt(1-e2). B is taken before a is overwritten
  // further down.
  double BA = sqrt(1 - e2);
  double B = a * BA;
  double lat0;

  if (PE_SPHERE(e2))
  {
    // On the polar axis longitude is undefined and is set to 0. Latitude is +-PI/2 by the sign of
    // z.
    if (PE_EQ(X, 0))
    {
      if (lon != null)
      {
        lon.val = 0.0;
      }
      if (lat != null)
      {
        lat.val = PE_SGN(Math.PI/2, z);
      }
      if (h != null)
      {
        h.val = PE_ABS(z) - a;
      }
    }
    else
    { /* regular case */
      if (lon != null)
      {
        lon.val = atan2(y, x);
      }
      if (lat != null)
      {
        lat.val = atan2(z, X);
      }
      if (h != null)
      {
        h.val = PeMath2.zabs(X, z) - a;
      }
    }
  }
  else
  {
    if (PE_EQ(X, 0))
    { /* special case */
      if (lon != null)
      {
        lon.val = 0.0;
      }
      if (lat != null)
      {
        lat.val = PE_SGN(Math.PI/2, z);
      }
      if (h != null)
      {
        // On the ellipsoid the pole lies at distance B from the centre, so the height is |z| - B.
        h.val = PE_ABS(z) - B;
      }
    }
    else
    { /* regular case */
      if (lon != null)
      {
        lon.val = atan2(y, x);
      }

      // From here on, a holds a*e2 and no longer the semi-major axis. B and BA are the values
      // still based on the original a.
      a = a * e2;

      Z0 = BA * PE_ABS(z);
      equator_dist = 2 * (Z0 - a);
      pole_dist = 2 * (Z0 + a);
      // T is the point that picks the Newton starting value: for T <= 0, T >= 1, and otherwise by
      // the sign of the quartic evaluated at T.
      T = (a - Z0) / X;

      if (T <= 0.0)
      {
        tmp = X - a;
        Y = (tmp + Z0) / (tmp + 2.0 * Z0);
      }
      else if (T >= 1.0)
      {
        Y = X / pole_dist;
      }
      else
      {
        /* the sign of the quartic at T selects the initial guess */
        Z0SQ = -X + T * (pole_dist + T * T * (equator_dist + T * X));
        // A non-negative quartic at T selects the pole-side guess X/pole_dist. A negative one
        // selects the equator-side guess.
        if (Z0SQ>=0.0)
        {
          Y = X / pole_dist;
        }
        else
        {
          tmp = X - a;
          Y = (tmp + Z0) / (tmp + 2.0 * Z0);
        }
      }

      iter = 0;
      do
      {
        // Newton's method on f(Y) = -X + pole_dist*Y + equator_dist*Y^3 + X*Y^4, whose derivative
        // is pole_dist + Y^2*(3*equator_dist + 4*X*Y). It stops on PE_EQ agreement or after 50
        // steps.
        lat0 = Y;
        Z0SQ = lat0 * lat0;
        /* Newton step */
        Y = lat0 - (-X + lat0 * (pole_dist + Z0SQ * (equator_dist + lat0 * X))) / (pole_dist + Z0SQ * (3.0 * equator_dist + 4.0 * lat0 * X));
        iter++;
      }
      while (!PE_EQ(lat0, Y) && iter < 50);

      Z0SQ = Y * Y;
      N = 1 + Z0SQ;
      Z0 = 1 - Z0SQ;
      tmp = 2 * Y * BA;

      /* solve for latitude */
      if (lat != null)
      {
        // Latitude comes from the root as atan((1-Y^2)/(2*Y*BA)) and takes the sign of z.
        lat.val = atan(Z0 / tmp) * PE_SGN(1.0, z);
      }

      // Height is computed from the same root. N and Z0 are 1+Y^2 and 1-Y^2, reused from the lines
      // above.
      if (h != null)
      {
        /* solve for height */
        h.val = (tmp * X + PE_ABS(z) * Z0 - B * N) /
                           sqrt(N * N - 4 * e2 * Z0SQ);
      }
    }
  }
}

  /**
   * Reorders the arguments into lph_to_xyz's order, longitude before latitude.
   */
  public static void curv_to_cart
    (double a, double e2, double phi, double lam, double h,
     PeDouble x, PeDouble y, PeDouble z)
  {
    lph_to_xyz(a,e2,lam,phi,h,x,y,z);
  }
  /**
   * Passes lam before phi to match xyz_to_lph's output order.
   */
  public static void cart_to_curv(double a, double e2, double x, double y, double z,
	 PeDouble phi,PeDouble lam,PeDouble h)
  {
    xyz_to_lph(a, e2, x, y, z,  lam,phi,h);
  }
/**
 * Gives point (lon, lat, h) in the east-north-up frame centred on (lon0, lat0, h0), written to x,
 * y and z in that order. A point equal to the origin gives dlon = 0, x1 = x0 and z1 = z0, so all
 * three outputs are zero.
 */
public static void lph_to_enu(double a, double e2, double lon0, double lat0, double h0,
			 double lon, double lat, double h,
			 PeDouble x, PeDouble y, PeDouble z)
{
  double x0, x1, y0, y0_z0;
  double dlon;
  double coslat0, sinlat0, coslat1, sinlat1;
  double COS_LON_DELTA;
  double SIN_LON_DELTA;
  double rn0, rn, z1, z0;
  
  dlon = lon-lon0;
  // Both points are expressed in a Cartesian frame rotated about the polar axis by lon0. This puts
  // the origin in that frame's x-z plane, so only the longitude difference matters.
  dlon = delta(dlon);
  COS_LON_DELTA = PeMath2.cos(dlon);
  SIN_LON_DELTA = PeMath2.sin(dlon);
  coslat1  = PeMath2.cos(lat);
  sinlat1  = PeMath2.sin(lat);
  coslat0  = PeMath2.cos(lat0);
  sinlat0  = PeMath2.sin(lat0);

  if (PE_SPHERE(e2))
  {
    rn0 = rn = a;
    z1 = (rn + h) * sinlat1;
    z0 = (rn0 + h0) * sinlat0;
  }
  else
  {
    // Each point uses its own prime-vertical radius. The z terms use N*(1-e2), as in lph_to_xyz.
    rn  = a / sqrt(1 - e2 * sinlat1 * sinlat1);
    rn0 = a / sqrt(1 - e2 * sinlat0 * sinlat0);
    z1  = (rn * (1 - e2) + h) * sinlat1;
    z0  = (rn0 * (1 - e2) + h0) * sinlat0;
  }
  x1 = (rn + h) * coslat1 * COS_LON_DELTA;
  y0 = (rn + h) * coslat1 * SIN_LON_DELTA;
  y0_z0 = z1 - z0;
  x0 = (rn0 + h0) * coslat0;

  // East is the rotated y. North and up come from rotating the x and z offsets by the origin
  // latitude.
  if (x != null) x.val = y0;
  if (y != null) y.val = -sinlat0 * (x1 - x0) + coslat0 * y0_z0;
  if (z != null) z.val = coslat0 * (x1 - x0) + sinlat0 * y0_z0;
}

/**
 * Inverts lph_to_enu. The local offsets are rotated back into the lon0-rotated Cartesian frame and
 * then solved with xyz_to_lph.
 */
public static void enu_to_lph(double a, double e2, double lon, double lat, double hgt,
			   double x, double y, double z,
			   PeDouble lon_resl, PeDouble lat_resl, PeDouble h_resl)
{
  double xrun, yrun, z_off;
  double coslat, sinlat;
  double rn0;
  coslat = PeMath2.cos(lat);
  sinlat = PeMath2.sin(lat);
  if (PE_SPHERE(e2))
  {
    rn0 = a;
    z_off = (rn0 + hgt) * sinlat;
  }
  else
  {
    rn0 = a / sqrt(1 - e2 * sinlat * sinlat);
    z_off = (rn0 * (1 - e2) + hgt) * sinlat;
  }
  // Undoes the latitude rotation and adds back the origin's position in the rotated frame. The
  // east component passes through unchanged as the rotated y.
  xrun = -sinlat*y+coslat*z+(rn0 + hgt)*coslat;
  yrun = coslat*y+sinlat*z+z_off;


  // Arguments are passed as (xrun, x, yrun) because the frame's axes are x = xrun, y = east and z
  // = yrun.
  xyz_to_lph(a,e2,xrun,x,yrun,lon_resl,lat_resl,h_resl);
  
  if (lon_resl != null)
  {
    // The solved longitude is relative to the origin meridian. Adding lon and wrapping restores
    // it. Latitude and height are unaffected by a rotation about the polar axis.
    lon_resl.val = lon + lon_resl.val;
    lon_resl.val = delta(lon_resl.val);
  }
}


/* Vector functions         */
public static void lph_to_xyz_array(double a, double e2, int npts, double[][] ll, double[] h,double[][] xyz)
{
  int i;
  PeDouble x = new PeDouble();
  PeDouble y = new PeDouble();
  PeDouble z = new PeDouble();
	                 
  // Returns without writing anything if any array is null. npts must not exceed the number of
  // rows. Each row of ll holds longitude at index 0 and latitude at index 1.
  if (ll == null || h == null || xyz == null)
	return;

  // The three holders are reused for every point, so each result is copied into xyz before the
  // next call.
  for (i=0; i<npts; i++)
	{
      lph_to_xyz(a,e2,ll[i][0],ll[i][1],h[i],x,y,z);
	  xyz[i][0] = x.val;
	  xyz[i][1] = y.val;
	  xyz[i][2] = z.val;
	}
}

/**
 * Row-by-row wrapper around xyz_to_lph. It has the same null check and reuses its holders the same
 * way as lph_to_xyz_array.
 */
public static void xyz_to_lph_array(double a, double e2, int npts, double[][] xyz,double[][] ll,double[]h)
{
  int i;
  PeDouble lam = new PeDouble();
  PeDouble phi = new PeDouble();
  PeDouble altitude = new PeDouble();
	
  if (xyz == null || ll == null || h == null)
	return;

  for (i=0; i<npts; i++)
	{
      xyz_to_lph(a,e2,xyz[i][0],xyz[i][1],xyz[i][2],lam,phi,altitude);
	  ll[i][0] = lam.val;
	  ll[i][1] = phi.val;
	  h[i] = altitude.val;
	}
}



/**
 * Alias that keeps the curvilinear naming and passes its arguments straight through.
 */
public static void cart_to_curv_array(double a, double e2, int npts, double[][] xyz,
		      double[][] ll, double[] h)
{
    xyz_to_lph_array(a,e2,npts,xyz,ll,h);
}

/**
 * Alias of lph_to_xyz_array with identical argument order.
 */
public static void curv_to_cart_array(double a, double e2, int npts,double[][] ll,double[] h,double[][] xyz)
{
    lph_to_xyz_array(a,e2,npts,ll,h,xyz);
}

/**
 * Batch form of lph_to_enu for one fixed origin. It produces the same per-point results, with each
 * enu row written as east, north, up.
 */
public static void lph_to_enu_array(double a, double e2, double lon0, double lat0, double h0,
			int npts, double[][] ll, double[]h, double[][] enu)
{
  int i;
  double dlon;
  double coslat0, sinlat0, coslat1, sinlat1;
  double COS_LON_DELTA;
  double SIN_LON_DELTA;
  double lon1, lat1, h1;
  double rn0, rn1, z1, y0_z0;
  double x0, x1, y0, z0;

  if (ll == null || enu == null || h == null)
	return;
  
  // Terms that depend only on the origin are computed once, outside the loop.
  coslat0  = PeMath2.cos(lat0);
  sinlat0  = PeMath2.sin(lat0);
  if (PE_SPHERE(e2))
  {
    rn0  = a;
    z0 = (rn0 + h0) * sinlat0;
  }
  else
  {
    rn0  = a / sqrt(1 - e2 * sinlat0 * sinlat0);
    z0  = (rn0 * (1 - e2) + h0) * sinlat0;
  }
  x0 = (rn0 + h0) * coslat0;

  // Each pass repeats the per-point part of lph_to_enu, including longitude wrapping and a radius
  // taken at that point's latitude.
  for (i=0; i<npts; i++)
	{
	  lon1 = ll[i][0];
      lat1 = ll[i][1];
      h1 = h[i];
      dlon = lon1-lon0;
      dlon = delta(dlon);
      COS_LON_DELTA = PeMath2.cos(dlon);
      SIN_LON_DELTA = PeMath2.sin(dlon);
      coslat1  = PeMath2.cos(lat1);
      sinlat1  = PeMath2.sin(lat1);
	  
      if (PE_SPHERE(e2))
	  {
        rn1 = a;
        z1 = (rn1 + h1) * sinlat1;
	  }
      else
	  {
        rn1  = a / sqrt(1 - e2 * sinlat1 * sinlat1);
        z1 = (rn1 * (1 - e2) + h1) * sinlat1;
	  }
      x1 = (rn1 + h1) * coslat1 * COS_LON_DELTA;
      y0 = (rn1 + h1) * coslat1 * SIN_LON_DELTA;
      y0_z0 = z1 - z0;
      enu[i][0] = y0;
      enu[i][1] = -sinlat0 * (x1 - x0) + coslat0 * y0_z0;
      enu[i][2] = coslat0 * (x1 - x0) + sinlat0 * y0_z0;
	}
}

/**
 * Batch form of enu_to_lph. The origin terms are hoisted out of the loop and a single set of
 * output holders is reused.
 */
public static void enu_to_lph_array(double a, double e2, double lon0, double lat0, double h0,
			   int npts, double[][] enu,double[][] ll, double[]h)
{
  int i;
  double xrun, yrun;
  double coslat, sinlat;
  double rn0;
  double x0, z0;
  PeDouble lon_resl = new PeDouble();
  PeDouble lat_resl = new PeDouble();
  PeDouble h_resl = new PeDouble();
  double x, y, z;
	
  if (enu == null || ll == null || h == null)
	return;

  coslat = PeMath2.cos(lat0);
  sinlat = PeMath2.sin(lat0);
  if (PE_SPHERE(e2))
  {
    rn0 = a;
    z0 = (rn0 + h0) * sinlat;
  }
  else
  {
    rn0 = a / sqrt(1 - e2 * sinlat * sinlat);
    z0 = (rn0 * (1 - e2) + h0) * sinlat;
  }
  x0 = (rn0 + h0) * coslat;
	
  for (i=0; i<npts; i++)
	{
      x = enu[i][0];
      y = enu[i][1];
      z = enu[i][2];

      // The same back-rotation as in enu_to_lph, with x0 and z0 already computed for the fixed
      // origin.
      xrun = -sinlat*y+coslat*z+x0;
      yrun = coslat*y+sinlat*z+z0;


      xyz_to_lph(a,e2,xrun,x,yrun,lon_resl,lat_resl,h_resl);
      // Restores absolute longitude and wraps it into [-PI, PI].
      ll[i][0] = lon_resl.val + lon0;
      ll[i][0] = delta(ll[i][0]);
      ll[i][1] = lat_resl.val;
      h[i] = h_resl.val;
	}
}

/* Surface area of a lune bounded by latitudes phi1 and phi2 */
public static double lune_surface_area(double a, double eccen_sq, double phi1, double phi2, double dlam)
{
	double area;
	double phi_tmp, c_of_e, temp_phi;

	// Latitudes are ordered so that, within [-PI/2, PI/2], the sine difference is non-negative.
	if (phi1 > phi2)
		{
		phi_tmp = phi2;
		phi2 = phi1;
		phi1 = phi_tmp;
		}
	/* Calculate R */
	c_of_e = auth_r(a,eccen_sq);
	temp_phi = phi_to_beta(eccen_sq,phi1);
	// Area is R^2*(sin(beta2) - sin(beta1))*|dlam|, with R the authalic radius and beta the
	// authalic latitudes. On a sphere with phi from -PI/2 to PI/2 and dlam = 2*PI, this gives
	// 4*PI*a^2.
	area = c_of_e*(sin(phi_to_beta(eccen_sq, phi2))-sin(temp_phi))*PE_ABS(dlam)*c_of_e;

	return area;
}
	
/* Volume of an ellipsoidal prism bounded by two meridians dlam apart and the latitudes*/
/* phi1 and phi2 with the heights h1 and h2 */
public static double lune_prism_volume(double a, double eccen_sq, double phi1, double phi2, double dlam, 
									   double h1, double h2)
{
	double vol;
	double phi_tmp, c1, c2, sinphi1, sinphi2, s1, s2, w1, w2, temp;
	// hdiff holds h1 + h2, a sum rather than a difference. It is recomputed after the height swap.
	double hdiff = h2 + h1; /* hdiff is also used as swap temporary */

	if (phi1 > phi2)
		{
		phi_tmp = phi2;
		phi2 = phi1;
		phi1 = phi_tmp;
		}
	// Heights are ordered so that (h2 - h1) is non-negative. dlam is not passed through an
	// absolute value, so the sign of the volume follows dlam.
	if (h1 > h2)
	   {
	   hdiff = h2;
	   h2 = h1;
	   h1 = hdiff;
	   hdiff = h2 + h1;
	   }
	if (PE_SPHERE(eccen_sq))
		{
		// This is the integral of r^2 from a+h1 to a+h2, which equals (h2-h1)*(a^2 + a*hdiff +
		// (hdiff^2 - h1*h2)/3), because h1^2 + h1*h2 + h2^2 = hdiff^2 - h1*h2.
		vol = dlam*(h2-h1)*((hdiff*hdiff-h1*h2)/3 + a*(a+hdiff))*(sin(phi2)-sin(phi1));
		return vol;
		}
	sinphi1 = sin(phi1);
	sinphi2 = sin(phi2);
	temp = sqrt(eccen_sq);
	s1 = temp*sinphi1;
	s2 = temp*sinphi2;
	w1 = 1-s1*s1;
	w2 = 1-s2*s2;
	c1 = sinphi1/sqrt(w1);
	c2 = sinphi2/sqrt(w2);
	// Ellipsoid analogue of the sphere formula. The atanh terms form the area-like part scaled by
	// a^2*(1-e2), and the atan terms carry the part linear in the heights.
	c1 = 0.5*a*(a*(1-eccen_sq)*
		 (sinphi2/w2 + PeMath2.atanh(s2)/temp - (sinphi1/w1 + PeMath2.atanh(s1)/temp)) +
		 ((atan(temp*c2)/temp + (1-eccen_sq)*c2) - 
		  (atan(temp*c1)/temp + (1-eccen_sq)*c1))*hdiff);
	// The height-cubed part does not depend on eccentricity, so it keeps the sphere's form.
	c2 = (sinphi2-sinphi1)*(hdiff*hdiff-h2*h1)/3;
	vol = (h2-h1)*dlam*(c1+c2);
	return vol;
}

/* Root finder for testfun on [0, PI/2] */
public static double zeroin(double params[], PeMathFunc testfun)
{
	double a, b, c, fa, fb, fc;
	double prev_step, new_step, D, E, R, S, U, tol;

	// Brent-style search over the fixed bracket [0, PI/2]. testfun should change sign across that
	// interval. The loop returns only when the step falls within tol or fb tests as zero, and it
	// has no pass limit.
	a = c = 0;
	b = Math.PI/2;
	fa = testfun.fun(a,params);
	fb = testfun.fun(b,params);
	fc = fa;
	// Tolerance is set once, relative to the initial b of PI/2.
	tol = 3.552713678800501e-15*PE_ABS(b);
	while(true)
	  {
	  prev_step = b-a;
	  // Keeps b as the best estimate: if c has the smaller residual, the points are swapped. c is
	  // always the point whose function value has the opposite sign to fb.
	  if (PE_ABS(fc) < PE_ABS(fb))
		{
		a = b;
		b = c;
		c = a;
		fa = fb;
		fb = fc;
		fc = fa;
		}
	  // The default step is bisection toward c. Convergence is declared when half the bracket is
	  // within tol.
	  new_step = 0.5*(c-b);
	  if (PE_ABS(new_step) <= tol || PE_ZERO(fb))
		return b;
	  // Interpolation is tried only when the previous step was large enough and the residual is
	  // shrinking.
	  if (PE_ABS(prev_step) >= tol && PE_ABS(fa) > PE_ABS(fb))
		{

		if (PE_EQ(a,c))
		  {
		  /* secant */
		  D = fb/fa;
		  E = (c-b)*D;
		  D = 1.0-D;
		  }
		else
		  {
		  /* inverse quadratic interpolation */
		  R = fb/fc;
		  S = fb/fa;
		  U = fa/fc;
		  E = S*((c-b)*U*(U-R) - (b-a)*(R-1.0));
		  D = (U-1.0)*(R-1.0)*(S-1.0);
		  }
		// Makes the step fraction E/D point in the right direction while keeping E positive for
		// the acceptance tests below.
		if (E > 0)
		  D = -D;
		else
		  E = -E;
		// The interpolated step is accepted only if it stays well inside the bracket and is
		// smaller than half the previous step. Otherwise bisection is kept.
		if (2*E < 1.5*(c-b)*D - PE_ABS(tol*D) && 2*E < PE_ABS(prev_step*D))
		  new_step = E/D;
		}
	  // Steps shorter than tol are widened to tol in the same direction so that progress never
	  // stalls.
	  if (PE_ABS(new_step) < tol)
		{
		if (new_step < 0)
		  new_step = -tol;
		else
		  new_step = tol;
		}
	  a = b;
	  fa = fb;
	  b += new_step;
	  fb = testfun.fun(b, params);
	  // If the new point has the same sign as c, c takes the old b so the bracket still contains a
	  // sign change.
	  if ((fb>0 && fc>0) || (fb<0 && fc<0))
		{
		c = a;
		fc = fa;
		}
	  }
}

/**
 * Compute floating modulus.
 *
 * @param x
 * @param y
 * @return floating modulus f(x,y)
 */
public static double fmod(double x, double y)
{
	// Subtracts whole multiples of y, leaving a remainder with magnitude below |y|. For fmod(4,
	// 2*PI), floor(4/(2*PI)) is 0, so 4 is returned. y must be non-zero.
	return x-floor(PE_ABS(x/y))* PE_SGN(y,x);
}



/**
 * Returns true when (xx, yy) lies inside the triangle or on its boundary. Degenerate, collinear
 * triangles are handled as segment tests.
 */
public static boolean intriangle(double x0, double y0, double x1, double y1, 
                        double x2, double y2, double xx, double yy)
{

  PeInteger cw = new PeInteger();
  PeInteger flag = new PeInteger();
  double a, b, c;

  isccw(x0, y0, x1, y1, x2, y2, cw, flag);
  if (cw.val != 0)
  {
    // a, b and c are half the signed areas of the sub-triangles formed with the test point. The
    // point is inside when all three share the orientation sign cw, and a zero area means it lies
    // on an edge.
    a = ((x0-xx)*(y1-yy) - (y0-yy)*(x1-xx)) / 2.0;
    b = ((x1-xx)*(y2-yy) - (y1-yy)*(x2-xx)) / 2.0;
    c = ((x2-xx)*(y0-yy) - (y2-yy)*(x0-xx)) / 2.0;

    return ((a*cw.val)>=0 && 
	    (b*cw.val)>=0 && 
	    (c*cw.val)>=0);
  }
  else
    switch (flag.val)
	{
	// Flag 4 means vertex 2 is farther from vertex 0 than vertex 1, on the same side. The segment
	// from 0 to 2 therefore spans the degenerate triangle, and the point must fall on it.
	case 4:
		{
        isccw(x0, y0, x2, y2, xx, yy, cw, flag);
        return (cw.val == 0) && flag.val == 3;
    	}
	// Flag 5 means vertex 0 lies between vertices 1 and 2, so the spanning segment is 1 to 2.
	case 5:
		{
    		isccw(x1, y1, x2, y2, xx, yy, cw, flag);
        	return (cw.val == 0) && flag.val == 3;
    	}
	// Flag 6 means coincident vertices. The point is tested against the segment from 0 to 1, and
	// flag 6 is also accepted there.
	case 6:
		{
    		isccw(x0, y0, x1, y1, xx, yy, cw, flag);
        	return (cw.val == 0) && (flag.val == 3 || flag.val == 6);
    		}
	// Flag 3 means vertex 1 is at least as far from vertex 0 as vertex 2, so the spanning segment
	// is 0 to 1.
	case 3:
		{
    		isccw(x0, y0, x1, y1, xx, yy, cw, flag);
        	return (cw.val == 0) && flag.val == 3;
		}
	default:
		break;
  		}
  return false;
}

/**
 * Sets cw to 1 or -1 from the sign of the cross product of (p1 - p0) and (p2 - p0). For (0,0),
 * (1,0), (0,1), d1 = 1 and d2 = 0, so cw = 1. On collinear input cw is 0 and flag describes the
 * layout.
 */
public static void isccw(double x0, double y0, double x1, double y1, double x2, 
				double y2, PeInteger cw, PeInteger flag)
{

  double t0, t1, d1, d2;

  cw.val = 0;
  flag.val = 0;
  // d1 - d2 is that cross product. It is split into two terms so that the comparison avoids a
  // subtraction.
  d1 = (x1-x0)*(y2-y0);
  d2 = (x2-x0)*(y1-y0);
  if (d1 > d2)
    cw.val = 1;
  else if (d1 < d2)
	cw.val = -1;
  else if ((x1-x0)*(x2-x0) < 0 || (y1-y0)*(y2-y0) < 0)
    flag.val = 5;
  else  
    {
	// The points are collinear and p1, p2 are on the same side of p0. Squared distances decide
	// which one is farther, and a zero length marks coincident points.
	t0 = ((x1-x0)*(x1-x0) + (y1-y0)*(y1-y0));
	t1 = ((x2-x0)*(x2-x0) + (y2-y0)*(y2-y0));
    if (t0 >= t1)
	{
		if (PE_ZERO(t0) || PE_ZERO(t1))
	     flag.val = 6;
      else
	    flag.val = 3;
	}
	else
      flag.val = 4;
	}
	return;
}

/* Macros for polynomial evaluation (Horner's rule)*/
private static double POLY1(double x, double []c)
{
	// Horner evaluation where c[0] is the highest-order coefficient. POLYn reads c[0] through
	// c[n], so c must have at least n+1 entries.
	return (c[0] * x + c[1]);
}

private static double POLY2(double x, double []c)
{
	// Each level reuses the lower one. For example, POLY2(2, {1,2,3}) = (1*2 + 2)*2 + 3 = 11.
	return (POLY1(x, c) * x + c[2]);
}

private static double POLY3(double x, double []c)
{
	return (POLY2(x, c) * x + c[3]);
}

private static double POLY4(double x, double []c)
{
	return (POLY3(x,c) * x + c[4]);
}

private static double POLY5(double x, double []c)
{
	return (POLY4(x,c) * x + c[5]);
}

}
