/*
 * Converts points between geographic coordinates and Eckert-Greifendorff x/y with n = 4, on a
 * sphere or an ellipsoid. Forward turns latitude and longitude into a pole-rotated latitude and
 * longitude, divides that longitude by 4, and applies a Hammer-style equal-area formula scaled by
 * n. On the ellipsoid it first converts latitude to authalic latitude and scales x and y in
 * opposite directions by the factor stored in dcb[3]. Inverse solves the same formula for the
 * rotated coordinates, rotates them back and converts the latitude back to geodetic. Both
 * directions share the constant array from PCSConstFunc and compute it themselves when dcb is
 * null.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjEckertGreifendorff {

	private static final double PE_PI_DIV_2 = Math.PI / 2.0;

	/**
	 * Registers the four functions under id 43073 with this name when the class loads.
	 */
	public static PeProjListEntry vector = new PeProjListEntry(
		43073, "Eckert_Greifendorff", fwd(), inv(), pcsconst(), pcsvalid(), null, null
	);

	static PeProjectionFunction fwd() {
		return (new PePrjEckertGreifendorff()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjEckertGreifendorff()).new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return (new PePrjEckertGreifendorff()).new PCSConstFunc();
	}

	static PePCSValidFunction pcsvalid() {
		return (new PePrjEckertGreifendorff()).new PCSValid();
	}

	final class Forward implements PeProjectionFunction {

		public int func(
			double[] inP1,
			double[] inP2,
			int offset,
			double[][] pnts,
			int[] icb,
			double[] dcb
		) {

			double q0 = 0.0;
			double q1 = 0.0;
			double sin_beta_1 = 0.0;
			double cos_beta_1 = 0.0;
			double A = 0.0;
			double D = 0.0;
			double[] cnsts = null;
			// n sets how far longitude is compressed before the formula runs, and x is scaled back
			// up by the same n.
			double n = 4.0;

			int ret = 0;
			double au = inP1[0];
			double e = inP1[1];
			double lambda_0 = inP2[2];
			double phi_1 = inP2[6];

			// When dcb is null the constants are computed here. A null result returns 0 before any
			// point is changed.
			if (dcb == null) {
				PeConstants cst =
					PePrjEckertGreifendorff.pcsconst().func(inP1, inP2);
				if (cst == null) {
					return 0;
				} else {
					dcb = cst.getDvals();
				}
			}

			// The dcb layout depends on the model. On a sphere it holds cos and sin of φ1. On an
			// ellipsoid it holds the authalic radius, cos and sin of the authalic φ1, the scale
			// factor, and then 18 authalic constants starting at index 4.
			if (PeMacros.PE_SPHERE(e)) {
				q0 = dcb[0]; // cos(phi_1)
				q1 = dcb[1]; // sin(phi_1)
			} else {
				A = dcb[0]; // authalic radius
				cos_beta_1 = dcb[1];
				sin_beta_1 = dcb[2];
				D = dcb[3]; // scale factor
				cnsts = new double[18];
				System.arraycopy(dcb, 4, cnsts, 0, cnsts.length);
			}

			for (int i = 0; i < offset; i++) {
				double phi = pnts[i][1];
				double lam = PeMath.delta(pnts[i][0] - lambda_0);
				double theta = 0.0;
				double beta = 0.0;
				double tx = 0.0;
				double ty = 0.0;

				if (PeMacros.PE_SPHERE(e)) {

					// rotate the pole to phi_1
					if (PeMacros.PE_ZERO(phi_1)) {
						theta = lam;
						beta = phi;
					} else {
						double t1 = PeMath2.cos(phi);
						double t2 = PeMath2.sin(phi);
						double t3 = PeMath2.cos(lam);
						double t4 = t1 * PeMath2.sin(lam);

						// When φ1 is ±π/2, the values tx and ty are written out directly instead
						// of using the q0 and q1 products.
						if (PeMacros.PE_EQ(phi_1, PE_PI_DIV_2)) {
							tx = t2;
							ty = -t1 * t3;
						} // if (phi_1 == PE_PI_DIV_2)
						else if (PeMacros.PE_EQ(phi_1, -PE_PI_DIV_2)) {
							tx = -t2;
							ty = t1 * t3;
						} else {
							// Rotates the point's unit vector so that φ1 becomes the new reference
							// latitude. tx and ty are the rotated components used by the atan2
							// calls.
							tx = q0 * t1 * t3 + q1 * t2; // A
							ty = -q1 * t1 * t3 + q0 * t2; // B
						}

						theta = Math.atan2(t4, tx);
						beta = Math.atan2(ty, PeMath2.zabs(tx, t4));
					}

					// Worked example with φ1 = 0, λ = π and φ = 0: θ = π/4, denom = sqrt(2/1.7071)
					// ≈ 1.0824, so x ≈ 4·au·1.0824·0.7071 ≈ 3.0615·au and y = 0.
					theta = theta / n;
					double cos_beta = PeMath2.cos(beta);
					double denom =
						Math.sqrt(
							2.0
								/ (1.0 + cos_beta * PeMath2.cos(theta))
						);

					pnts[i][0] = n * au * denom * cos_beta * PeMath2.sin(theta);
					pnts[i][1] = au * denom * PeMath2.sin(beta);
				} else {
					// On the ellipsoid the rotation uses authalic latitude. The rotated latitude
					// is kept in phi and then copied to beta_1.
					beta = PeMath3.phi_to_beta_wconst(e, phi, cnsts);

					if (PeMacros.PE_ZERO(phi_1)) {
						theta = lam;
						phi = beta;
					} else {
						double t1 = PeMath2.cos(beta);
						double t2 = PeMath2.sin(beta);
						double t3 = PeMath2.cos(lam);
						double t4 = t1 * PeMath2.sin(lam);

						if (PeMacros.PE_EQ(phi_1, PE_PI_DIV_2)) {
							tx = t2;
							ty = -t1 * t3;
						} // if (phi_1 == PE_PI_DIV_2)
						else if (PeMacros.PE_EQ(phi_1, -PE_PI_DIV_2)) {
							tx = -t2;
							ty = t1 * t3;
						} else {
							tx = cos_beta_1 * t1 * t3 + sin_beta_1 * t2; // A
							ty = -sin_beta_1 * t1 * t3 + cos_beta_1 * t2; // B
						}

						theta = Math.atan2(t4, tx);
						phi = Math.atan2(ty, PeMath2.zabs(tx, t4));
					}

					theta = theta / n;
					double beta_1 = phi;
					double cos_beta = PeMath2.cos(beta_1);
					double denom =
						Math.sqrt(
							2.0
								/ (1.0 + cos_beta * PeMath2.cos(theta))
						);

					// x is multiplied by the scale factor D and y is divided by it. The authalic
					// radius A replaces au.
					pnts[i][0] = n * A * denom * D * cos_beta * PeMath2.sin(theta);
					pnts[i][1] = A * denom / D * PeMath2.sin(beta_1);
				}

				// ret counts every point, so the method returns offset.
				ret++;
			}

			return (ret);
		}
	}

	final class Inverse implements PeProjectionFunction {

		public int func(
			double[] inP1,
			double[] inP2,
			int offset,
			double[][] pnts,
			int[] icb,
			double[] dcb
		) {

			double q0 = 0.0;
			double q1 = 0.0;
			double sin_beta_1 = 0.0;
			double cos_beta_1 = 0.0;
			double A = 0.0;
			double D = 0.0;
			double[] cnsts = null;
			double n = 4.0;
			// m2 = 2n = 8 and n2 = 16. These are the constants in I = y/8·sqrt(64 − 16y² − x²),
			// which is sin of the rotated latitude.
			double n2 = n * n;
			double m2 = 2.0 * n;

			int ret = 0;
			double au = inP1[0];
			double e = inP1[1];
			double lambda_0 = inP2[2];
			double phi_1 = inP2[6];

			if (dcb == null) {
				PeConstants cst =
					PePrjEckertGreifendorff.pcsconst().func(inP1, inP2);
				if (cst == null) {
					return 0;
				} else {
					dcb = cst.getDvals();
				}
			}

			if (PeMacros.PE_SPHERE(e)) {

				q0 = dcb[0]; // cos(phi_1)
				q1 = dcb[1]; // sin(phi_1)
			} else {
				A = dcb[0]; // authalic radius
				cos_beta_1 = dcb[1];
				sin_beta_1 = dcb[2];
				D = dcb[3]; // scale factor
				cnsts = new double[18];
				System.arraycopy(dcb, 4, cnsts, 0, cnsts.length);
			}

			for (int i = 0; i < offset; i++) {
				double x = pnts[i][0];
				double y = pnts[i][1];

				double lam = 0.0, beta = 0.0, phi = 0.0;

				if (PeMacros.PE_SPHERE(e)) {
					x = pnts[i][0] / au;
					y = pnts[i][1] / au;

					double I = y / m2 * Math.sqrt(4 * n2 - n2 * y * y - x * x);
					beta = Math.asin(I);
					double cosB = PeMath2.cos(beta);

					// When y is zero, longitude comes from x alone. For the forward example x/au ≈
					// 3.0615, 8·asin(3.0615/8) = 8·asin(0.38268) ≈ 8·π/8 = π, which recovers λ.
					if (PeMacros.PE_ZERO(y)) {
						lam = m2 * Math.asin(x / m2);
					} else {
						// At a rotated latitude of ±π/2 the division by cosB is skipped and lam
						// stays 0.
						if (!PeMacros.PE_EQ(PeMacros.PE_ABS(beta), PE_PI_DIV_2)) {
							lam = n * Math.asin(I * (x / (n * y)) / cosB);
						}
					}

					// rotate back from the pole at phi_1
					if (PeMacros.PE_ZERO(phi_1)) {
						phi = beta;
					} else {
						double t1 = PeMath2.cos(lam);
						double t2 = cosB * PeMath2.sin(lam);
						double tx;
						double ty;

						if (PeMacros.PE_EQ(phi_1, PE_PI_DIV_2)) {
							tx = -I;
							ty = -(-cosB * t1);
						} else if (PeMacros.PE_EQ(phi_1, -PE_PI_DIV_2)) {
							tx = -(-I);
							ty = -cosB * t1;
						} else {
							// Applies the reverse of the forward rotation, using the same q0 and
							// q1 but with the opposite signs on the sine terms.
							tx = q0 * cosB * t1 - q1 * I; // A
							ty = q1 * cosB * t1 + q0 * I; // B
						}

						lam = Math.atan2(t2, tx);
						phi = Math.atan2(ty, PeMath2.zabs(tx, t2));
					}

				} else {
					// Undoes the forward scaling by dividing x by A·D and y by A/D, so that the
					// same formula as on the sphere applies.
					x = pnts[i][0] / (A * D);
					y = pnts[i][1] / (A / D);

					double I = y / m2 * Math.sqrt(4 * n2 - n2 * y * y - x * x);
					beta = Math.asin(I);
					double cosB = PeMath2.cos(beta);

					if (PeMacros.PE_ZERO(y)) {
						lam = m2 * Math.asin(x / m2);
					} else {
						if (!PeMacros.PE_EQ(PeMacros.PE_ABS(beta), PE_PI_DIV_2)) {
							lam =
								n
									* Math.asin(I * (x / (n * y)) / cosB);
						}
					}

					if (PeMacros.PE_ZERO(phi_1)) {
						// The solved latitude is authalic. It is converted back to geodetic
						// latitude, after the rotation when φ1 is non-zero.
						phi = PeMath3.beta_to_phi_wconst(e, beta, cnsts);
					} else {
						double t1 = PeMath2.cos(lam);
						double t2 = cosB * PeMath2.sin(lam);
						double tx;
						double ty;

						if (PeMacros.PE_EQ(phi_1, PE_PI_DIV_2)) {
							tx = -I;
							ty = -(-cosB * t1);
						} else if (PeMacros.PE_EQ(phi_1, -PE_PI_DIV_2)) {
							tx = -(-I);
							ty = -cosB * t1;
						} else {
							tx = cos_beta_1 * cosB * t1 - sin_beta_1 * I; // A
							ty = sin_beta_1 * cosB * t1 + cos_beta_1 * I; // B
						}

						lam = Math.atan2(t2, tx);
						phi = Math.atan2(ty, PeMath2.zabs(tx, t2));
						phi = PeMath3.beta_to_phi_wconst(e, phi, cnsts);
					}
				}

				// Adds back the central longitude inP2[2] and normalizes it with delta when
				// storing.
				lam += lambda_0;

				pnts[i][1] = phi;
				pnts[i][0] = PeMath.delta(lam);
				ret++;
			}

			return (ret);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction {

		public PeConstants func(double[] inP1, double[] inP2) {
			PeConstants cst = new PeConstants();
			double[] cnsts = null;

			double au = inP1[0];
			double e = inP1[1];
			double phi_1 = inP2[6];
			int ni = 2;
			// sphere: dcb = {cos(phi_1), sin(phi_1)}
			// ellipsoid: dcb = {R_q, cos(beta_1), sin(beta_1), scale factor, [cnsts]}
			int nd = PeMacros.PE_SPHERE(e) ? (2) : (22);
			// Two ints hold the two array lengths. The doubles are 2 for a sphere, or 22 for an
			// ellipsoid: 4 fixed values plus 18 authalic constants.
			cst.ivals = new int[ni];
			cst.dvals = new double[nd];

			if ((cst.ivals == null) || (cst.dvals == null)) {
				return null;
			}

			cst.ivals[0] = ni;
			cst.ivals[1] = nd;

			if (PeMacros.PE_SPHERE(e)) { // compute spherical values
				double sin_phi1 = PeMath2.sin(phi_1);
				double cos_phi1 = PeMath2.cos(phi_1);
				cst.dvals[0] = cos_phi1; //q0
				cst.dvals[1] = sin_phi1; //q1
			} else {
				cnsts = new double[18];
				PeMath3.beta_authalic_constants(e, cnsts, 0);

				double R_q = PeMath.auth_r(au, e); // authalic R
				// N is the ratio of au to the authalic radius. It feeds the scale factor below.
				double N = au / R_q;

				double beta_1 = PeMath3.phi_to_beta_wconst(e, phi_1, cnsts);

				double sin_beta_1 = PeMath2.sin(beta_1);
				double cos_beta_1 = PeMath2.cos(beta_1);
				double A = 0.0;

				// At a polar φ1 the scale factor stored is 1.0.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1), PE_PI_DIV_2)) {
					A = 1.0 / N;
					A = 1.0;
				} else {
					// Scale factor = cos φ1 / w(e, φ1) / cos β1 · N, using PeMath.w and the
					// authalic latitude β1 of φ1.
					A = Math.cos(phi_1)
				          / PeMath.w(e, phi_1)
				          / cos_beta_1 * N;
				}

				cst.dvals[0] = R_q;
				cst.dvals[1] = cos_beta_1;
				cst.dvals[2] = sin_beta_1;
				cst.dvals[3] = A; // scale factor
				System.arraycopy(cnsts, 0, cst.dvals, 4, cnsts.length);
			}

			return cst;
		}
	}

	final class PCSValid implements PePCSValidFunction {

		public int func(PeParameter[] plist) {
			// Returns 347 when the third parameter entry is null and 0 otherwise. No entries are
			// moved first.
			if (plist[2] == null) {
				return (347);
			} else {
				return (0);
			}
		}
	}
}
