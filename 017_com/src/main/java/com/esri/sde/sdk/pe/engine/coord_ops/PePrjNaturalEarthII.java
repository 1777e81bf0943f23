/*
 * Converts points between geographic coordinates and Natural Earth II planar coordinates in place,
 * using fixed polynomials in latitude. The static entry bundles a forward function, an inverse
 * function and a parameter check. Both transforms read the axis from earth[0] and the central
 * longitude from pcs[2]. Inverse recovers latitude by Newton iteration on the y polynomial, then
 * divides x by the x polynomial.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 *  This is the Natural Earth II projection class
 */
public class PePrjNaturalEarthII
{
	/**
	 * Registers the projection under code 43078 with no functions in the slots passed as null.
	 */
	public static PeProjListEntry vector = new PeProjListEntry(
		43078,
		"Natural_Earth_II",
		fwd(),
		inv(),
		null,
		pcsvalid(),
		null,
		null);

	/**
	 * Forward, Inverse and PCSValid are inner classes, so each factory builds a throwaway outer
	 * instance to create them.
	 */
	static PeProjectionFunction fwd()			{ return((new PePrjNaturalEarthII()).new Forward()); }
	static PeProjectionFunction inv()			{ return((new PePrjNaturalEarthII()).new Inverse()); }
	static PePCSValidFunction pcsvalid()	{ return((new PePrjNaturalEarthII()).new PCSValid()); }

	final class Forward implements PeProjectionFunction
	{
		@Override
		public int func(double[] earth, double[] pcs, int size, double[][] xy, int[] ivals, double[] dvals)
		{
			// Polynomial coefficients for x and y
			double[] A = {0.84719, -0.13063, -0.04515, 0.05494, -0.02326, 0.00331};
			double[] B = {1.01183, -0.02625, 0.01926, -0.00396};
			final double a = earth[0];   // Major axis
			double lambda_0 = pcs[2];   // Longitude of center
			int n = 0;
			// Each xy row holds longitude then latitude on entry and is overwritten with x then y;
			// n ends equal to size because no point is rejected.
			for (int i = 0; i < size; ++i, ++n) {
				double f, g, g_2, g_4, g_6;   // Local variables
				double theta = xy[i][1];
				double lambda = PeMath.delta(xy[i][0]-lambda_0);

				// Calculate polynomials
				g_2 = theta * theta;
				g_4 = theta * theta * theta * theta;
				g_6 = theta * theta * theta * theta * theta * theta;
				// x is the offset longitude times A0 + A1 theta^2 + theta^12 (A2 + A3 theta^2 + A4
				// theta^4 + A5 theta^6), so on the equator x = 0.84719 * lambda * a.
				g = lambda * (A[0] + g_2 * A[1] + g_6 * g_6 * (A[2] + g_2 * A[3] + g_4 * A[4] + g_6 * A[5]));
				// y is odd in theta, so southern latitudes give negative y.
				f = theta * (B[0] + g_4 * g_4 * (B[1] + g_2 * B[2] + g_4 * B[3]));

				xy[i][0] = g * a;
				xy[i][1] = f * a;
			}
			return n;
		}
	}

	final class Inverse implements PeProjectionFunction
	{
		@Override
		public int func(double[] earth, double[] pcs, int size, double[][] xy, int[] ivals, double[] dvals)
		{
			final int MAX_ITER = 100;   // Max num of iterations
			final double EPS = 1.1102230246251565e-16;  // Convergence tolerance
			// Polynomial coefficients for x and y
			double[] A = {0.84719, -0.13063, -0.04515, 0.05494, -0.02326, 0.00331};
			double[] B = {1.01183, -0.02625, 0.01926, -0.00396};
			final double a = earth[0];   // Major axis
			double lambda_0 = pcs[2];   // Longitude of center
			double lambda,theta;
			int n = 0;
			for (int i = 0; i < size; ++i, ++n) {
				double f, g, g_2, g_4, g_6;   // Local variables

				g = xy[i][0] / a;
				f = xy[i][1] / a;

				if (!PeMacros.PE_EQ(f,0.0)) {
					// Newton iteration for theta
					theta = f;
					for (int iter = MAX_ITER;iter > 0; --iter) {
						g_2 = theta * theta;
						g_4 = theta * theta * theta * theta;
						// The denominator B0 + 9 B1 theta^8 + 11 B2 theta^10 + 13 B3 theta^12 is
						// the derivative of the y polynomial. Starting from theta = f, the loop
						// stops once a step falls within EPS or after MAX_ITER steps.
						double deltatheta = (theta*(B[0]+g_4*g_4*(B[1]+g_2*B[2]+g_4*B[3])) - f)/(B[0]+g_4*g_4*(9.0*B[1]+g_2*11.0*B[2]+g_4*13.0*B[3]));
						theta -= deltatheta;
						if (PeMacros.PE_ZERO_EPS(deltatheta, EPS)) {
							break;   // Convergence
						}
					}
					// Limit theta to range of +/-90
					if (PeMacros.PE_ABS(theta) > Math.PI / 2) {
						if (theta > Math.PI / 2) {
							theta = Math.PI / 2;
						} else if (theta < -Math.PI / 2) {
							theta = -Math.PI / 2;
						}
					}

					g_2 = theta * theta;
					g_4 = theta * theta * theta * theta;
					g_6 = theta * theta * theta * theta * theta * theta;
					// Divides by the same polynomial Forward multiplied by, evaluated at the
					// recovered latitude.
					lambda = g / (A[0]+A[1]*g_2+g_6*g_6*(A[2]+A[3]*g_2+A[4]*g_4+A[5]*g_6));
				} else {
					// At y = 0 the latitude is zero and only A0 remains, so no iteration is
					// needed.
					theta = 0;
					lambda = g / A[0];
				}
				xy[i][1] = theta;
				xy[i][0] = PeMath.delta(lambda + lambda_0);
			}
			return n;
		}
	}

    /**
     * Returns 347 when the central longitude parameter is absent, otherwise 0.
     */
    final class PCSValid implements PePCSValidFunction
    {
        @Override
        public int
        func(PeParameter[] pcs)
        {
			// Check for required parameters (longitude of center)
			if (  pcs[2]                       == null ) return(347);

			return (0); // Validation successful
        }
	}
}
