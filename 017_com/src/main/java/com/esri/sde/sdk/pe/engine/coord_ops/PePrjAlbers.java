/*
 * Projects longitude and latitude in radians to Albers equal-area conic coordinates and back, on a
 * sphere or an ellipsoid. It switches to a cylindrical equal-area form whenever the cone constant
 * n is zero. PCSConstFunc derives the cone constants once and packs them into a dvals array whose
 * layout depends on whether es marks a sphere. Forward and Inverse unpack that same layout, and
 * build it themselves when called with dvals null. PCSValid reorders the user parameters, PCSComp
 * decides whether two parameter sets match, and vector bundles the five function objects into one
 * list entry.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Projection module for the Albers coordinate system.
 */
public class PePrjAlbers {

  /**
   * Each factory below creates a fresh outer instance only to construct the inner class; the inner
   * classes hold no fields, so the function objects share no state.
   */
  public static PeProjListEntry vector = new PeProjListEntry(
    43007,
    "Albers",
    PePrjAlbers.fwd(),
    PePrjAlbers.inv(),
    PePrjAlbers.pcsconst(),
    PePrjAlbers.pcsvalid(),
    PePrjAlbers.pcscomp(),
    null
  );

  static PeProjectionFunction fwd() {
    return (new PePrjAlbers()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjAlbers()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjAlbers()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjAlbers()).new PCSValid();
  }

  static PePCSCompareFunction pcscomp() {
    return (new PePrjAlbers()).new PCSComp();
  }

  /**
   * Forward projection function for this coordinate system.
   */
  final class Forward
    implements PeProjectionFunction {
    /**
     * Projects count points in place: points[i][0] is longitude and points[i][1] is latitude on
     * entry, and they hold x and y on return. Returns the number of points projected, or 0 when
     * the parallels sit at opposite poles or constants cannot be built.
     */
    public int
    func(double[]   prj_array,
         double[]   gen_array,
         int        count,
         double[][] points,
         int[]      ivals,
         double[]   dvals) {

      PeConstants constants = null;
      double p0r,
             a = 0,
             dl,
             lt,
             scale_x = 0,
             scale_y = 0,
             off_y = 0,
             s1,
             n, c, rho, th;
      double[] phi_to_beta_coeffs = null;
      int    i,
             cnt = 0;

      /* projection parameters */
      double r  = prj_array[0]     /* semimajor axis in meters */
               ,es = prj_array[1]  /* eccentricity squared */
               ,lam0 = gen_array[2]   /* lon 0 */
               ,p1 = gen_array[3]       /* parallel 1 */
               ,p2 = gen_array[4]       /* parallel 2 */
               ,p0 = gen_array[6];      /* parallel 0 */

      /* standard parallels at opposite poles cannot be projected */
      if (PeMacros.PE_EQ(p1, -p2) && PeMacros.PE_EQ(p1, -p2)
          && PeMacros.PE_EQ(PeMacros.PE_ABS(p1), Math.PI/2.0))
        return 0;

      // Without precomputed constants they are built here from the same arrays, so a caller may
      // skip PCSConstFunc at the cost of rebuilding them on every call.
      if (dvals == null) {
        constants = pcsconst().func(prj_array, gen_array);
        if (constants == null) {
          return 0;
        }

        dvals = constants.getDvals();
        ivals = constants.getIvals();

      }

      // unpack the internal arguments

      if (PeMacros.PE_SPHERE(es)) {
        // Sphere layout is rho0, c, n, then the cylindrical scale_x, scale_y and y offset.
        // PCSConstFunc fills only one of the two groups, and the other stays zero.
        p0r   = dvals[0];
        c = dvals[1];
        n = dvals[2];
        scale_x = dvals[3];
        scale_y = dvals[4];
        off_y = dvals[5];
      }

      else {
        // The ellipsoid layout inserts the authalic factor at index 3, which shifts the
        // cylindrical values to 4..6. The 18 series coefficients follow at 7..24.
        p0r   = dvals[0];
        c = dvals[1];
        n = dvals[2];
        a = dvals[3];
        scale_x = dvals[4];
        scale_y = dvals[5];
        off_y = dvals[6];
        phi_to_beta_coeffs = new double[18];
        System.arraycopy(dvals, 7, phi_to_beta_coeffs, 0, 18);
      }

      for (i = 0; i < count; i++) {
        dl  = PeMath.delta(points[i][0] - lam0);
        lt = points[i][1];

        // PCSConstFunc stores n as exactly 0 for the cylindrical case, so this test selects the
        // same form it chose.
        if (PeMacros.PE_ZERO(n)) {
          if (PeMacros.PE_SPHERE(es)) {
            // Cylindrical equal-area on the sphere gives x = r cos(phim) * dl and y = r /
            // cos(phim) * (sin(lat) - sin(phi0)), so stretching along the parallel is balanced by
            // compression along the meridian.
            points[i][0] = scale_x * dl;
            points[i][1] = scale_y * (Math.sin(lt) - off_y);
          }
          else {
            points[i][0] = scale_x * dl;
            points[i][1] = scale_y * (
                           Math.sin(PeMath3.phi_to_beta_wconst(es, lt, phi_to_beta_coeffs))
                               - off_y);
          }
        }
        else {

          // s1 is the authalic quantity q. On the sphere it is 2 sin(lat); on the ellipsoid it is
          // the stored factor times the sine of the authalic latitude. This matches how
          // PCSConstFunc built c and rho0.
          if (PeMacros.PE_SPHERE(es))
            s1 = 2.0 * Math.sin(lt);
          else /* ellipsoid */
            s1 = a * Math.sin(PeMath3.phi_to_beta_wconst(es, lt, phi_to_beta_coeffs));

          // Worked example on a unit sphere with parallels of 30 and 60 degrees: n ≈ 0.683 and c ≈
          // 1.433. At the equator, rho = sqrt(1.433)/0.683 ≈ 1.753, which equals rho0 when phi0 =
          // 0, so y is 0 on the central meridian.
          rho  = r * Math.sqrt(c - n * s1) / n;
          th = n * dl;

          points[i][0] = rho * Math.sin(th);
          points[i][1] = p0r - rho * Math.cos(th);

        }

        cnt++;

      }

      return(cnt);
    }
  } // End of Forward

