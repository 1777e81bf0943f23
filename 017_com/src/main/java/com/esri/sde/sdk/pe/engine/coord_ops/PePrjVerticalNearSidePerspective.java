/*
 * Projects geographic coordinates onto a plane as seen from a point at height h above the surface,
 * and back, for either a sphere or an ellipsoid. A projection-list entry ties together four
 * function objects: Forward and Inverse convert coords in place, PCSConstFunc derives the per-zone
 * constants both rely on, and PCSValid checks that the required parameters exist. Forward and
 * Inverse either use a caller-supplied constants array u or compute one via pcsconst, so u must
 * follow the slot layout PCSConstFunc produces. Points that fail a visibility test are set to NaN
 * and left out of the returned count.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjVerticalNearSidePerspective {

  /**
   * Registers the projection under its code and name with its forward, inverse, constants and
   * validity functions; the last two slots are left null.
   */
  public static PeProjListEntry  vector =
    new PeProjListEntry(43049, "Vertical_Near_Side_Perspective",
                        fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  /**
   * Forward, Inverse, PCSConstFunc and PCSValid are inner classes, so each factory has to create a
   * fresh enclosing instance before it can construct one.
   */
  static PeProjectionFunction fwd() {
    return (new PePrjVerticalNearSidePerspective()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjVerticalNearSidePerspective()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjVerticalNearSidePerspective()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjVerticalNearSidePerspective()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction {
    /**
     * Converts nCount longitude/latitude pairs in coords to x/y in place and returns how many were
     * converted; szCountsOut is not read.
     */
    public int func(double[] ell_zone, double[] prj_prms, int nCount, double[][] coords,
           int[] szCountsOut, double[] u) {
      PeConstants _const = null;
      double [] dvals;
      int [] ivals;
      int pnt_cnt = 0;
      double h, a, e, lam, lam0;
      double sin_phi0, cos_phi0, N1, h_b2;
      double b2 = 0.0, b4 = 0.0;
      double sin_phi, cos_phi;
      double cos_omega;
      double tmpx, tmpy, tmpz;
      double h_N1;
      double maxcos;

      /*
      ** Get Zone Parameters
      */

      a = ell_zone[0];
      e = ell_zone[1];
      lam0 = prj_prms[10];
      h = prj_prms[14];

      // A negative or zero height leaves coords untouched and returns 0, matching pcsconst, which
      // returns null for the same case.
      if (h < 0.0 || PeMacros.PE_ZERO(h))
        return(pnt_cnt);

      // A supplied u is used directly as the constants array, so no constants are recomputed per
      // call.
      if (u != null)
      {
        dvals = u;
      }
      else
      {
        _const = pcsconst().func(ell_zone, prj_prms);
        if (_const == null)
        return(pnt_cnt);
        dvals = _const.getDvals();
        ivals = _const.getIvals();
      }

      cos_phi0 = dvals[0];
      sin_phi0 = dvals[1];
      h_b2 = dvals[2];
      // In the spherical layout slot 3 is the horizon cosine 1/h_b2; in the ellipsoidal layout the
      // same slot holds b3, which serves as the cutoff here.
      maxcos = dvals[3];
      // Slots 5 and 6 exist only in the 11-slot ellipsoidal array, so they are read only when the
      // model is not a sphere.
      if (!PeMacros.PE_SPHERE(e))
      {
        b2 = dvals[5];
        b4 = dvals[6];
      }

      if (PeMacros.PE_SPHERE(e))
      {
         for (int t = 0; t < nCount; t++)
         {
            /*
            ** Spherical Transformation
            */

            lam = PeMath.delta(coords[t][0] - lam0);
            cos_phi = Math.cos(coords[t][1]);
            sin_phi = Math.sin(coords[t][1]);

            // cos_omega is the cosine of the angular distance from the projection center, and
            // points with it below maxcos lie beyond the horizon. Example: h = a gives h_b2 = 2
            // and maxcos = 0.5, so any point more than 60 degrees from the center becomes NaN.
            cos_omega = sin_phi0 * sin_phi + cos_phi0 * cos_phi
                        * Math.cos(lam);

            if (cos_omega >= maxcos)
            {
              // Perspective scale factor: with h_b2 = 2, the center point (cos_omega = 1) gets N1
              // = 1, and a horizon point (cos_omega = 0.5) gets N1 = 1/1.5, about 0.667.
              N1 = (h_b2 - 1.0) / (h_b2 - cos_omega);
              tmpx = a * N1 * cos_phi * Math.sin(lam);
              tmpy = a * N1 * (cos_phi0 * sin_phi - sin_phi0 * cos_phi
                     * Math.cos(lam));
              pnt_cnt++;
            }
            else
            {
              tmpx = Double.NaN;
              tmpy = Double.NaN;
            }
            coords[t][0] = tmpx;
            coords[t][1] = tmpy;
         }
      }
      else
      {
         for (int t = 0; t < nCount; t++)
         {
            /*
            ** Do the non spherical Transformation
            */

            lam = PeMath.delta(coords[t][0] - lam0);
            cos_phi = Math.cos(coords[t][1]);
            sin_phi = Math.sin(coords[t][1]);

            N1 = 1.0 / PeMath.w(e, coords[t][1]);
            tmpx = N1 * cos_phi;
            tmpz = N1 * (1.0 - e) * sin_phi;

            cos_omega = sin_phi0 * sin_phi + cos_phi0 * cos_phi
                        * Math.cos(lam);

            if (cos_omega >= maxcos)
            {
              // tmpx is reused: tmpy is computed from its value N1*cos_phi first, and only then is
              // tmpx overwritten with the projected x, so these three lines must stay in this
              // order.
              h_N1 = h / (b2 - (tmpz * sin_phi0 + tmpx * cos_phi0 * Math.cos(lam)));
              tmpy = h_N1 * (b4 + tmpz * cos_phi0 - tmpx * sin_phi0 * Math.cos(lam));
              tmpx = h_N1 * tmpx * Math.sin(lam);
              pnt_cnt++;
            }
            else
            {
              tmpx = Double.NaN;
              tmpy = Double.NaN;
            }
            coords[t][0] = tmpx;
            coords[t][1] = tmpy;
         }
      }

      return(pnt_cnt);
    }
  }

  final class Inverse implements PeProjectionFunction {
    /**
     * Converts x/y pairs in coords back to longitude/latitude in place and returns the number of
     * points handled; prj_prms[11] is the latitude returned for the origin.
     */
    public int func(double[] ell_zone, double[] prj_prms, int nCount, double[][] coords,
           int[] szCountsOut, double[] u) {
      PeConstants _const = null;
      double [] dvals;
      int [] ivals;
      int pnt_cnt =0;
      double h, a, e, z, x_prime, y_prime, lam0;
      double phi0, sin_phi0, cos_phi0, h_b2;
      double a4 = 0.0, b1 = 0.0, b2 = 0.0, b3 = 0.0, b4 = 0.0, b5 = 0.0, b6 = 0.0;
      double rho, rho2;
      double tmpx, tmpy;
      double sin_omega, cos_omega;
      double B, newxi, lon, lat;

      /*
      ** Get Zone Parameters
      */

      a = ell_zone[0];
      e = ell_zone[1];
      lam0 = prj_prms[10];
      phi0 = prj_prms[11];
      h = prj_prms[14];

      if (h < 0.0 || PeMacros.PE_ZERO(h))
        return(pnt_cnt);

      if (u != null)
      {
        dvals = u;
      }
      else
      {
        _const = pcsconst().func(ell_zone, prj_prms);
        if (_const == null)
          return(pnt_cnt);
        dvals = _const.getDvals();
        ivals = _const.getIvals();
      }

      cos_phi0 = dvals[0];
      sin_phi0 = dvals[1];
      h_b2 = dvals[2];

      // The sphere needs only the radius limit in slot 4. The local names b1..b6 read here hold
      // the values PCSConstFunc calls b2, b4, b5, b6, b7 and b8.
      if (PeMacros.PE_SPHERE(e))
      {
        a4 = dvals[4];
      }
      else
      {
        b1 = dvals[5];
        b2 = dvals[6];
        b3 = dvals[7];
        b4 = dvals[8];
        b5 = dvals[9];
        b6 = dvals[10];
      }

      if (PeMacros.PE_SPHERE(e))
      {
         for (int t = 0; t < nCount; t++)
         {
            tmpx = coords[t][0];
            tmpy = coords[t][1];
            rho2 = tmpx*tmpx + tmpy*tmpy;
            rho = Math.sqrt(rho2);

            // The angle formulas below divide by rho, so the origin is mapped straight to
            // longitude lam0 and latitude phi0.
            if (PeMacros.PE_ZERO(rho))
            {
              lon = 0;
              lat = phi0;
              pnt_cnt++;
            }
            else if (rho <= a4)
            {
              // Only points within radius a4 of the origin are inverted. With h = a that radius is
              // a*sqrt(1/3), about 0.577a. sin_omega recovers the angular distance from the center
              // by inverting the forward scale factor. Points beyond a4 become NaN and are not
              // counted.
              sin_omega = (h_b2 - Math.sqrt(1.0 - rho * rho * (h_b2 + 1.0) / (a * a * (h_b2 - 1.0))))
                          / (a * (h_b2 - 1.0) / rho + rho / (a * (h_b2 - 1.0)));
              cos_omega = Math.cos(Math.asin(sin_omega));

              lon = Math.atan2(tmpx * sin_omega,
                      rho * cos_phi0 * cos_omega - tmpy * sin_phi0 * sin_omega);
              lat = Math.asin(cos_omega * sin_phi0 + tmpy * sin_omega *
                     cos_phi0 / rho);
              pnt_cnt++;
            }
            else
            {
              lon = Double.NaN;
              lat = Double.NaN;
            }

            coords[t][0] = PeMath.delta(lon + lam0);
            coords[t][1] = lat;
          }
      }
      else
      {
         for (int t = 0; t < nCount; t++)
         {
            tmpx = coords[t][0];
            tmpy = coords[t][1];
            // B and the expression under the square root form a quadratic in newxi with leading
            // coefficient b6, and the + root is taken.
            B = -2.0 * b1 * b3 * h - 2.0 * b2 * b4 * tmpy +
                b1 * b5 * tmpy + b2 * b5 * h;

            newxi = (-B + Math.sqrt(B * B -
                4.0 * b6 * (b3 * h * h + b4 * tmpy * tmpy -
                 h * b5 * tmpy + (1.0 - e) * tmpx * tmpx))) /
               (2.0 * b6);

            x_prime = a * (cos_phi0 * (b1 - h / newxi) - sin_phi0 * (tmpy / newxi - b2));
            y_prime = a * tmpx / newxi;
            z = cos_phi0 * (tmpy / newxi - b2) + sin_phi0 * (b1 - h / newxi);

            lon = Math.atan2(y_prime, x_prime);
            lat = Math.atan(z / Math.sqrt((1.0 - e) * (1.0 - e - z * z)));
            // Every point is counted on this path, which has no visibility test; a negative value
            // under the square root gives NaN coordinates through Math.sqrt.
            pnt_cnt++;
            coords[t][0] = PeMath.delta(lon + lam0);
            coords[t][1] = lat;
          }
      }

      return(pnt_cnt);
    }
  }

  final class PCSConstFunc implements PePCSConstFunction {
    /**
     * Builds the constants array read by Forward and Inverse, or returns null for a non-positive
     * height. ivals holds the two array lengths: 2, then 5 for a sphere or 11 for an ellipsoid.
     */
    public PeConstants func(double[] ell_zone, double[] prj_prms) {
      PeConstants _const = new PeConstants();
      double a, e, h, phi0, sin_phi0, cos_phi0, h_b2, maxcos;
      double b1, b2, b3, b4, b5, b6, b7, b8;
      double lam, phi, cos_phi;
      double N1, k, rho, dlon;

      a = ell_zone[0];
      e = ell_zone[1];
      phi0 = prj_prms[11];
      h = prj_prms[14];

      if (h < 0.0 || PeMacros.PE_ZERO(h))
      {
        _const.ivals = null;
        _const.dvals = null;
        return(null);
      }

      int n1 = 2;
      int n2 = PeMacros.PE_SPHERE(e)  ? 5 : 11;
      _const.ivals = new int[n1];
      _const.dvals = new double[n2];
      _const.ivals[0] = n1;
      _const.ivals[1] = n2;

      if (PeMacros.PE_SPHERE(e))
      {
         cos_phi0 = Math.cos(phi0);
         sin_phi0 = Math.sin(phi0);

         // h_b2 is (a + h) / a. maxcos = 1/h_b2 is the horizon cosine, and rho is the matching
         // radius limit on the plane. Example: h = 3a gives h_b2 = 4, maxcos = 0.25 and rho =
         // a*sqrt(3/5), about 0.775a.
         h_b2 = h / a + 1.0;
         maxcos = 1.0 / h_b2;
         rho = a * Math.sqrt((h_b2 - 1.0)/(h_b2 + 1.0));

         _const.dvals[0] = cos_phi0;
         _const.dvals[1] = sin_phi0;
         _const.dvals[2] = h_b2;
         _const.dvals[3] = maxcos;         // cosine limit of the visible area
         _const.dvals[4] = rho;            // radius limit of the visible area
      }
      else
      {
         cos_phi0 = Math.cos(phi0);
         sin_phi0 = Math.sin(phi0);

         N1 = a / PeMath.w(e, phi0);
         // lam serves here as a latitude estimate starting at phi0. dlon starts at 9999 only to
         // force the first pass, and the loop ends once successive estimates differ by at most
         // 1e-15.
         lam = phi0;
         // iterate until the latitude estimate converges
         for (dlon = 9999.0; dlon > 1e-15; dlon = PeMacros.PE_ABS(lam - phi))
         {
          phi = lam;
          lam = phi0 - Math.asin(N1 * e * sin_phi0 * cos_phi0 /
                (cos_phi0 / Math.cos(phi) * (N1 + h) / a * a));
         }

         // b1 is the offset between phi0 and the converged estimate. k scales (N1 + h)/a by the
         // ratio of the two cosines, and b2 and b4 split k by that offset's cosine and sine.
         b1 = phi0 - lam;
         cos_phi = Math.cos(lam);

         k = cos_phi0 / cos_phi * (N1 + h) / a;

         b3 = 1.0/k;
         b2 = k * Math.cos(b1);
         b4 = k * Math.sin(b1);

         b5 = 1.0 - e * cos_phi0*cos_phi0;
         b6 = 1.0 - e * sin_phi0*sin_phi0;
         b7 = 2.0 * e * sin_phi0*cos_phi0;

         b8 = k*k * (1.0 - e * cos_phi*cos_phi) - (1.0 - e);

         // Slot 4 is never written in the ellipsoidal layout and stays 0.0. Slot 2 holds k and
         // slot 3 holds b3, which Forward reads as h_b2 and maxcos.
         _const.dvals[0] = cos_phi0;
         _const.dvals[1] = sin_phi0;
         _const.dvals[2] = k;
         _const.dvals[3] = b3;
         _const.dvals[5] = b2;
         _const.dvals[6] = b4;
         _const.dvals[7] = b5;
         _const.dvals[8] = b6;
         _const.dvals[9] = b7;
         _const.dvals[10] = b8;
      }

      return(_const);
    }
  }

  final class PCSValid implements PePCSValidFunction {
    /**
     * Returns 347 if parameter 10, 11 or 14 (the longitude, latitude and height read by the other
     * functions) is absent, and 0 otherwise.
     */
    public int func(PeParameter[] parms) {
         if (parms[10] == null)
            return(347);

         if (parms[11] == null)
            return(347);

        if (parms[14] == null)  // h
           return(347);

         return(0);
      }
  }
}
