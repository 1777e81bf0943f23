/*
 * Converts points between geographic coordinates and Double Stereographic x/y, and builds the
 * constant array that both directions share. When PE_SPHERE(e) holds for e = inP1[1], each
 * direction hands the points to the plain stereographic projection unchanged. Otherwise, Forward
 * maps each latitude and longitude onto a conformal sphere using Rc, nn and C from PCSConstFunc,
 * then calls the stereographic forward with e = 0. Inverse runs these steps in the opposite order.
 * If no constants are passed in, both directions call PCSConstFunc first.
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
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjDoubleStereographic {

	private static final double PE_PI = Math.PI;
	private static final double PE_PI_DIV_2 = Math.PI / 2.0;

	/**
	 * Registers the forward, inverse, constant and validation functions under id 43038 and this
	 * name. The functions are built once, when the class loads.
	 */
	public static PeProjListEntry vector = new PeProjListEntry(
		43038, "Double_Stereographic", fwd(), inv(), pcsconst(), pcsvalid(), null, null
	);

	/**
	 * Forward, Inverse, PCSConstFunc and PCSValid are inner classes, so each factory first creates
	 * an outer instance to attach the new object to.
	 */
	static PeProjectionFunction fwd() {
		return (new PePrjDoubleStereographic()).new Forward();
	}

	static PeProjectionFunction inv() {
		return (new PePrjDoubleStereographic()).new Inverse();
	}

	static PePCSConstFunction pcsconst() {
		return (new PePrjDoubleStereographic()).new PCSConstFunc();
	}

	static PePCSValidFunction pcsvalid() {
		return (new PePrjDoubleStereographic()).new PCSValid();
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

			int niter = 0;

			double k = 0.0;

			double e = inP1[1];

			if (PeMacros.PE_SPHERE(e)) {
				// pnts = stereographic (pnts)
				niter = PePrjStereographic.fwd().func(inP1, inP2, offset, pnts, icb, dcb);
			} else {
				double[] paramsA = new double[2];
				double[] paramsB = new double[24];
				Object null_cpy = null;
				double Fe = inP2[5];
				double lam0 = inP2[2];

				// Callers may pass dcb as null to have the constants computed here. If
				// PCSConstFunc returns null, 0 is returned and no point is touched.
				if (dcb == null) {
					PeConstants cst = PePrjDoubleStereographic.pcsconst().func(inP1, inP2);
					if (cst == null) {
						return 0;
					} else {
						dcb = cst.getDvals();
						icb = cst.getIvals();
					}
				} // if (dcb == null)

				// dcb = {k, sin(phi_c), cos(phi_c), Rc, phi_c, nn, C, [constants]}
				k = dcb[3];
				double p_c = dcb[4];
				double nn = dcb[5];
				double C = dcb[6];
				double[] cnsts = new double[dcb.length - 7];
				System.arraycopy(dcb, 7, cnsts, 0, dcb.length - 7);
				// Sets the longitude limit used to wrap longitudes before they are scaled by nn.
				// With nn = 1 it is exactly π. With nn = 1.001, π/nn ≈ π − 0.00314, so lam_c ≈ π −
				// 0.00628.
				double lam_c = PE_PI - 2.0 * (PE_PI - PE_PI / nn);

				for (int i = 0; i < offset; i++) {
					double phi = pnts[i][1];
					double lam = pnts[i][0] - lam0;
					// Longitude is measured from inP2[2] and passed through PeMath.delta before it
					// is tested against lam_c.
					lam = PeMath.delta(lam);

					// At the north pole the exact value π/2 is kept, so the tan and pow chain
					// below is not evaluated there.
					if (PeMacros.PE_EQ(phi, PE_PI_DIV_2)) {
						phi = PE_PI_DIV_2;
					} else {
						// Converts the geodetic latitude to a conformal latitude χ, then to the
						// sphere latitude 2·atan(C·tan(π/4+χ/2)^nn) − π/2.
						phi =
							2.0
								* Math.atan(
									C * Math.pow(
										PeMath2.tan_pid4_plus_phid2(PeMath3.phi_to_chi_wconst(e, phi, cnsts), false, false),
										nn
									)
								)
								- PE_PI_DIV_2;
					}

					if (PeMacros.PE_ABS(lam) > lam_c) {
						lam = lam - PeMacros.PE_SGN((PeMacros.PE_ABS(lam) - lam_c) / 2.0, lam);
					}

					// Longitude on the conformal sphere is nn times the ellipsoid longitude.
					lam = nn * lam;

					pnts[i][1] = phi;
					pnts[i][0] = lam;
				} // for

				// paramsA takes the place of inP1: the radius slot gets Rc (dcb[3]) and the e slot
				// gets 0.0, so the nested call treats the points as lying on a sphere. paramsB
				// fills only slots 5, 6 and 2, the same indexes read from inP2 here.
				paramsA[0] = k;
				paramsA[1] = 0.0;
				paramsB[5] = Fe; // false easting
				paramsB[6] = p_c; // latitude of center
				paramsB[2] = 0.0; // lon_0

				// The nested call writes x/y in place into pnts, and its return value becomes this
				// method's result.
				niter = PePrjStereographic.fwd().func(paramsA, paramsB, offset, pnts, icb, dcb);
			} // if (PeMacros.PE_SPHERE(e))

			return (niter);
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
			int niters = 0;

			double e = inP1[1];
			double x = 0.0;
			double y = 0.0;
			double lam_c = 0.0;

			if (PeMacros.PE_SPHERE(e)) {
				// pnts = stereographic(pnts)
				niters = PePrjStereographic.inv().func(inP1, inP2, offset, pnts, icb, dcb);
			} else {
				double[] paramsA = new double[2];
				double[] paramsB = new double[24];
				Object null_cpy = null;
				double Fe = inP2[5];
				double lam0 = inP2[2];

				if (dcb == null) {
					PeConstants cst = PePrjDoubleStereographic.pcsconst().func(inP1, inP2);
					if (cst == null) {
						return 0;
					} else {
						dcb = cst.getDvals();
						icb = cst.getIvals();
					}
				} // if (dcb == null)

				// dcb = {k, sin(phi_c), cos(phi_c), Rc, phi_c, nn, C, [constants]}
				double k = dcb[3];
				double p_c = dcb[4];
				double nn = dcb[5];
				double C = dcb[6];
				double[] cnsts = new double[dcb.length - 7];
				System.arraycopy(dcb, 7, cnsts, 0, dcb.length - 7);

				paramsA[0] = k;
				paramsA[1] = 0.0;
				paramsB[5] = Fe; // false easting
				paramsB[6] = p_c; // latitude of center
				paramsB[2] = 0.0; // lon_0

				// Runs the inverse stereographic first, so that pnts holds conformal-sphere
				// longitude and latitude measured from p_c before the loop undoes the nn and C
				// mapping.
				PePrjStereographic.inv().func(paramsA, paramsB, offset, pnts, icb, dcb);

				lam_c = PE_PI - 2.0 * (PE_PI - PE_PI / nn);

				for (int i = 0; i < offset; i++) {
					double phi = pnts[i][1];
					double lam = pnts[i][0];

					// Reverses the forward step that multiplied longitude by nn.
					lam = lam / nn;

					if (PeMacros.PE_ABS(lam) > lam_c) {
						lam = lam + PeMacros.PE_SGN(PeMacros.PE_ABS(lam) - lam_c, lam);
					}

					// Latitudes at either pole snap to exactly ±π/2 and are not passed through the
					// inverse mapping.
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), PE_PI_DIV_2)) {
						phi = PeMacros.PE_SGN(PE_PI_DIV_2, phi);
					} else {
						// Solves sphere latitude = 2·atan(C·tan(π/4+χ/2)^nn) − π/2 for χ, then
						// converts χ back to geodetic latitude with the stored constants.
						phi =
							PeMath3.chi_to_phi_wconst(
								e,
								2.0
									* Math.atan(
										Math.pow(
											PeMath2.tan_pid4_plus_phid2(phi, false, false) / C,
											1.0 / nn
										)
									)
									- PE_PI_DIV_2,
								cnsts
							);
					}

					// Adds back the central longitude inP2[2], and delta is applied when the
					// result is stored. niters counts every point, so it equals offset.
					lam = lam + lam0;

					pnts[i][1] = phi;
					pnts[i][0] = PeMath.delta(lam);
					niters++;
				} // End of for
			}
			return (niters);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction {

		public PeConstants func(double[] inP1, double[] inP2) {
			PeConstants cst = new PeConstants();

			double au = inP1[0];
			double e = inP1[1];

			double Fe = inP2[5];
			double phi0 = inP2[6];

			int ni = 2;
			// The sphere layout is {k, sin, cos} (3 values). The ellipsoid layout has 7 fixed
			// values plus 18 conformal constants, 25 in all. ivals records both counts.
			int nd = PeMacros.PE_SPHERE(e) ? (3) : (25);
			cst.ivals = new int[ni];
			cst.dvals = new double[nd];

			cst.ivals[0] = ni;
			cst.ivals[1] = nd;

			if (PeMacros.PE_SPHERE(e)) {
				// for spherical case, just set doubles with 2 * r * Fe and sin/cos of phi0
				double k = 2.0 * au * Fe;
				double sin_phi_c = Math.sin(phi0);
				double cos_phi_c = Math.cos(phi0);
				cst.dvals[0] = k;
				cst.dvals[1] = sin_phi_c;
				cst.dvals[2] = cos_phi_c;
			} else {
				// cst.dvals = {k, sin(phi_c), cos(phi_c), Rc, phi_c, nn, C, [constants]}
				double[] cnsts = new double[cst.dvals.length - 7];
				// Conformal-latitude constants fill dvals[7..24]; both projection directions copy
				// them back out of dcb.
				PeMath3.chi_conformal_constants(e, cnsts, 0);
				System.arraycopy(cnsts, 0, cst.dvals, 7, cnsts.length);

				double sqrt_e = Math.sqrt(e);
				double t1;
				double t2;
				double t3;
				double t5;
				double t6;
				double t8;

				// At a polar origin, nn is 1, the center latitude is ±π/2 and its cosine is 0, so
				// the general formulas below are not used.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), PE_PI_DIV_2)) {
					t1 = PeMacros.PE_SGN(1.0, phi0);
					t2 = 1.0;
					t3 = Math.pow((1.0 + sqrt_e) / (1.0 - sqrt_e), sqrt_e / 2.0);
					t5 = PeMacros.PE_SGN(PE_PI_DIV_2, phi0);
					t6 = t1;
					t8 = 0.0;
				} else {
					double sin_phi_c = Math.sin(phi0);
					double cos_phi_c = Math.cos(phi0);
					t1 = sin_phi_c;
					// nn = sqrt(1 + e·cos⁴φ0/(1−e)). At φ0 = 0 this is sqrt(1 + e/(1−e)) =
					// 1/√(1−e).
					t2 = Math.sqrt(
						1.0
							+ (e * cos_phi_c * cos_phi_c * cos_phi_c * cos_phi_c)
								/ (1.0 - e)
					);
					t5 = Math.asin(t1 / t2);
					double chi_c = PeMath3.phi_to_chi_wconst(e, phi0, cnsts);
					t3 =
						PeMath2.tan_pid4_plus_phid2(t5, false, false)
							* Math.pow(PeMath2.tan_pid4_plus_phid2(chi_c, false, false), -t2);
					t6 = Math.sin(t5);
					t8 = Math.cos(t5);
				} // if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), PE_PI_DIV_2))

				// radius of the conformal sphere
				double R_2 =
					au * Math.sqrt(1.0 - e) / (1.0 - e * t1 * t1);

				// Rc = au·√(1−e)/(1−e·sin²φ0), which is au·√(1−e) at φ0 = 0 and au/√(1−e) at a
				// pole. k is 2·Rc·inP2[5].
				cst.dvals[0] = 2.0 * R_2 * Fe; // k
				cst.dvals[1] = t6; // sin(phi_c)
				cst.dvals[2] = t8; // cos(phi_c)
				cst.dvals[3] = R_2; // Rc
				cst.dvals[4] = t5; // pc
				cst.dvals[5] = t2; // nn
				cst.dvals[6] = t3; // C
			}
			return (cst);
		}
	}

	final class PCSValid implements PePCSValidFunction {

		public int func(PeParameter[] plist) {
			// The longitude-of-origin entry is moved into the central-meridian slot before the
			// check. The result is 347 when plist[2] is null and 0 otherwise.
			PeParameter.move(plist, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

			if (plist[2] == null) {
				return (347);
			} else {
				return (0);
			}
		}
	}
}