  /**
   * Inverse projection function for this coordinate system.
   */
  final class Inverse
    implements PeProjectionFunction {
    /**
     * Inverts Forward in place: x and y on entry, longitude and latitude on return. It uses the
     * same constant layout and returns 0 for the same unprojectable parallels.
     */
    public int
    func(double[]   prj_array,
         double[]   gen_array,
         int        count,
         double[][] points,
         int[]      ivals,
         double[]   dvals) {
      double[] beta_to_phi_coeffs = new double[18];
      double p0r, c, n, rho, th;
      double dl, phi,
             scale_x = 0,
             scale_y = 0,
             off_y = 0,
             h2;
      int    i,
             cnt = 0;

      /* projection parameters */
      double r  = prj_array[0]       /* semimajor axis in meters */
               ,es = prj_array[1]    /* eccentricity squared */
               ,lam0 = gen_array[2]     /* lon 0 */
               ,p1 = gen_array[3]         /* parallel 1 */
               ,p2 = gen_array[4]         /* parallel 2 */
               ,p0 = gen_array[6];        /* parallel 0 */

      /* standard parallels at opposite poles cannot be projected */
      if (PeMacros.PE_EQ(p1, -p2) && PeMacros.PE_EQ(PeMacros.PE_ABS(p1), Math.PI/2.0))
        return 0;

      PeConstants constants = null;

      if (dvals == null) {
        constants = pcsconst().func(prj_array, gen_array);
        if (constants == null) {
          return 0;
        }

        dvals = constants.getDvals();
        ivals = constants.getIvals();

      }

      // unpack the internal arguments

      if (PeMacros.PE_SPHERE(es)) {
        p0r = dvals[0];
        c = dvals[1];
        n = dvals[2];
        // On the sphere the factor dividing out q is 2, because q = 2 sin(lat). On the ellipsoid
        // it is the stored authalic factor, so cg below is the sine of the latitude or of the
        // authalic latitude.
        h2 = 2.0;
        scale_x = dvals[3];
        scale_y = dvals[4];
        off_y = dvals[5];
      }
      else {

        p0r = dvals[0];
        c = dvals[1];
        n = dvals[2];
        h2 = dvals[3];
        scale_x = dvals[4];
        scale_y = dvals[5];
        off_y = dvals[6];
        System.arraycopy(dvals, 7, beta_to_phi_coeffs, 0, 18);

      }

      double cg;
      double x;
      double y;

      for (i = 0; i < count; i++) {
        x = points[i][0];
        y = points[i][1];


        if (PeMacros.PE_ZERO(n)) {
          if (PeMacros.PE_SPHERE(es)) {
            dl = x / scale_x;
            phi = y / scale_y + off_y;
            // Rounding can push the sine slightly outside [-1, 1]. Clamping keeps asin from
            // returning NaN, and an exact ±1 maps straight to ±pi/2.
            cg = PeMacros.PE_ABS(phi) <= 1.0 ? phi : (phi > 0. ? 1 : -1);

            phi = PeMacros.PE_ZERO(cg) ? 0.0 :
                  PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(cg)) ? PeMacros.PE_SGN(Math.PI / 2.0, cg) :
                  Math.asin(cg);

          }
          else {
            dl = x / scale_x;
            cg = y / scale_y + off_y;
            cg = PeMacros.PE_ABS(cg) <= 1.0 ? cg : (cg > 0. ? 1 : -1);

            // On the ellipsoid, asin yields the authalic latitude, which the series coefficients
            // turn back into geodetic latitude. Zero and the poles are handled directly.
            phi = PeMacros.PE_ZERO(cg) ? 0.0 :
                  PeMacros.PE_EQ(1.0, PeMacros.PE_ABS(cg)) ? PeMacros.PE_SGN(Math.PI / 2.0, cg) :
                  PeMath3.beta_to_phi_wconst(es, Math.asin(cg), beta_to_phi_coeffs);

          }
        }
        else {
          rho = PeMath2.zabs(x, p0r - y);
          // Theta is taken about the apex at (0, p0r). For n < 0, Forward's rho is negative, so
          // both atan2 arguments are negated to recover the same theta = n*dl.
          th = n < 0. ? Math.atan2 ( -x, y - p0r) :
                       Math.atan2 (x, p0r - y);
          // Scaling by n/r undoes rho = r*sqrt(c - n*s1)/n, so cg solves for s1/h2. Example with
          // the 30/60 unit-sphere constants: rho = 1.753 gives (1.433 - 1.433)/0.683/2 = 0,
          // latitude 0.
          rho = rho * n / r;
          cg =
              (c - rho * rho) / n / h2;
          // Same clamp as the cylindrical branch, and near-zero values are also snapped to exactly
          // 0.
          cg = PeMacros.PE_ABS(cg) <= 1.0 ? PeMacros.PE_ZERO(cg) ? 0. : cg : cg > 0.0 ? 1. : -1.;

          /* SPHERE */
          if (PeMacros.PE_SPHERE(es)) {
            dl = th / n;
            phi = Math.asin(cg);
          }
          /* ELLIPSOID */
          else {
            dl = th / n;
            phi = PeMath3.beta_to_phi_wconst(es, Math.asin(cg), beta_to_phi_coeffs);
          }
        }

        // The central meridian is added back and passed through PeMath.delta as in Forward; a
        // near-zero result becomes exactly 0.
        dl = PeMath.delta(dl + lam0);

        dl = PeMacros.PE_ZERO(dl) ? 0. : dl;

        points[i][0] = dl;
        points[i][1] = phi;
        cnt++;
      }
      return (cnt);
    }
  } // End of Inverse

  final class PCSConstFunc
    implements PePCSConstFunction {

    /**
     * Builds the constants shared by Forward and Inverse, or returns null when the standard
     * parallels are opposite poles. ivals holds the two array lengths. dvals holds 6 values for a
     * sphere or 25 for an ellipsoid (7 slots plus 18 coefficients).
     */
    public PeConstants
    func(double[] prj_array,
         double[] gen_array) {
      double r,
             es,
             p1,
             p2,
             phi0;
      PeConstants constants = new PeConstants();
      int isphere = 0;

      r = prj_array[0];
      es = prj_array[1];
      p1 = gen_array[3];
      p2 = gen_array[4];
      phi0 = gen_array[6];

      /*
       * Opposite standard parallels give a zero cone constant; at the
       * poles they cannot be handled at all.
       */
      if (PeMacros.PE_EQ(p1, -p2)) {
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(p1), Math.PI / 2.0))
          return (null);
        // With p1 = -p2, the sphere's n = (sin p1 + sin p2)/2 is zero. This flag forces both
        // sphere and ellipsoid into the cylindrical form, for example with parallels of +20 and
        // -20 degrees.
        isphere = 1;
      }

      int ivalscnt = 2;
      int dvalscnt = PeMacros.PE_SPHERE(es) ? 6 : 25;

      constants.ivals = new int[ivalscnt];
      constants.dvals = new double[dvalscnt];

      if (constants.ivals != null && constants.dvals != null) {
        /* set enum counts */
        constants.ivals[0] = ivalscnt;
        constants.ivals[1] = dvalscnt;

        if (PeMacros.PE_SPHERE(es)) {
          /* SPHERE */
          double sinp1 = Math.sin(p1);
          // n is the mean of the parallel sines and c = cos²p1 + 2n sin p1. rho0 then places the
          // origin latitude phi0 on the central meridian.
          double n = (sinp1 + Math.sin(p2)) / 2.0;

          if (!PeMacros.PE_ZERO(n) && isphere == 0) {
            double cosp1 = Math.cos(p1);
            double c = cosp1 * cosp1 + 2.0 * n * sinp1;
            double rho = r * Math.sqrt(c - 2.0 * n * Math.sin(phi0)) / n;

            constants.dvals[0] = rho;
            constants.dvals[1] = c;
            constants.dvals[2] = n;
          }
          else {
            /* cylindrical equal-area form, scaled at the mean parallel */
            double an = 0.0;
            // The mean of the absolute parallels is used, so +20 and -20 give 20 degrees, scale_x
            // = r cos 20° and scale_y = r / cos 20°.
            double cosav = Math.cos((PeMacros.PE_ABS(p1) + PeMacros.PE_ABS(p2)) / 2.0);
            double x = r * cosav;
            double y = r / cosav;
            double off_y = Math.sin(phi0);

            constants.dvals[2] = an;
            constants.dvals[3] = x;
            constants.dvals[4] = y;
            constants.dvals[5] = off_y;
          }
        }

        else {

        /* ELLIPSOID */
        /* BETA ALGORITHM */
          double ajac = 0.0;
          double b = 0.0;
          double b1 = 0.0;
          double m1 = 0.0;
          double najd = 0.0;
          double[] phi_to_beta_coeffs = new double[18];

          // The coefficients are stored at 7..24 for both the cone and the cylinder, since both
          // forms convert latitude to authalic latitude.
          PeMath3.beta_authalic_constants(es, phi_to_beta_coeffs, 0);
          System.arraycopy(phi_to_beta_coeffs, 0, constants.dvals, 7, 18);

          if (isphere == 0) {
            double sqrtes = Math.sqrt(es);
            // ajac is q at the pole, so b, b1 and b2 are q at phi0, p1 and p2: the
            // authalic-latitude sine scaled by it.
            ajac = 1.0 - (1.0 - es) / (2.0 * sqrtes) * Math.log((1.0 - sqrtes) / (1.0 + sqrtes));
            b = ajac * Math.sin(PeMath3.phi_to_beta_wconst(es, phi0, phi_to_beta_coeffs));
            b1 = ajac * Math.sin(PeMath3.phi_to_beta_wconst(es, p1, phi_to_beta_coeffs));
            double b2 = ajac * Math.sin(PeMath3.phi_to_beta_wconst(es, p2, phi_to_beta_coeffs));
            // m1 and y are the parallel radii per unit semimajor axis, which enter n = (m1² -
            // m2²)/(q2 - q1).
            m1 = Math.cos(p1) / PeMath.w(es, p1);
            double y = Math.cos(p2) / PeMath.w(es, p2);
            /*
             * If both parallels give the same authalic value, the formula
             *      n = (m_1^2 -m_2^2) / (q_2 - q_1)
             * becomes an indetermination ( 0 / 0 ), so
             *  N_J = sin(phi_1) is used instead.
             */
            if (PeMacros.PE_EQ(b1, b2) ) {
              najd = Math.sin(p1);
            }
            else {
              // When the two radii compare equal, both are recomputed from the sines as sqrt(1 -
              // sin²) before n is formed.
              if (PeMacros.PE_EQ(m1, y)) {
                double t;

                t=Math.sin(p1);
                m1 = Math.sqrt(1. - t*t) / PeMath.w(es, p1);
                t=Math.sin(p2);
                y = Math.sqrt(1. - t*t) / PeMath.w(es, p2);
              }

              najd = (m1 * m1 - y * y) / (b2 - b1);
            }
          }

          // The cone form is kept only when n is nonzero and the parallels are not opposite.
          // Otherwise najd stays 0, the cylindrical values fill slots 2, 4, 5 and 6, and slots 0,
          // 1 and 3 stay zero.
          if (!PeMacros.PE_ZERO(najd) && isphere != 1) {
            double c = m1 * m1 + najd * b1;
            double rho = r * Math.sqrt(c - najd * b) / (najd);

            constants.dvals[0] = rho;
            constants.dvals[1] = c;
            constants.dvals[2] = najd;
            constants.dvals[3] = ajac;
          }
          else {
            /* cylindrical equal-area form, scaled at the mean parallel */
            double lab = 0.0;
            // The cylinder uses the mean absolute parallel: x scale r·m(phim), y scale
            // auth_r²/(r·m(phim)), and an offset equal to the authalic-latitude sine at phi0.
            double phim = (PeMacros.PE_ABS(p1) + PeMacros.PE_ABS(p2)) / 2.0;
            double ldn = Math.cos(phim) / PeMath.w(es, phim);
            double auth_r = PeMath.auth_r(r, es);

            double x = r * ldn;
            double bpls1 = auth_r * (auth_r / r) / ldn;
            double cpls2 = Math.sin(PeMath3.phi_to_beta_wconst(es, phi0, phi_to_beta_coeffs));

            constants.dvals[2] = lab;
            constants.dvals[4] = x;
            constants.dvals[5] = bpls1;
            constants.dvals[6] = cpls2;
          }
        }            // end if on sphere/ellipsoid notation

        return(constants);
      }

      constants.ivals = null;
      constants.dvals = null;

      return(null);
    }
  } // End of PCSConstFunc

  final class PCSValid
    implements PePCSValidFunction {

    /**
     * Normalises a parameter array in place and returns 0. It returns 347 when slot 2 is empty
     * after the longitude of origin is moved to the central meridian, or when both standard
     * parallels are missing.
     */
    public int
    func(PeParameter[] params) {
      double p1;
      double value;
      double tmpxyz;
      PeAngunit unit1;
      PeAngunit unit2;
      PeAngunit tmpunit;

      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if (params[2] == null)
        return(347);

      if (params[3] == null && params[4] == null)
        return(347);

      if (params[3] != null && params[4] != null) {
        p1 = params[3].getValueSI();

        /* swap them around so that |p1| <= |p2| */
        if (PeMacros.PE_ABS(params[4].getValueSI()) < PeMacros.PE_ABS(p1)) {
          unit1 = (PeAngunit) params[3].getUnit();
          unit2 = (PeAngunit) params[4].getUnit();
          tmpxyz = params[3].getValueActual();
          value = params[4].getValueActual();
          if (unit1 != null && unit2 != null && unit1.isEqual(unit2)) {
            params[3].setValue(value);
            params[4].setValue(tmpxyz);
          }
          else {
            // When the units differ or either is missing, the units and default factors are
            // swapped along with the actual values, so each value keeps the unit it was entered
            // in.
            tmpunit = unit1 == null ? null : (PeAngunit) unit1.clone();
            unit1 = unit2 == null ? null : (PeAngunit) unit2.clone();

            double factor1 = params[3].getDefaultFactor();
            double factor2 = params[4].getDefaultFactor();
            params[3].setUnit(unit1);
            params[4].setUnit(tmpunit);
            params[3].setDefaultFactor(factor2);
            params[4].setDefaultFactor(factor1);
            params[3].setValue(value);
            params[4].setValue(tmpxyz);
          }
        }
      }

      return(0);
    } // end of PCSValid
  } // End of PCSValid

  final class PCSComp
    implements PePCSCompareFunction {

    /**
     * Two parameter sets match only on exact equality of entries 0, 1, 2 and 6, with no tolerance.
     * Entries 3 and 4 may also match in swapped order, since the cone constants are symmetric in
     * the two parallels, so (20, 50) equals (50, 20).
     */
    public boolean
    func(double[] prj1,
         double[] prj2) {
      if (prj1[0] != prj2[0])
        return(false);
      if (prj1[1] != prj2[1])
        return(false);
      if (prj1[2] != prj2[2])
        return(false);
      if (prj1[6] != prj2[6])
        return(false);

      /*
      std parallels are either equal, or swapped.
      */
      if (prj1[3] == prj2[3] && prj1[4] == prj2[4])
        return(true);
      else if (prj1[3] == prj2[4] && prj1[4] == prj2[3])
        return(true);
      else
        return(false);
    }
  } // End of PCSComp
} // End of PePrjAlbers
