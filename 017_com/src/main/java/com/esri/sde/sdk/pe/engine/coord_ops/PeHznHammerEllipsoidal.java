/*
 * Supplies the Hammer ellipsoidal horizon callbacks, registered in the static vector entry under
 * code 43071: a projected outline, a geographic outline, default parameter slots, pole information
 * and a projected bounding box. Both outlines are first built for an equatorial aspect. parms[2]
 * (central meridian), and for the projected outline also parms[6] (latitude of origin), are set to
 * zero around each PePrjHammerEllipsoidal call and restored afterwards. The projected outline is
 * forward-projected, rescaled for an ellipsoid with a non-zero origin, and pushed outward vertex
 * by vertex. The geographic outline is that projected ring inverse-projected, reordered, closed
 * over a pole and shifted by the central meridian, while a zero origin traces the western edge in
 * steps of beta and mirrors it east.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeometry;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeHznHammerEllipsoidal
{
  /**
   * Built once by the static initializer; the two slots this projection does not supply are passed
   * as null.
   */
  public static PeHorzListEntry     vector;

  static
  {
    vector = new PeHorzListEntry(
        43071, horizongcs(), horizonpcs(),
        null, null, pcsdefaults(), pcsinfo(), pcsminmax());
  }

  /**
   * The callback classes are inner (non-static) classes, so each factory creates a throwaway
   * enclosing instance to construct one.
   */
  static PeHorizonFunction horizongcs()
  {
    return (new PeHznHammerEllipsoidal()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznHammerEllipsoidal()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznHammerEllipsoidal()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznHammerEllipsoidal()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return (new PeHznHammerEllipsoidal()).new PCSMinMax();
  }

  final class GCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns a one-polygon geographic horizon in radians. A zero latitude of origin goes to the
     * equatorial builder; otherwise the projected horizon is inverse-projected and reshaped.
     * Returns null when the projected horizon cannot be built.
     */
    @Override
    public PeHorizon[] func(double[] params, double[] parms)
    {
      PeHorizon[] newHorizon = null;
      double centralMeridian = parms[2];
      double latOrigin = parms[6];
      // cmDelta is the central meridian passed through PeMath.delta; it is added to every
      // longitude at the end and selects the replicate code.
      double cmDelta = PeMath.delta(centralMeridian);
      if (PeMacros.PE_ZERO(latOrigin))
      {
        newHorizon = PeHznHammerEllipsoidal
            .pe_hzn_hammer_ellipsoidal_equatorial_horizon_gcs(params, parms);
      }
      else
      {
        PeHorizon[] pcsHorizon = PeHznHammerEllipsoidal.horizonpcs().func(
            params, parms);
        if (pcsHorizon == null) return newHorizon;
        int pcsSize = pcsHorizon[0].size;
        // The reshaped ring adds three points to the projected ring, so it holds pcsSize + 3
        // points; for pcsSize 9, half is 4 and newSize is 12.
        int half = (pcsSize - 1) / 2;
        int newSize = pcsSize + 3;
        newHorizon = new PeHorizon[1];
        if (newHorizon != null)
        {
          int replicate = 0;
          // Replicate is 3 when |cmDelta| is under π, otherwise 2 for a positive and 1 for a
          // non-positive cmDelta; a central meridian of π/2 gives 3.
          if (PeMacros.PE_ABS(cmDelta) < 3.1415926535897931) replicate = 3;
          else if (cmDelta > 0.0) replicate = 2;
          else replicate = 1;
          newHorizon[0] = new PeHorizon();
          newHorizon[0].nump = 1;
          newHorizon[0].kind = 1;
          newHorizon[0].inclusive = 0;
          newHorizon[0].replicate = replicate;
          newHorizon[0].size = newSize;
          newHorizon[0].coord = new double[newHorizon[0].size][2];
          if (newHorizon[0].coord != null)
          {
            int index = 0;
            if (latOrigin > 0.0)
            {
              // Inverse-project the projected ring in place with the central meridian zeroed, so
              // longitudes come out relative to it; parms[2] is restored right after, while
              // parms[6] keeps the real latitude of origin.
              parms[2] = 0.0;
              PePrjHammerEllipsoidal.inv().func(params, parms,
                  pcsHorizon[0].size, pcsHorizon[0].coord, null, null);
              parms[2] = centralMeridian;
              // Positive origin: the ring is split at index half. Points half..pcsSize-1 go first,
              // the first pinned to longitude π and the last to 0. Then points 1..half follow, the
              // last pinned to -π with the first point's latitude. With pcsSize 9, indices 0-4
              // come from points 4-8 and indices 5-8 from points 1-4.
              for (int n = half; n < pcsSize; n++)
              {
                newHorizon[0].coord[index][0] = pcsHorizon[0].coord[n][0];
                newHorizon[0].coord[index][1] = pcsHorizon[0].coord[n][1];
                index++;
              }

              int last = index - 1;
              newHorizon[0].coord[0][0] = 3.141592653589793;
              newHorizon[0].coord[last][0] = 0.0;
              for (int n = 1; n <= half; n++)
              {
                newHorizon[0].coord[index][0] = pcsHorizon[0].coord[n][0];
                newHorizon[0].coord[index][1] = pcsHorizon[0].coord[n][1];
                index++;
              }

              last = index - 1;
              newHorizon[0].coord[last][0] = -3.141592653589793;
              newHorizon[0].coord[last][1] = newHorizon[0].coord[0][1];

              // Run along the south pole from -π to π, close on the first point, then reverse the
              // ring's direction.
              newHorizon[0].coord[index][0] = -3.141592653589793;
              newHorizon[0].coord[index][1] = -1.5707963267948966;
              index++;

              newHorizon[0].coord[index][0] = 3.141592653589793;
              newHorizon[0].coord[index][1] = -1.5707963267948966;
              index++;

              newHorizon[0].coord[index][0] = newHorizon[0].coord[0][0];
              newHorizon[0].coord[index][1] = newHorizon[0].coord[0][1];
              PeGeometry.reverse_coord_array_2d(newSize, newHorizon[0].coord);
            }
            else
            {
              parms[2] = 0.0;
              PePrjHammerEllipsoidal.inv().func(params, parms,
                  pcsHorizon[0].size, pcsHorizon[0].coord, null, null);
              parms[2] = centralMeridian;
              int n;
              // Negative origin: the ring keeps its order. The first point is pinned to -π, index
              // half to 0 and the last to π with the first point's latitude. The ring then runs
              // along the north pole from π to -π, closes on the first point and is reversed.
              for (n = 0; n < pcsSize; n++)
              {
                newHorizon[0].coord[n][0] = pcsHorizon[0].coord[n][0];
                newHorizon[0].coord[n][1] = pcsHorizon[0].coord[n][1];
              }

              newHorizon[0].coord[0][0] = -3.141592653589793;
              newHorizon[0].coord[half][0] = 0.0;
              newHorizon[0].coord[(n - 1)][0] = 3.141592653589793;
              newHorizon[0].coord[(n - 1)][1] = newHorizon[0].coord[0][1];

              newHorizon[0].coord[n][0] = 3.141592653589793;
              newHorizon[0].coord[n][1] = 1.5707963267948966;
              n++;

              newHorizon[0].coord[n][0] = -3.141592653589793;
              newHorizon[0].coord[n][1] = 1.5707963267948966;
              n++;

              newHorizon[0].coord[n][0] = newHorizon[0].coord[0][0];
              newHorizon[0].coord[n][1] = newHorizon[0].coord[0][1];
              PeGeometry.reverse_coord_array_2d(newSize, newHorizon[0].coord);
            }
            // Every longitude is shifted by cmDelta, so the horizon sits about the actual central
            // meridian; no wrapping is applied here.
            for (int n = 0; n < newSize; n++)
              newHorizon[0].coord[n][0] += cmDelta;
          }
          else
          {
            PeHorizon.Delete(newHorizon);
            newHorizon = null;
          }
        }
        // Release the temporary projected horizon; this is reached on every path after it was
        // built, since its values were copied into the new ring.
        PeHorizon.Delete(pcsHorizon);
      }
      return newHorizon;
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    /**
     * Builds the projected horizon. A zero latitude of origin uses the equatorial builder.
     * Otherwise the outline from PeHorizonPCSrtns.worldPointPolesSetup is forward-projected as if
     * both central meridian and latitude of origin were zero, then rescaled and offset.
     */
    @Override
    public PeHorizon[] func(double[] params, double[] parms)
    {
      double prevX = 0.0;
      PeHorizon[] newHorizon = (PeHorizon[]) null;

      double centralMeridian = parms[2];
      double latOrigin = parms[6];
      if (PeMacros.PE_ZERO(latOrigin))
      {
        newHorizon = PeHznHammerEllipsoidal
            .pe_hzn_hammer_ellipsoidal_equatorial_horizon_pcs(params, parms);
        return newHorizon;
      }
      double step = 0.25D;
      double eps = 2.0E-13D;
      newHorizon = PeHorizonPCSrtns.worldPointPolesSetup(step, eps);
      if (newHorizon == null) return newHorizon;

      double a = params[0];
      double e2 = params[1];
      // offset grows linearly with params[0]: it is 3 when params[0] is 6378137 and 6 when it is
      // twice that.
      double offset = a / 6378137.0D;
      offset *= 3.0D;

      // Both parms[2] and parms[6] are zeroed only for the forward call and restored immediately,
      // so the caller's array is unchanged on return.
      parms[2] = 0.0D;
      parms[6] = 0.0D;
      PePrjHammerEllipsoidal.fwd().func(params, parms,
          newHorizon[0].size, newHorizon[0].coord, null, null);
      parms[2] = centralMeridian;
      parms[6] = latOrigin;

      if ((PeMacros.PE_SPHERE(e2)) || (PeMacros.PE_ZERO(latOrigin)))
      {
        // The ring is treated as closed, with its last point equal to the first, so the
        // predecessor of point 0 is point size-2. The loop moves points 0..size-2, and the last
        // point is then copied from the moved first point.
        int i = newHorizon[0].size - 1;
        prevX = newHorizon[0].coord[(i - 1)][0];
        double prevY = newHorizon[0].coord[(i - 1)][1];
        // Push each vertex outward along the bisector of its adjacent edges
        for (int n = 0; n < i; n++)
        {
          double x = newHorizon[0].coord[n][0];
          double y = newHorizon[0].coord[n][1];
          double nextX = newHorizon[0].coord[(n + 1)][0];
          double nextY = newHorizon[0].coord[(n + 1)][1];
          double angleIn = Math.atan2(y - prevY, x - prevX);
          double angleOut = Math.atan2(nextY - y, nextX - x);
          // The bisector is the incoming direction turned by half the turn angle, then rotated a
          // quarter turn clockwise, which puts it to the right of the direction of travel.
          double bisector = PeMath.delta(angleIn + PeMath.delta(angleOut - angleIn) / 2.0D - 1.5707963267948966D);
          // Dividing by sin((π - |turn|)/2) keeps each shifted edge offset away from the original:
          // a straight run (turn 0) moves offset, and a right-angle turn moves about 1.414 ×
          // offset.
          double dist = offset / Math.sin((3.141592653589793D - PeMacros.PE_ABS(PeMath.delta(angleOut - angleIn))) / 2.0D);
          double dx = PeMath2.cos(bisector) * dist;
          double dy = PeMath2.sin(bisector) * dist;
          newHorizon[0].coord[n][0] += dx;
          newHorizon[0].coord[n][1] += dy;
          // prev takes the unmoved x and y, and next is read before that point moves, so every
          // offset is measured on the original ring.
          prevX = x;
          prevY = y;
        }
        newHorizon[0].coord[i][0] = newHorizon[0].coord[0][0];
        newHorizon[0].coord[i][1] = newHorizon[0].coord[0][1];
      }
      else
      {
        // For an ellipsoid with a non-zero origin, scale is auth_r/a at a pole origin. Otherwise
        // it is cos(origin) divided by w(e2, origin) and by cos(phi_to_beta(e2, origin)).
        double ratio = a / PeMath.auth_r(a, e2);
        double scale;
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(latOrigin), 1.5707963267948966D)) scale = 1.0D / ratio;
        else
        {
          double cosBeta = 0.0D;

          cosBeta = PeMath.phi_to_beta(e2, latOrigin);
          cosBeta = PeMath2.cos(cosBeta);
          scale = Math.cos(latOrigin) / PeMath.w(e2, latOrigin) / cosBeta;
        }

        // Multiplying x and dividing y by the same scale keeps each point's x·y product; scale
        // 1.002 turns (1000, 500) into (1002, about 499.0).
        for (int i = 0; i < newHorizon[0].size; i++)
        {
          newHorizon[0].coord[i][0] *= scale;
          newHorizon[0].coord[i][1] /= scale;
        }

        // This is the same closed-ring offset as the spherical branch, applied after scaling so
        // the offset distance is not rescaled.
        int i = newHorizon[0].size - 1;
        prevX = newHorizon[0].coord[(i - 1)][0];
        double prevY = newHorizon[0].coord[(i - 1)][1];

        // Push each vertex outward along the bisector of its adjacent edges
        for (int n = 0; n < i; n++)
        {
          double x = newHorizon[0].coord[n][0];
          double y = newHorizon[0].coord[n][1];
          double nextX = newHorizon[0].coord[(n + 1)][0];
          double nextY = newHorizon[0].coord[(n + 1)][1];
          double angleIn = Math.atan2(y - prevY, x - prevX);
          double angleOut = Math.atan2(nextY - y, nextX - x);
          double bisector = PeMath.delta(angleIn + PeMath.delta(angleOut - angleIn) / 2.0D - 1.5707963267948966D);
          double dist = offset / Math.sin((3.141592653589793D - PeMacros.PE_ABS(PeMath.delta(angleOut - angleIn))) / 2.0D);
          double dx = PeMath2.cos(bisector) * dist;
          double dy = PeMath2.sin(bisector) * dist;
          newHorizon[0].coord[n][0] += dx;
          newHorizon[0].coord[n][1] += dy;
          prevX = x;
          prevY = y;
        }
        newHorizon[0].coord[i][0] = newHorizon[0].coord[0][0];
        newHorizon[0].coord[i][1] = newHorizon[0].coord[0][1];
      }
      return newHorizon;
    }
  }

  /**
   * Geographic horizon for a zero latitude of origin. The equatorial projected ring is
   * inverse-projected in place with the central meridian zeroed, given the same replicate rule as
   * GCSHorizon, and shifted by cmDelta. Returns null for a non-zero origin or when the ring cannot
   * be built, and keeps inclusive 1 from the projected builder.
   */
  static PeHorizon[] pe_hzn_hammer_ellipsoidal_equatorial_horizon_gcs(double[] params, double[] parms)
  {
    int replicate = 0;
    int k = 0;
    int size = 0;

    double cmDelta = 0.0D;
    PeHorizon[] newHorizon = (PeHorizon[]) null;

    double centralMeridian = parms[2];
    double latOrigin = parms[6];
    if (PeMacros.PE_ZERO(latOrigin))
    {
      newHorizon = pe_hzn_hammer_ellipsoidal_equatorial_horizon_pcs(params, parms);
      if (newHorizon != null)
      {
        size = newHorizon[0].size;
        parms[2] = 0.0;
        PePrjHammerEllipsoidal.inv().func(params, parms,
            newHorizon[0].size, newHorizon[0].coord, null, null);
        parms[2] = centralMeridian;
        cmDelta = PeMath.delta(centralMeridian);
        if (PeMacros.PE_ABS(cmDelta) < 3.1415925535897933D) replicate = 3;
        else if (cmDelta > 0.0D) replicate = 2;
        else replicate = 1;
        newHorizon[0].replicate = replicate;
        for (k = 0; k < size; k++)
          newHorizon[0].coord[k][0] += cmDelta;
      }
    }
    return newHorizon;
  }

  /**
   * Projected horizon for a zero latitude of origin. A western meridian just inside -π is built in
   * geographic form, forward-projected, offset outward, and mirrored in x to form the eastern
   * half. Returns null for a non-zero origin.
   */
  static PeHorizon[] pe_hzn_hammer_ellipsoidal_equatorial_horizon_pcs(double[] params, double[] parms)
  {
    int k = 0;
    int mid = 0;
    int n = 0;

    double beta = 0.0D;
    PeHorizon[] newHorizon = (PeHorizon[]) null;

    double e2 = params[1];

    double centralMeridian = parms[2];
    double latOrigin = parms[6];
    if (PeMacros.PE_ZERO(latOrigin))
    {
      double poleStep = 0.1D;
      double step = 0.25D;
      // numSteps is 712 and numPoleSteps is 10, so size is 712·2 + 10·4 + 1 = 1465 points and
      // halfSize is 733, the western half from pole to pole.
      int numSteps = (int)((178.0D) / step + 0.5D);
      int numPoleSteps = (int)((1.0D) / poleStep + 0.5D);

      int size = numSteps * 2 + numPoleSteps * 4;
      int halfSize = numSteps + numPoleSteps * 2;
      size++;
      halfSize++;
      newHorizon = new PeHorizon[1];
      if (newHorizon != null)
      {
        newHorizon[0] = new PeHorizon();
        newHorizon[0].nump = 1;
        newHorizon[0].kind = 1;
        newHorizon[0].inclusive = 1;
        newHorizon[0].replicate = 0;
        newHorizon[0].size = size;
        newHorizon[0].coord = new double[newHorizon[0].size][2];
        if (newHorizon[0].coord != null)
        {
          double latLimit = 90.0D;
          double eps = 2.0E-13D;
          beta = 0.0D;

          // Index 0 is the south pole. The three loops fill indices 1-10 (beta -89.9 to -89),
          // 11-722 (-88.75 to 89) and 723-731 (89.1 to 89.9), and index 732 is the north pole.
          newHorizon[0].coord[n][0] = 0.0D;
          newHorizon[0].coord[n][1] = -1.5707963267948966D;
          n++;
          // Western edge from south to north pole, with finer steps near the poles
          for (k = 1; k <= numPoleSteps; k++)
          {
            beta = -latLimit + k * poleStep;
            // Longitude sits eps inside -π. beta is in degrees; it is converted to radians and
            // then to latitude by PeMath.beta_to_phi.
            newHorizon[0].coord[n][0] = (-3.141592653589793D + eps);
            newHorizon[0].coord[n][1] = PeMath.beta_to_phi(e2, beta * 0.017453292519943295D);
            n++;
          }

          // Each loop continues from the last beta reached, so the steps chain without a gap or
          // repeat.
          double base = beta;
          for (k = 1; k <= numSteps; k++)
          {
            beta = base + k * step;
            newHorizon[0].coord[n][0] = (-3.141592653589793D + eps);
            newHorizon[0].coord[n][1] = PeMath.beta_to_phi(e2, beta * 0.017453292519943295D);
            n++;
          }

          base = beta;
          for (k = 1; k < numPoleSteps; k++)
          {
            beta = base + k * poleStep;
            newHorizon[0].coord[n][0] = (-3.141592653589793D + eps);
            newHorizon[0].coord[n][1] = PeMath.beta_to_phi(e2, beta * 0.017453292519943295D);
            n++;
          }

          newHorizon[0].coord[n][0] = 0.0D;
          newHorizon[0].coord[n][1] = 1.5707963267948966D;
        }
        else
        {
          PeHorizon.Delete(newHorizon);
          newHorizon = null;
        }

      }

      if (newHorizon != null)
      {
        double a = params[0];
        double offset = a / 6378137.0D;
        offset *= 3.0D;

        // k becomes 732, the last western index, and mid becomes 366, where beta is 0. Points 0,
        // 366 and 732 are never offset, since the first loop covers 1-365 and the second covers
        // 367-731.
        k = halfSize;
        k--;
        mid = k / 2;

        // Only the central meridian needs zeroing, because parms[6] is already zero on this path.
        parms[2] = 0.0D;
        PePrjHammerEllipsoidal.fwd().func(params, parms,
            newHorizon[0].size, newHorizon[0].coord, null, null);
        parms[2] = centralMeridian;

        // Push each vertex outward along the bisector of its adjacent edges
        double prevX = newHorizon[0].coord[0][0];
        double prevY = newHorizon[0].coord[0][1];
        for (n = 1; n < mid; n++)
        {
          double x = newHorizon[0].coord[n][0];
          double y = newHorizon[0].coord[n][1];
          double nextX = newHorizon[0].coord[(n + 1)][0];
          double nextY = newHorizon[0].coord[(n + 1)][1];
          double angleIn = Math.atan2(y - prevY, x - prevX);
          double angleOut = Math.atan2(nextY - y, nextX - x);

          double bisector = PeMath.delta(angleIn + PeMath.delta(angleOut - angleIn) / 2.0D - 1.5707963267948966D);
          double dist = offset / Math.sin((3.141592653589793D - PeMacros.PE_ABS(PeMath.delta(angleOut - angleIn))) / 2.0D);
          double dx = PeMath2.cos(bisector) * dist;
          double dy = PeMath2.sin(bisector) * dist;
          newHorizon[0].coord[n][0] += dx;
          newHorizon[0].coord[n][1] += dy;
          prevX = x;
          prevY = y;
        }
        // The second run restarts from the unmoved mid point, so the equator point keeps its
        // projected position.
        prevX = newHorizon[0].coord[mid][0];
        prevY = newHorizon[0].coord[mid][1];
        for (n = mid + 1; n < k; n++)
        {
          double x = newHorizon[0].coord[n][0];
          double y = newHorizon[0].coord[n][1];
          double nextX = newHorizon[0].coord[(n + 1)][0];
          double nextY = newHorizon[0].coord[(n + 1)][1];
          double angleIn = Math.atan2(y - prevY, x - prevX);
          double angleOut = Math.atan2(nextY - y, nextX - x);

          double bisector = PeMath.delta(angleIn + PeMath.delta(angleOut - angleIn) / 2.0D - 1.5707963267948966D);
          double dist = offset / Math.sin((3.141592653589793D - PeMacros.PE_ABS(PeMath.delta(angleOut - angleIn))) / 2.0D);
          double dx = PeMath2.cos(bisector) * dist;
          double dy = PeMath2.sin(bisector) * dist;
          newHorizon[0].coord[n][0] += dx;
          newHorizon[0].coord[n][1] += dy;
          prevX = x;
          prevY = y;
        }

        // Mirror the western edge to build the eastern edge
        n = k + 1;
        // n starts at 733 and k at 731, so the eastern half runs north to south: index 733 mirrors
        // 731 and index 1464 mirrors the south pole at 0, closing the ring without repeating the
        // north pole.
        k--;
        while (n < size)
        {
          newHorizon[0].coord[n][0] = (-1.0D * newHorizon[0].coord[k][0]);
          newHorizon[0].coord[n][1] = newHorizon[0].coord[k][1];

          n++;
          k--;
        }
      }
    }
    return newHorizon;
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    /**
     * Fills slot 0 with false easting, 1 with false northing, 2 with central meridian and 6 with
     * latitude of origin, and returns 4, the number of slots filled. Slots 2 and 6 match the parms
     * indices read by the horizon functions.
     */
    @Override
    public int func(PeParameter[] parameters)
    {
      parameters[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      parameters[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      parameters[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      parameters[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
      return 4;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    /**
     * Pole codes follow the sign of parameters[6]. Zero gives 1 for both poles. A positive origin
     * gives the north pole location 2 and geometry 1, with 0 for the south pole, and a negative
     * origin mirrors that. The central meridian is reported as parameters[2] divided by unit, and
     * the function always returns 0.
     */
    @Override
    public int func(PePCSInfo pcsInfo, PeProjcs pcs, double[] spheroid, double unit, double[] parameters)
    {
      double d = parameters[6];
      if (PeMacros.PE_ZERO(d))
      {
        pcsInfo.north_pole_location = 1;
        pcsInfo.north_pole_geometry = 1;
        pcsInfo.south_pole_location = 1;
        pcsInfo.south_pole_geometry = 1;
      }
      else if (d > 0.0D)
      {
        pcsInfo.north_pole_location = 2;
        pcsInfo.north_pole_geometry = 1;
        pcsInfo.south_pole_location = 0;
        pcsInfo.south_pole_geometry = 0;
      }
      else
      {
        pcsInfo.north_pole_location = 0;
        pcsInfo.north_pole_geometry = 0;
        pcsInfo.south_pole_location = 2;
        pcsInfo.south_pole_geometry = 1;
      }
      pcsInfo.is_horizon_convex_hull = true;
      pcsInfo.is_entire_world = true;
      pcsInfo.is_densification_needed = true;
      pcsInfo.is_central_meridian_vertical = true;
      pcsInfo.central_meridian = (parameters[2] / unit);

      return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
     * Projects four points, (±π, 0) and (0, ±π/2) in the GCS unit, through a clone with central
     * meridian and latitude of origin set to zero, then takes their bounding box. The points are
     * first rescaled like the projected horizon when the spheroid is not a sphere and the origin
     * is non-zero. Returns false when the clone is null or a missing parameter cannot be created.
     */
    @Override
    public boolean func(PeProjcs projcs, double[] min, double[] max)
    {
      int size = 4;
      int widthOfCoord = 2;
      boolean b = false;
      double[][] coord = new double[size][widthOfCoord];
      PeProjcs projCopy = (PeProjcs) projcs.clone();
      if (projCopy == null)
      {
        return b;
      }
      // A missing central meridian or latitude of origin slot is created with value 0. An existing
      // latitude value is saved before zeroing because the rescaling needs it.
      PeParameter[] parameters = projCopy.getParameters();
      if (parameters[2] != null)
      {
        parameters[2].setValue(0.0D);
      }
      else
      {
        try
        {
          parameters[2] = new PeParameter("Central_Meridian", 0.0D);
        }
        catch (PeProjectionException ex)
        {
          return false;
        }
      }
      double latitude_of_origin = 0.0D;
      if (parameters[6] != null)
      {
        latitude_of_origin = parameters[6].getValue();
        parameters[6].setValue(0.0D);
      }
      else
      {
        try
        {
          parameters[6] = new PeParameter("Latitude_Of_Origin", 0.0D);
        }
        catch (PeProjectionException ex)
        {
          return false;
        }
      }
      PeGeogcs gcs = projCopy.getGeogcs();
      double unitFactor = gcs.getUnit().getUnitFactor();
      // These convert π and π/2 radians to GCS units; with a unit factor of π/180 they are 180 and
      // 90.
      double east_west_clip = 3.141592653589793D / unitFactor;
      double north_south_clip = 1.5707963267948966D / unitFactor;
      double easting = east_west_clip;
      double northing = 0.0D;

      int index = 0;
      coord[index][0] = easting;
      coord[index][1] = northing;
      index++;

      easting = -east_west_clip;
      coord[index][0] = easting;
      coord[index][1] = northing;
      index++;

      easting = 0.0D;
      northing = north_south_clip;
      coord[index][0] = easting;
      coord[index][1] = northing;
      index++;

      easting = 0.0D;
      northing = -north_south_clip;
      coord[index][0] = easting;
      coord[index][1] = northing;

      PeCSTransformations.geogToProj(projCopy, size, coord);

      PeSpheroid spheroid = gcs.getDatum().getSpheroid();
      double esquared = spheroid.getESquared();
      if ((PeMacros.PE_SPHERE(esquared)) || (PeMacros.PE_ZERO(latitude_of_origin)))
      {
        PeMath2.pe_xyminmax_from_coordarray(coord, size, min, max);
        b = true;
        projCopy.Delete();
        return b;
      }
      double r = spheroid.getAxis();
      double scale = 0.0D;
      // The saved origin is converted to radians by unitFactor so it can be compared with π/2.
      double lat_o = latitude_of_origin * unitFactor;
      double auth_radius = PeMath.auth_r(r, esquared);
      scale = r / auth_radius;

      // Rescaling is done about the false easting and northing, each 0 when absent: x' = (x -
      // FE)·scale + FE and y' = (y - FN)/scale + FN. With FE 500000, scale 1.01 and x 600000, x'
      // is 601000.
      double offSetX = PeParameter.getValue(parameters[0], 0.0D);

      double offSetY = PeParameter.getValue(parameters[1], 0.0D);
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat_o), 1.5707963267948966D)) scale = 1.0D / scale;
      else
      {
        double refLat = lat_o;
        double d = 0.0D;

        d = PeMath.phi_to_beta(esquared, refLat);
        d = PeMath2.cos(d);
        scale = Math.cos(refLat) / PeMath.w(esquared, refLat) / d;
      }
      for (int i = 0; i < size; i++)
      {
        double x = coord[i][0];
        double y = coord[i][1];

        easting = (x - offSetX) * scale + offSetX;
        northing = (y - offSetY) / scale + offSetY;

        coord[i][0] = easting;
        coord[i][1] = northing;
      }
      PeMath2.pe_xyminmax_from_coordarray(coord, size, min, max);
      b = true;
      projCopy.Delete();
      return b;
    }
  }
}
