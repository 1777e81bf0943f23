/*
 * Projects points through complex elliptic functions of parameter 0.5 and back. Each point's
 * conformal latitude (the geodetic latitude on a sphere) becomes polar coordinates about the map
 * centre. The resulting plane point W is inverted through cn, then shifted, rotated and scaled
 * into x/y. PCSConstFunc precomputes the values both directions need into a PeConstants record;
 * Forward and Inverse either receive its arrays as dvals/projInts or build them on the spot.
 * pcs_parm[6] selects the equatorial, polar or oblique aspect, and pcs_parm[15] picks one of two
 * output rotations.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDComplex;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjPeirceQuincuncial {

  /**
   * Registry entry 43086. It also supplies pcsconst(), whose record Forward and Inverse read as
   * dvals and projInts.
   */
  public static PeProjListEntry vector = new PeProjListEntry(43086,
      "Peirce_Quincuncial",

      fwd(), inv(),
      pcsconst(),
      pcsvalid(),
      null, null);

  static PeProjectionFunction fwd() {
    return (new PePrjPeirceQuincuncial()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjPeirceQuincuncial()).new Inverse();
  }

  /**
   * Get the constants for this projection.
   */

  static PePCSConstFunction pcsconst() {
    return (new PePrjPeirceQuincuncial()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjPeirceQuincuncial()).new PCSValid();
  }

  /**
   * Converts longitude/latitude rows in points to x/y in place. Returns npnts, or 0 when no
   * constants could be built.
   */
  final class Forward implements PeProjectionFunction {

    public int func(double[] prj_parm,
        double[] pcs_parm,
        int npnts,
        double points[][],
        int[] projInts,
        double[] dvals) {

      PeDComplex Z = new PeDComplex();
      PeDComplex W = new PeDComplex();
      PeDComplex XY = new PeDComplex();

      final double SQRT2 = 1.4142135623730951;

      double PeirceParms[] = new double[18];

      int polar = 0;
      int equatorial = 0;
      int num_processed = 0;

      double e2, L0, phi0;
      double Km, H, cos_chi0, sin_chi0, chi0;
      int alternate_method, northern;

      e2 = prj_parm[1];
      L0 = pcs_parm[2];
      phi0 = pcs_parm[6];
      // Adding 0.001 before truncating lets a stored 1 that is slightly low, such as 0.9999999,
      // still read as 1; values from 0 up to 0.998 read as 0.
      alternate_method = (int) (pcs_parm[15] + 0.001);

      // When no precomputed constants are passed, they are built here. Both arrays are then
      // replaced, so the caller's projInts is not read.
      if (dvals == null) {
        PeConstants pipCons = PePrjPeirceQuincuncial.pcsconst().func(prj_parm, pcs_parm);
        if (pipCons == null)
          return 0;
        dvals = pipCons.getDvals();
        projInts = pipCons.getIvals();
      }

      // Layout written by PCSConstFunc: Km, H*k0, cos chi0, sin chi0 and chi0, followed on the
      // ellipsoid only by 18 conformal-latitude constants from index 5.
      Km = dvals[0];
      H = dvals[1];
      cos_chi0 = dvals[2];
      sin_chi0 = dvals[3];
      chi0 = dvals[4];

      if (!PeMacros.PE_SPHERE(e2)) {
        System.arraycopy(dvals, 5, PeirceParms, 0, 18);
      }

      // Hemisphere sign of the origin latitude, set with PE_SGN; it chooses which pole the polar
      // branch measures from.
      northern = projInts[2];

      // Equatorial is chosen when phi0 is zero and polar when |phi0| is a right angle. Otherwise
      // both flags stay 0 and the oblique formulas are used.
      if (PeMacros.PE_ZERO(phi0))
        equatorial = 1;
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 0.5 * Math.PI))
        polar = 1;

      for (int i = 0; i < npnts; i++) {
        double L = PeMath.delta(points[i][0] - L0);
        double phi = points[i][1];
        double chi = PeMacros.PE_SPHERE(e2) ? phi : PeMath3.phi_to_chi_wconst(e2, phi, PeirceParms);
        double theta;
        double rho;

        if (polar == 1) {
          if (northern > 0) {
            // The alternate method turns the azimuth by a further pi/4, here and in the other two
            // branches.
            theta = alternate_method == 0 ? PeMath.delta(Math.PI - L)
                : PeMath.delta(Math.PI - L - 0.25 * Math.PI);
            rho = PeMath2.tan_pid4_minus_phid2(chi, true, true);
          } else {
            theta = alternate_method == 0 ? L : PeMath.delta(L - 0.25 * Math.PI);
            rho = PeMath2.tan_pid4_plus_phid2(chi, false, true);
          }
        } else if (equatorial == 1) {
          double cos_chi = Math.cos(chi);
          theta = Math.atan2(cos_chi * Math.sin(L), Math.sin(chi));
          // c = acos(cos chi * cos L) is the angular distance from the point (0, 0), and rho =
          // tan(c/2).
          rho = Math.tan(Math.acos(cos_chi * Math.cos(L)) / 2.0);
          if (alternate_method != 0)
            theta = PeMath.delta(theta - 0.25 * Math.PI);
        } else {
          double cos_L = Math.cos(L);
          double cos_chi = Math.cos(chi);
          double sin_chi = Math.sin(chi);
          theta = Math.atan2(cos_chi * Math.sin(L), cos_chi0 * sin_chi - sin_chi0 * cos_chi * cos_L);
          double sin_dchi = Math.sin((chi - chi0) / 2.0);
          double sin_dL = Math.sin(L / 2.0);
          // Haversine form of the angular distance c from (chi0, 0) to (chi, L); as in the
          // equatorial case, rho = tan(c/2).
          rho = Math.tan(2.0 * Math.asin(Math.sqrt(sin_dchi * sin_dchi + cos_chi0 * cos_chi * sin_dL * sin_dL))
              / 2.0);
          if (alternate_method != 0)
            theta = PeMath.delta(theta - 0.25 * Math.PI);
        }

        double cos_theta = PeMath2.cos(theta);
        double sin_theta = PeMath2.sin(theta);

        // A finite rho is inverted through cn. An infinite rho instead takes the quadrant-based
        // values in the else branch.
        if (!PeDouble.isInfinity(rho)) {
          W.real = rho * -cos_theta;
          W.imag = rho * sin_theta;
          // Starting guess: the elliptic integral of the first kind at the complex amplitude acos
          // W, so that cn(Z) = W in exact arithmetic. Example: the centre has rho = 0, so W = 0,
          // acos W = pi/2 and Z = Km; after the Km shift below it lands at x = y = 0.
          Z = PeMath2.dcomp_elliptic1(PeMath2.dcomp_acos(W), 0.5);

          // Refine Z with Newton's method so that cn(Z, 0.5) matches W
          PeDComplex minus_one = new PeDComplex();
          PeDComplex Z_prev = new PeDComplex();
          int max_iterations = 25;
          int iter = 0;
          Z_prev.real = Z.real;
          Z_prev.imag = Z.imag;
          minus_one.real = -1.0;
          minus_one.imag = 0.0;
          for (; iter < max_iterations; iter++) {
            // Residual cn(Z) - W; the loop stops once both its parts are within 2.22e-16.
            PeDComplex diff = PeMath2.dcomp_sub(PeMath2.dcomp_cn(Z, 0.5), W);
            if (PeMacros.PE_ZERO_EPS(diff.real, 2.220446049250313e-16)
                && PeMacros.PE_ZERO_EPS(diff.imag, 2.220446049250313e-16))
              break;
            // Newton step Z - diff / cn'(Z), using cn' = -dn*sn for parameter 0.5.
            PeDComplex Z_next = PeMath2.dcomp_sub(Z,
                PeMath2.dcomp_div(diff,
                    PeMath2.dcomp_mult(PeMath2.dcomp_mult(PeMath2.dcomp_dn(Z, 0.5), minus_one),
                        PeMath2.dcomp_sn(Z, 0.5))));
            // A step smaller than 4.44e-16 in both parts is accepted and ends the loop.
            if (PeMacros.PE_EQ_EPS(Z.real, Z_next.real, 4.440892098500626e-16)
                && PeMacros.PE_EQ_EPS(Z.imag, Z_next.imag, 4.440892098500626e-16)) {
              Z.real = Z_next.real;
              Z.imag = Z_next.imag;
              break;
            }
            Z_prev.real = Z.real;
            Z_prev.imag = Z.imag;
            Z.real = Z_next.real;
            Z.imag = Z_next.imag;
          }
          // No convergence: take the mean of the last two iterates
          if (iter >= max_iterations) {
            Z.real = (Z.real + Z_prev.real) * 0.5;
            Z.imag = (Z.imag + Z_prev.imag) * 0.5;
          }
        } else {
          // rho is infinite
          int quadrant = (int) Math.floor(PeMacros.PE_ABS(theta) / (0.5 * Math.PI));
          // quadrant is 0 for |theta| < pi/2 and 1 for pi/2 <= |theta| < pi; |theta| = pi gives 2,
          // which is folded into 1. Z then gets 2Km or 0 on the real axis and -Km*sign(theta) on
          // the imaginary one.
          if (quadrant == 2)
            quadrant = 1;
          Z.real = Km * 2.0 * (1 - quadrant);
          Z.imag = Km * -PeMacros.PE_SGN(1.0, theta);
        }

        // Both methods first shift Z.real by -Km so the centre sits at 0. Method 0 then multiplies
        // by i*sqrt2, a quarter turn; method 1 multiplies by 1 + i, an eighth turn with the same
        // sqrt2 scale.
        if (alternate_method == 0) {
          Z.real -= Km;
          XY.real = -SQRT2 * Z.imag;
          XY.imag = SQRT2 * Z.real;
        } else {
          Z.real -= Km;
          XY.real = Z.real - Z.imag;
          XY.imag = Z.imag + Z.real;
        }

        // H here already includes k0.
        points[i][0] = XY.real * H;
        points[i][1] = XY.imag * H;

        num_processed++;
      }

      return num_processed;

    }

  }; // end forward func

  /**
   * Converts x/y rows back to longitude/latitude in place, undoing Forward's scale, rotation and
   * elliptic step. Returns npnts, or 0 when constants can't be built.
   */
  final class Inverse implements PeProjectionFunction {

    public int func(double[] prj_parm,
        double[] pcs_parm,
        int npnts,
        double points[][],
        int[] projInts,
        double[] dvals) {

      PeDComplex Z = new PeDComplex();
      PeDComplex W = new PeDComplex();

      final double SQRT2 = 1.4142135623730951;

      double PeirceParms[] = new double[18];

      int polar = 0;
      int equatorial = 0;
      int num_processed = 0;

      double e2, L0, phi0;
      double Km, H, cos_chi0, sin_chi0;
      int alternate_method, northern;

      e2 = prj_parm[1];
      L0 = pcs_parm[2];
      phi0 = pcs_parm[6];
      alternate_method = (int) (pcs_parm[15] + 0.001);

      if (dvals == null) {
        PeConstants pipCons = PePrjPeirceQuincuncial.pcsconst().func(prj_parm, pcs_parm);
        if (pipCons == null)
          return 0;

        dvals = pipCons.getDvals();
        projInts = pipCons.getIvals();
      }

      Km = dvals[0];
      H = dvals[1];
      cos_chi0 = dvals[2];
      sin_chi0 = dvals[3];

      if (!PeMacros.PE_SPHERE(e2)) {
        System.arraycopy(dvals, 5, PeirceParms, 0, 18);
      }

      northern = projInts[2];

      if (PeMacros.PE_ZERO(phi0))
        equatorial = 1;
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 0.5 * Math.PI))
        polar = 1;

      for (int i = 0; i < npnts; i++) {
        double x = points[i][0];
        double y = points[i][1];

        Z.real = x / H;
        Z.imag = y / H;

        // These undo Forward's rotations: dividing by i*sqrt2 gives (y, -x)/sqrt2, and dividing by
        // 1 + i gives (x + y, y - x)/2. Adding Km undoes Forward's shift.
        if (alternate_method == 0) {
          W.real = SQRT2 * 0.5 * Z.imag;
          W.imag = -SQRT2 * 0.5 * Z.real;
          W.real += Km;
        } else {
          W.real = (Z.real + Z.imag) * 0.5;
          W.imag = (Z.imag - Z.real) * 0.5;
          W.real += Km;
        }

        // cn(W | 0.5) recovers the plane point that Forward built as rho*(-cos theta, sin theta).
        // The atan2 of (imag, -real) therefore returns theta, and |Z| returns rho.
        Z = PeMath2.dcomp_cn(W, 0.5);
        double theta = Math.atan2(Z.imag, -Z.real);
        double L;
        double Phi;

        if (polar == 1) {
          if (northern > 0) {
            L = alternate_method == 0 ? PeMath.delta(Math.PI - theta)
                : PeMath.delta(Math.PI - theta - 0.25 * Math.PI);
          } else {
            L = alternate_method == 0 ? theta : PeMath.delta(theta + 0.25 * Math.PI);
          }
          // Here chi = pi/2 - 2*atan(rho), multiplied by the hemisphere sign.
          double chi = (0.5 * Math.PI - 2.0 * Math.atan(PeMath2.dcomp_abs(Z))) * northern;
          Phi = PeMacros.PE_SPHERE(e2) ? chi : PeMath3.chi_to_phi_wconst(e2, chi, PeirceParms);
        } else if (equatorial == 1) {
          // The pi/4 turn is taken back before the azimuthal formulas; in the polar branch it is
          // folded into L instead.
          if (alternate_method != 0)
            theta = PeMath.delta(theta + 0.25 * Math.PI);
          // c = 2*atan(rho) is the angular distance from the centre; the lines below invert the
          // spherical azimuthal formulas for an origin on the equator.
          double c = Math.atan(PeMath2.dcomp_abs(Z)) * 2.0;
          double sin_c = Math.sin(c);
          L = Math.atan2(sin_c * Math.sin(theta), Math.cos(c));
          double chi = Math.asin(sin_c * Math.cos(theta));
          Phi = PeMacros.PE_SPHERE(e2) ? chi : PeMath3.chi_to_phi_wconst(e2, chi, PeirceParms);
        } else {
          if (alternate_method != 0)
            theta = PeMath.delta(theta + 0.25 * Math.PI);
          double c = Math.atan(PeMath2.dcomp_abs(Z)) * 2.0;
          double sin_c = Math.sin(c);
          double cos_c = Math.cos(c);
          double cos_theta = Math.cos(theta);
          // The same inverse, for a general origin chi0.
          L = Math.atan2(sin_c * Math.sin(theta), cos_chi0 * cos_c - sin_chi0 * sin_c * cos_theta);
          double chi = Math.asin(sin_chi0 * cos_c + cos_chi0 * sin_c * cos_theta);
          Phi = PeMacros.PE_SPHERE(e2) ? chi : PeMath3.chi_to_phi_wconst(e2, chi, PeirceParms);
        }

        // The longitude is re-centred on L0 and passed through PeMath.delta; the latitude is
        // stored as computed.
        points[i][0] = PeMath.delta(L + L0);
        points[i][1] = Phi;

        num_processed++;
      }

      return num_processed;

    }

  }; // end class inverse

  /**
   * Builds the PeConstants record that both directions read. ivals holds its own size, the dvals
   * size and the hemisphere sign; dvals uses 5 slots on the sphere and 23 on the ellipsoid.
   */
  final class PCSConstFunc implements PePCSConstFunction {

    public PeConstants func(double[] prj_parm, double[] pcs_parm) {

      PeConstants pcc = new PeConstants();
      double a = prj_parm[0], e2 = prj_parm[1];
      double k0 = pcs_parm[5];
      double phi0 = pcs_parm[6];

      int i_size = 3;
      int d_size = PeMacros.PE_SPHERE(e2) ? 5 : 23;

      pcc.ivals = new int[i_size];
      pcc.dvals = new double[d_size];

      pcc.ivals[0] = i_size;
      pcc.ivals[1] = d_size;

      int northern = PeMacros.PE_SGN(1, phi0);
      // Km is the complete elliptic integral for parameter 0.5; Forward and Inverse shift by it
      // and use it for the corner values.
      double Km = PeMath2.elliptic1_complete(0.5);
      double H, chi0, sin_chi0, cos_chi0;

      if (PeMacros.PE_SPHERE(e2)) {
        H = a;
        chi0 = phi0;
        sin_chi0 = Math.sin(phi0);
        cos_chi0 = Math.cos(phi0);
      } else {
        // On the ellipsoid, the 18 conformal-latitude constants are copied to dvals[5..22] and
        // also used here to turn phi0 into chi0.
        double peirce_cs[] = new double[18];

        PeMath3.chi_conformal_constants(e2, peirce_cs, 0);
        System.arraycopy(peirce_cs, 0, pcc.dvals, 5, peirce_cs.length);

        chi0 = PeMath3.phi_to_chi_wconst(e2, phi0, peirce_cs);

        sin_chi0 = Math.sin(chi0);
        cos_chi0 = Math.cos(chi0);

        // H is the radius applied to the unit-sphere result and is chosen per aspect; it is stored
        // multiplied by k0.
        if (PeMacros.PE_ZERO(phi0)) {
          H = a;
        } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 0.5 * Math.PI)) {
          double e = Math.sqrt(e2);
          H = a / Math.sqrt(Math.pow(1.0 + e, 1.0 + e) * Math.pow(1.0 - e, 1.0 - e));
        } else {
          H = a * (Math.cos(phi0) / PeMath.w(e2, phi0)) / cos_chi0;
        }
      }

      pcc.ivals[2] = northern;
      pcc.dvals[0] = Km;
      pcc.dvals[1] = H * k0;
      pcc.dvals[2] = cos_chi0;
      pcc.dvals[3] = sin_chi0;
      pcc.dvals[4] = chi0;

      return pcc;
    }

  }

  final class PCSValid implements PePCSValidFunction {
    public int func(PeParameter[] prjParms) {
      // Returns 347 when parameter 2 or 6 is absent, and 0 otherwise.
      if (prjParms[2] == null)
        return 347;
      if (prjParms[6] == null)
        return 347;

      return 0;
    }
  };
}
