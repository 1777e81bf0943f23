/*
 * Supplies the horizon callbacks for the Hammer-Aitoff projection under code 43044. The PCS
 * builder samples the western world edge just inside −180° from pole to pole and projects it with
 * the central meridian set to zero. It then nudges each edge point outward by a distance scaled
 * from the semimajor axis and mirrors the points in x for the eastern half. The GCS builder
 * inverse-projects that ring and shifts it by the central meridian. Bounds come from a shared oval
 * routine.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznHammerAitoff
{
  public static PeHorzListEntry vector = new PeHorzListEntry(
    43044, 
    horizongcs(), 
    horizonpcs(), 
    null, 
    null, 
    pcsdefaults(), 
    pcsinfo(), 
    pcsminmax());

  static PeHorizonFunction horizongcs()
  {
    return new PeHznHammerAitoff().new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return new PeHznHammerAitoff().new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return new PeHznHammerAitoff().new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return new PeHznHammerAitoff().new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return new PeHznHammerAitoff().new PCSMinMax();
  }

  // offset in radians that keeps an edge point just inside -180 degrees, by latitude in degrees
  static double localized_radian_delta(double y)
  {
    // Only |y| matters, and the first assignment is always replaced. Example: y = −50 falls in the
    // 45–60 band and returns 1.5e-07, while |y| < 0.25 returns 2e-13.
    double rad_delta = y = PeMacros.PE_ABS(y);

    if (y < 0.25D) {
      rad_delta = 2.0E-13D;
    }
    else if (y < 45.0D)
      rad_delta = 1.0E-07D;
    else if (y < 60.0D)
      rad_delta = 1.5E-07D;
    else {
      rad_delta = 2.0E-07D;
    }
    return rad_delta;
  }

  final class GCSHorizon
    implements PeHorizonFunction
  {
    GCSHorizon()
    {
    }

    public PeHorizon[] func(double[] attributes, double[] parameters_double)
    {
      PeHorizon[] paHorizons = null;

      // Slot 2 is read before the PCS builder runs, because that call zeroes slot 2 in the
      // caller's own array.
      double pm_rad = PeMath.delta(parameters_double[2]);

      PeHorizonFunction hznpcs = PeHznHammerAitoff.horizonpcs();
      PeHorizon[] horizon_pcs = hznpcs.func(attributes, parameters_double);

      if (horizon_pcs != null) {
        parameters_double[2] = 0.0D;

        int nump = horizon_pcs[0].size;

        PePrjHammerAitoff.inv().func(
          attributes, 
          parameters_double, 
          horizon_pcs[0].size, 
          horizon_pcs[0].coord, 
          null, 
          null);
        paHorizons = horizon_pcs;
        int numr = 1;
        // The threshold is π minus 1e-07. A meridian below it in magnitude gives replicate 3, one
        // at ±π gives 2 if positive and 1 if negative. Example: 90° (≈1.5708 rad) gives 3.
        if (PeMacros.PE_ABS(pm_rad) < 3.1415925535897933D) {
          numr = 3;
        }
        else if (pm_rad > 0.0D) {
          numr = 2;
        }
        horizon_pcs[0].replicate = numr;

        // Shifting by 90° moves the western edge from near −π to near −π/2.
        for (int k = 0; k < nump; k++) {
          horizon_pcs[0].coord[k][0] += pm_rad;
        }
      }
      return paHorizons;
    }
  }

  final class PCSHorizon
    implements PeHorizonFunction
  {
    PCSHorizon()
    {
    }

    public PeHorizon[] func(double[] attributes, double[] parameters_double)
    {
      PeHorizon[] paHorizons = null;

      double lat_delta_1 = 0.25D;

      double lat_delta_2 = 0.1D;

      double y = 0.0D;

      // 0.25 degree steps between -89 and 89, 0.1 degree steps within one degree of the poles
      int nlodeg_1 = (int)(178.0D / lat_delta_1 + 0.5D);

      int nladeg_1 = (int)(1.0D / lat_delta_2 + 0.5D);

      int nlodeg_2 = nlodeg_1;
      int nladeg_2 = nladeg_1;

      // nlodeg_1 = (int)712.5 = 712 and nladeg_1 = 10, so nump = 1465 and numc = 733. Indices
      // 0–732 hold the south pole, 10 + 712 + 9 western points and the north pole; the mirror
      // fills 733–1464.
      int nump = 2 * nlodeg_1 + 4 * nladeg_1 + 1;

      int numc = nlodeg_1 + 2 * nladeg_1 + 1;

      paHorizons = new PeHorizon[1];
      if (paHorizons != null) {
        paHorizons[0] = new PeHorizon();
        paHorizons[0].nump = 1;
        paHorizons[0].kind = 1;
        paHorizons[0].inclusive = 1;
        paHorizons[0].replicate = 0;
        paHorizons[0].size = nump;
        paHorizons[0].coord = new double[paHorizons[0].size][2];

        if (paHorizons[0].coord != null)
        {
          int o = 0;

          paHorizons[0].coord[o][0] = 0.0D;
          paHorizons[0].coord[o][1] = (-1.0D * 1.5707963267948966D);
          o++;

          // western edge from south pole to north pole; the eastern half is mirrored below
          double y_start = -90.0D;
          for (int n = 1; n <= nladeg_2; n++) {
            y = y_start + n * lat_delta_2;
            double rad_delta = PeHznHammerAitoff.localized_radian_delta(y);
            paHorizons[0].coord[o][0] = (-3.141592653589793D + rad_delta);
            paHorizons[0].coord[o][1] = 
              (y * 0.017453292519943295D);
            o++;
          }
          // Each loop starts from the previous loop's last latitude (−89°, then 89°). The last
          // loop stops one step short of 90° to leave room for the pole.
          y_start = y;
          for (int n = 1; n <= nlodeg_2; n++) {
            y = y_start + n * lat_delta_1;
            double rad_delta = PeHznHammerAitoff.localized_radian_delta(y);
            paHorizons[0].coord[o][0] = (-3.141592653589793D + rad_delta);
            paHorizons[0].coord[o][1] = 
              (y * 0.017453292519943295D);
            o++;
          }
          y_start = y;
          for (int n = 1; n < nladeg_2; n++) {
            y = y_start + n * lat_delta_2;
            double rad_delta = PeHznHammerAitoff.localized_radian_delta(y);
            paHorizons[0].coord[o][0] = (-3.141592653589793D + rad_delta);
            paHorizons[0].coord[o][1] = 
              (y * 0.017453292519943295D);
            o++;
          }

          paHorizons[0].coord[o][0] = 0.0D;
          paHorizons[0].coord[o][1] = 1.5707963267948966D;
        }
        else
        {
          paHorizons = null;
        }
      }

      if (paHorizons != null)
      {
        double cradius = attributes[0] / 6378137.0D * 1.0D;

        int nc = numc - 1;
        int ncm = nc / 2;

        // A zero central meridian centers the oval on x = 0, which the x-negating mirror relies
        // on.
        parameters_double[2] = 0.0D;

        PePrjHammerAitoff.fwd().func(
          attributes, 
          parameters_double, 
          paHorizons[0].size, 
          paHorizons[0].coord, 
          null, 
          null);

        // push each edge point outward along the bisector of its neighbouring segments
        double xn1 = paHorizons[0].coord[0][0];
        double yn1 = paHorizons[0].coord[0][1];

        double xi1 = 0.0D;
        double yi1 = 0.0D;

        // nc = 732 and ncm = 366, the equator point (−89° + 356 × 0.25°). Points 1–365 and 367–731
        // are moved, while the poles and the equator stay put. Every bisector uses positions from
        // before any nudge, since the neighbours read have not been moved.
        for (int n = 1; n < ncm; n++) {
          xi1 = paHorizons[0].coord[n][0];
          yi1 = paHorizons[0].coord[n][1];

          double xip1 = paHorizons[0].coord[(n + 1)][0];
          double yip1 = paHorizons[0].coord[(n + 1)][1];

          double a1 = Math.atan2(yn1 - yi1, xn1 - xi1);
          double a2 = Math.atan2(yip1 - yi1, xip1 - xi1);
          double a3 = (a1 + a2) / 2.0D;
          double dx1 = Math.cos(a3) * cradius;
          double dy1 = Math.sin(a3) * cradius;

          paHorizons[0].coord[n][0] += dx1;
          paHorizons[0].coord[n][1] += dy1;

          xn1 = xi1;
          yn1 = yi1;
        }

        xn1 = paHorizons[0].coord[ncm][0];
        yn1 = paHorizons[0].coord[ncm][1];
        for (int n = ncm + 1; n < nc; n++) {
          xi1 = paHorizons[0].coord[n][0];
          yi1 = paHorizons[0].coord[n][1];

          double xip1 = paHorizons[0].coord[(n + 1)][0];
          double yip1 = paHorizons[0].coord[(n + 1)][1];

          double a1 = Math.atan2(yn1 - yi1, xn1 - xi1);
          double a2 = Math.atan2(yip1 - yi1, xip1 - xi1);
          double a3 = (a1 + a2) / 2.0D;

          double dx1 = Math.cos(a3) * cradius;
          double dy1 = Math.sin(a3) * cradius;

          paHorizons[0].coord[n][0] += dx1;
          paHorizons[0].coord[n][1] += dy1;

          xn1 = xi1;
          yn1 = yi1;
        }

        // Index 733 copies 731 with x negated, down to index 1464, which copies the south pole at
        // index 0 and closes the ring.
        int n = nc + 1;
        int m = nc - 1;

        while (n < nump)
        {
          paHorizons[0].coord[n][0] = (-1.0D * paHorizons[0].coord[m][0]);
          paHorizons[0].coord[n][1] = 
            paHorizons[0].coord[m][1];
          n++;
          m--;
        }
      }
      return paHorizons;
    }
  }

  final class PCSDefaults
    implements PePCSDefaultsFunction
  {
    PCSDefaults()
    {
    }

    /**
     * Sets slots 0, 1 and 2 and returns 3; slot 2 is the one both horizon builders read and zero.
     */
    public int func(PeParameter[] aParmList)
    {
      aParmList[0] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      aParmList[1] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      aParmList[2] = 
        PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      return 3;
    }
  }

  final class PCSInfo
    implements PePCSInfoFunction
  {
    PCSInfo()
    {
    }

    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] attributes, double a, double[] parameters_double)
    {
      pcsinfo.north_pole_location = 1;
      pcsinfo.north_pole_geometry = 1;
      pcsinfo.south_pole_location = 1;
      pcsinfo.south_pole_geometry = 1;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;

      pcsinfo.is_central_meridian_vertical = true;
      pcsinfo.central_meridian = 
        (parameters_double[2] / a);

      return 0;
    }
  }

  final class PCSMinMax
    implements PePCSMinMaxFunction
  {
    PCSMinMax()
    {
    }

    public boolean func(PeProjcs pcs, double[] attributes, double[] bounds_double)
    {
      // Bounds come from the shared world-oval routine, not from the horizon points built above.
      return PeHorizonPCSrtns.world_oval_pcsminmax(
        pcs, 
        attributes, 
        bounds_double);
    }
  }
}
