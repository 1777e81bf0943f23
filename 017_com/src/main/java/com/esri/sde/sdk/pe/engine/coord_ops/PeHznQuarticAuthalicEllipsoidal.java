/*
 * Builds the horizon polygons that bound the valid area of the Quartic Authalic Ellipsoidal
 * projection, in both geographic and projected coordinates, and supplies its default parameters,
 * pole description and projected extent. The vector entry hands five factories to the engine. For
 * a zero latitude of origin, both horizons start from a densified western meridian that is
 * forward-projected, offset sideways and mirrored into the eastern half. Otherwise PCSHorizon
 * projects a ring from PeHorizonPCSrtns, rescales it for the ellipsoid and offsets it, and
 * GCSHorizon inverse-projects that ring back. Every fwd or inv call runs with the central meridian
 * (and in PCSHorizon also the latitude of origin) set to zero in the shared params array, which is
 * restored afterwards; the central meridian is then added back as a longitude shift.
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

/** 
 * Horizon functions for the Quartic Authalic Ellipsoidal projection.
 */

public class PeHznQuarticAuthalicEllipsoidal
{
  /**
   * Angles in this class are radians; D2R converts the degree latitudes built in the equatorial
   * PCS horizon.
   */
  private static final double PI = 3.141592653589793;
  private static final double HALF_PI = 1.5707963267948966;
  private static final double D2R = 0.017453292519943295;

  // Indices into the projection parameter array.
  private static final int QA_CENTRAL_MERIDIAN = 2;
  private static final int QA_LATITUDE_OF_ORIGIN = 6;

  /**
   * Engine registry entry: the two null slots supply no function, and the other five are fresh
   * instances of the inner function classes below.
   */
  public static PeHorzListEntry vector = 
    new PeHorzListEntry(43072, 
			horizongcs(),
			horizonpcs(),
			null,
			null,
			pcsdefaults(),
			pcsinfo(),
			pcsminmax());

  /**
   * Each factory creates a throwaway outer instance, because the function classes are inner
   * (non-static) classes and need one to be constructed.
   */
  static PeHorizonFunction horizongcs()
  {
    return (new PeHznQuarticAuthalicEllipsoidal().new GCSHorizon());
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznQuarticAuthalicEllipsoidal().new PCSHorizon());
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznQuarticAuthalicEllipsoidal().new PCSDefaults());
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznQuarticAuthalicEllipsoidal().new PCSInfo());
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return (new PeHznQuarticAuthalicEllipsoidal().new PCSMinMax());
  }

  final class GCSHorizon implements PeHorizonFunction
  {  
    /**
     * Returns a one-ring horizon in radians of longitude and latitude, or null when the projected
     * horizon cannot be built. The equatorial case is delegated; otherwise the projected ring is
     * inverse-projected and reassembled into a closed ring that runs along one pole line.
     */
    public PeHorizon[] func(double[] spheroid, 
				   double[] params)
    {
      PeHorizon[] gcs_horizon = null;
      PeHorizon[] pcs_horizon = null;
      PeHorizon[] gcs_circ = null;

      double lon0 = params[QA_CENTRAL_MERIDIAN];
      double lat0 = params[QA_LATITUDE_OF_ORIGIN];
      // shift is the central meridian passed through PeMath.delta; it is added to every output
      // longitude at the end, since the inverse projection runs with a zero central meridian.
      double shift = PeMath.delta(lon0);

      if (PeMacros.PE_ZERO(lat0))
      {
        gcs_horizon = pe_hzn_quartic_authalic_ellipsoidal_equatorial_horizon_gcs(spheroid, params);
      }
      else
      {
        // The projected ring is built by PCSHorizon, which temporarily changes and then restores
        // entries of params.
        pcs_horizon = PeHznQuarticAuthalicEllipsoidal.horizonpcs().func(spheroid, params);
        if (pcs_horizon == null) 
          return null;

        // numpnts reserves three slots beyond the projected ring: two pole corners and a closing
        // point. Example: size 9 gives halfSize 4; the reordered curve still fills slots 0 to 8,
        // and the corners and closing copy go into slots 9, 10 and 11.
        int size = pcs_horizon[0].size;
        int halfSize = (size-1) / 2;
        int numpnts =  size + 3;

        gcs_circ = new PeHorizon[1];

        if (gcs_circ != null)
        {
          // Handle zone wraparounds.
          int replicate = 
            PeMacros.PE_ABS(shift) < PI ? 3 : shift > 0 ? 2 : 1;

          gcs_circ[0] = new PeHorizon();

          gcs_circ[0].nump = 1;
          gcs_circ[0].kind = 1;
          gcs_circ[0].inclusive = 0;
          // replicate is 3 when shift lies strictly between -PI and PI; otherwise it is 2 for a
          // positive shift and 1 for a negative one.
          gcs_circ[0].replicate = replicate;

          gcs_circ[0].size = numpnts;
          gcs_circ[0].coord = new double[gcs_circ[0].size][2];
      
          if (gcs_circ[0].coord != null)
          {
            // For a northern origin the curve is rotated to start at index halfSize, so it runs
            // from longitude PI down to -PI, and the ring closes along latitude -HALF_PI.
            if (lat0 > 0.0)
            {
              // Make circle curve from returned horizon.
              double smlon = params[QA_CENTRAL_MERIDIAN]; 
              // Zeroing the central meridian makes the inverse give longitudes relative to it; the
              // same coordinate array is then read back as longitude and latitude, and the saved
              // value is put back so the caller's params end unchanged.
              params[QA_CENTRAL_MERIDIAN] = 0.0;
              PePrjQuarticAuthalicEllipsoidal.inv().
		func(spheroid, params, 
                              pcs_horizon[0].size, pcs_horizon[0].coord, 
                              null, null);
              params[QA_CENTRAL_MERIDIAN] = smlon;

              int n = 0;
              // Bottom part of circle.
              for (int i=halfSize; i < size; i++)
              {
                gcs_circ[0].coord[n][0] = pcs_horizon[0].coord[i][0];
                gcs_circ[0].coord[n][1] = pcs_horizon[0].coord[i][1];
                n++;
              }
              gcs_circ[0].coord[0][0] = PI;       // Fix xmin and xmax
              // The end of the bottom part is pinned to longitude 0.0, the middle of the
              // rearranged curve.
              gcs_circ[0].coord[n-1][0] = 0.0;

              // Top part of circle.
              for (int i=1; i <= halfSize; i++)
              {
                gcs_circ[0].coord[n][0] = pcs_horizon[0].coord[i][0];
                gcs_circ[0].coord[n][1] = pcs_horizon[0].coord[i][1];
                n++;
              }
              gcs_circ[0].coord[n-1][0] = -PI;    // Fix xmin and xmax
              // Copying the first point's latitude makes the curve's ends at -PI and PI meet at
              // the same latitude.
              gcs_circ[0].coord[n-1][1] = gcs_circ[0].coord[0][1];

              // Two corners along latitude -HALF_PI and a copy of the first point close the ring.
              gcs_circ[0].coord[n][0] = -PI;
              gcs_circ[0].coord[n][1] = -HALF_PI;
              n++;

              gcs_circ[0].coord[n][0] = PI;
              gcs_circ[0].coord[n][1] = -HALF_PI;
              n++;

              gcs_circ[0].coord[n][0] = gcs_circ[0].coord[0][0];
              gcs_circ[0].coord[n][1] = gcs_circ[0].coord[0][1];

              // Reverses the order of all numpnts points, turning the ring's direction around.
              PeGeometry.reverse_coord_array_2d(numpnts, gcs_circ[0].coord);
            }
            else
            {
              // Make circle curve from returned horizon.
              double smlon = params[QA_CENTRAL_MERIDIAN]; 
              params[QA_CENTRAL_MERIDIAN] = 0.0;
              PePrjQuarticAuthalicEllipsoidal.inv().
		func(spheroid, params, 
                              pcs_horizon[0].size, pcs_horizon[0].coord, 
                              null, null);
              params[QA_CENTRAL_MERIDIAN] = smlon;

              int n=0;
              // For a southern origin the projected order is kept: longitudes are pinned to -PI at
              // the start, 0.0 at halfSize and PI at the end, and the ring closes along latitude
              // HALF_PI.
              for (n=0; n < size; n++)
              {
                gcs_circ[0].coord[n][0] = pcs_horizon[0].coord[n][0]; 
                gcs_circ[0].coord[n][1] = pcs_horizon[0].coord[n][1];
              }
              gcs_circ[0].coord[0][0] = -PI;      // Fix xmin and xmax
              gcs_circ[0].coord[halfSize][0] = 0.0;

              gcs_circ[0].coord[n-1][0] = PI;
              gcs_circ[0].coord[n-1][1] = gcs_circ[0].coord[0][1];

              gcs_circ[0].coord[n][0] = PI;
              gcs_circ[0].coord[n][1] = HALF_PI;
              n++;

              gcs_circ[0].coord[n][0] = -PI;
              gcs_circ[0].coord[n][1] = HALF_PI;
              n++;

              gcs_circ[0].coord[n][0] = gcs_circ[0].coord[0][0];
              gcs_circ[0].coord[n][1] = gcs_circ[0].coord[0][1];

              PeGeometry.reverse_coord_array_2d(numpnts, gcs_circ[0].coord);
            }
      
            // Apply the longitudinal shift.
            for (int i=0; i<numpnts; i++)
            {
              gcs_circ[0].coord[i][0] += shift;
            }

          }
          else  // NO GCS Circle.
          {
            PeHorizon.Delete(gcs_circ);
            gcs_circ = null;
          }
        }
       
        // The intermediate projected ring is released; gcs_circ carries the result.
        PeHorizon.Delete(pcs_horizon);
        gcs_horizon = gcs_circ;                     
      }

      return gcs_horizon;
    }
  }

  final class PCSHorizon implements PeHorizonFunction
  {
    /**
     * Returns the projected horizon ring, or null when the setup ring is unavailable. For a
     * nonzero latitude of origin, the ring from worldPointPolesSetup is forward-projected in the
     * equatorial aspect, rescaled for the ellipsoid, and each vertex but the closing one is pushed
     * sideways by dphi.
     */
    public PeHorizon[] func(double[] spheroid, 
				   double[] params)
    {
      PeHorizon[] pcs_horizon = null;
      PeHorizon[] pcs_interm;

      double up, fac;       
      double x1, y1, x2, y2, x3, y3;
      double deltaA;
      double theta, radius, xc, yc;

      double height = 3.0;

      // Central values as they were passed in.
      double cxc  = params[QA_CENTRAL_MERIDIAN];
      double cyc = params[QA_LATITUDE_OF_ORIGIN];

      if (PeMacros.PE_ZERO(cyc))
        pcs_horizon = pe_hzn_quartic_authalic_ellipsoidal_equatorial_horizon_pcs(spheroid, params);
      else
      {
        pcs_interm = PeHorizonPCSrtns.worldPointPolesSetup(0.25, 2e-13);

        if (pcs_interm != null)
        {
          double a = spheroid[0];
          double e = spheroid[1];
          // dphi is the sideways offset: height scaled by spheroid[0] / 6378137.0, so a semi-major
          // axis of 6378137.0 gives 3.0 projected units.
          double dphi = a / 6378137.0 * height;

          // Both centre values are zeroed so the forward projection gives the equatorial aspect;
          // they are restored right after, so the caller's params end unchanged.
          params[QA_CENTRAL_MERIDIAN]   = 0.0;
          params[QA_LATITUDE_OF_ORIGIN] = 0.0;

          PePrjQuarticAuthalicEllipsoidal.fwd().
	    func(spheroid, params, pcs_interm[0].size, pcs_interm[0].coord, null, null);

          // Reset input value.
          params[QA_CENTRAL_MERIDIAN]   = cxc;
          params[QA_LATITUDE_OF_ORIGIN] = cyc;

          // Rescale the image for a non-equatorial origin on the ellipsoid.
          if ( !PeMacros.PE_SPHERE(e) && !PeMacros.PE_ZERO(cyc) )
          {
            double scale0;

            deltaA = a / PeMath.auth_r(a, e);

      	    // At a pole cos(cyc) vanishes, so the general ratio below is replaced by the inverse
      	    // of a / auth_r(a, e).
      	    if (PeMacros.PE_EQ(PeMacros.PE_ABS(cyc), HALF_PI)) 
            {
              scale0 = 1.0 / deltaA;
            }
            else 
            {
              fac = PeMath2.cos(PeMath.phi_to_beta(e, cyc));
              scale0 = Math.cos(cyc) / PeMath.w(e, cyc) / fac;
            }

            // Multiplying x and dividing y by the same scale0 leaves the product x*y, and so every
            // area, unchanged; for example, scale0 = 2 maps (1, 4) to (2, 2).
            for (int i=0; i<pcs_interm[0].size; i++)
            {
              pcs_interm[0].coord[i][0] *= scale0;
              pcs_interm[0].coord[i][1] /= scale0;
            }
          }

          // The ring is treated as closed, with the last point repeating the first, so
          // coord[last-1] serves as the predecessor of point 0.
          int last = pcs_interm[0].size - 1;

          x2 = pcs_interm[0].coord[last-1][0];
          y2 = pcs_interm[0].coord[last-1][1];

          // Each vertex is moved using its unmoved predecessor (x2, y2 take the old x1, y1) and
          // its still unmoved successor, so no offset feeds into the next one.
          for (int i=0; i<last; i++)
          {
            x1 = pcs_interm[0].coord[i][0];
            y1 = pcs_interm[0].coord[i][1];
            x3 = pcs_interm[0].coord[i+1][0];
            y3 = pcs_interm[0].coord[i+1][1];

            // Move out to parallel.
            up = Math.atan2(y1-y2, x1-x2);
            fac = Math.atan2(y3-y1, x3-x1);
            deltaA = PeMath.delta(fac - up);
            // theta is the mean of the incoming and outgoing headings, turned a quarter turn
            // clockwise. radius keeps both offset edges dphi away: a straight run (turn 0) gives
            // radius = dphi, and a 90 degree turn gives dphi / sin(PI/4), about 1.414 * dphi.
            theta = PeMath.delta(up + deltaA/2.0 - HALF_PI);
            radius = dphi / 
                           Math.sin((PI-PeMacros.PE_ABS(PeMath.delta(fac-up)))/2.0);
   
            xc = PeMath2.cos(theta)*radius + x1; 
            yc = PeMath2.sin(theta)*radius + y1;

            pcs_interm[0].coord[i][0] = xc;
            pcs_interm[0].coord[i][1] = yc;

            x2 = x1;
            y2 = y1;
	  }

          // Close pcs_horizon.
          pcs_interm[0].coord[last][0] = pcs_interm[0].coord[0][0]; 
          pcs_interm[0].coord[last][1] = pcs_interm[0].coord[0][1];

          // The loop stops before last, so the closing point was copied from the moved first
          // point.
          pcs_horizon = pcs_interm;
        }
      }

      return pcs_horizon;
    }
  }

  /**
   * Returns null unless the latitude of origin is zero. The equatorial projected ring is
   * inverse-projected in place with a zero central meridian, then shifted by the wrapped central
   * meridian, with replicate chosen from the shift's size and sign.
   */
  static PeHorizon[] pe_hzn_quartic_authalic_ellipsoidal_equatorial_horizon_gcs(double[] spheroid, 
                                                                                double[] params)
  {
    PeHorizon[] gcs_horizon = null;
    double shift;

    double lat0 = params[QA_LATITUDE_OF_ORIGIN];
    double lon0 = params[QA_CENTRAL_MERIDIAN];

    if (PeMacros.PE_ZERO(lat0))
    {
      gcs_horizon = pe_hzn_quartic_authalic_ellipsoidal_equatorial_horizon_pcs(spheroid, params);

      if (gcs_horizon != null)
      {
        int size = gcs_horizon[0].size;

        // Take horizon back into geodetic space.
        double smlon = params[QA_CENTRAL_MERIDIAN]; 
        params[QA_CENTRAL_MERIDIAN] = 0.0;
        PePrjQuarticAuthalicEllipsoidal.inv().
	  func(spheroid, params, 
                      gcs_horizon[0].size, gcs_horizon[0].coord, 
                      null, null);
        params[QA_CENTRAL_MERIDIAN] = smlon;

        shift = PeMath.delta(lon0);

        // Handle zone wraparounds.
        int replicate = 
          PeMacros.PE_ABS(shift) < 3.1415925535897933 ? 3 : shift > 0 ? 2 : 1;
        gcs_horizon[0].replicate = replicate;

	// Apply the longitudinal shift.
	for (int i=0; i<size; i++)
	  gcs_horizon[0].coord[i][0] += shift;
      }
    }

    return gcs_horizon;
  }

  /**
   * Returns null unless the latitude of origin is zero. Builds the western half of the ring from
   * pole to pole, forward-projects it, offsets its interior vertices sideways by disp, and mirrors
   * it across x = 0 to make the eastern half.
   */
  static PeHorizon[] pe_hzn_quartic_authalic_ellipsoidal_equatorial_horizon_pcs(double[] spheroid, 
			                                                        double[] params)
  {
    PeHorizon[] pcs_horizon = null;

    double fac, up;
    double e, deltaA, theta, radius, xc, yc;
    double x1, y1, x2, y2, x3, y3;

    e = spheroid[1];
    double lat0 = params[QA_LATITUDE_OF_ORIGIN];

    if (PeMacros.PE_ZERO(lat0))
    {
      double rx;                                 // latitude step along the meridian, degrees.
      double ry;                                 // latitude step near the poles, degrees.
      double lat = 0.0;
      double tiny;

      rx = 0.25;
      ry = 0.1;

      // With rx 0.25 and ry 0.1, nsub1 is 712 steps covering 178 degrees and npole is 10 steps
      // covering the last degree at each pole; size is 2*712 + 4*10 + 1 = 1465 and halfSize is 712
      // + 20 + 1 = 733.
      int nsub1 = (int)(178.0/rx + 0.5);
      int npole = (int)(1.0/ry + 0.5);

      int size = 2*nsub1 + 4*npole + 1;
      int halfSize = nsub1 + 2*npole + 1;

      pcs_horizon = new PeHorizon[1];

      if (pcs_horizon != null)
      {
        pcs_horizon[0] = new PeHorizon();

        pcs_horizon[0].nump = 1;
        pcs_horizon[0].kind = 1;
        pcs_horizon[0].inclusive = 1;
        pcs_horizon[0].replicate = 0;
        pcs_horizon[0].size  = size;
        pcs_horizon[0].coord = new double[pcs_horizon[0].size][2];

        if (pcs_horizon[0].coord != null)
        {
          // Western half, indices 0 to 732 for the numbers above: the south pole point at
          // longitude 0, then latitudes -89.9 to -89.0, -88.75 to 89.0 and 89.1 to 89.9 on
          // longitude -PI + tiny, then the north pole point. Each degree latitude goes through
          // PeMath.beta_to_phi before projection.
          int j = 0;
          tiny = 2e-13;
          pcs_horizon[0].coord[j][0] = 0.0;
          pcs_horizon[0].coord[j][1] = -HALF_PI;

          // Western meridian near the south pole, in fine steps.
          for (int k=1; k <= npole; k += 1)
          {    
            j += 1;
            lat = -90.0 + k*ry;
            pcs_horizon[0].coord[j][0] = -PI + tiny;
            pcs_horizon[0].coord[j][1] = PeMath.beta_to_phi(e, lat * D2R);
          }

          // Western meridian between the polar parts.
          double lat1 = lat;
          for (int k=1; k <= nsub1; k += 1)
          {   
            j += 1;
            lat = lat1 + k*rx;
            pcs_horizon[0].coord[j][0] = -PI + tiny;
            pcs_horizon[0].coord[j][1] = PeMath.beta_to_phi(e, lat * D2R);
          }

          // Western meridian near the north pole, in fine steps.
          double lat2 = lat;
          // Only npole - 1 points here, because the next slot holds the north pole itself.
          for (int k=1; k < npole ; k += 1)
          {    
            j += 1;
            double phi1 = lat2 + k*ry;
            pcs_horizon[0].coord[j][0] = -PI + tiny;
            pcs_horizon[0].coord[j][1] = PeMath.beta_to_phi(e, phi1 * D2R);
          }

          j += 1;
          pcs_horizon[0].coord[j][0] = 0.0;     
          pcs_horizon[0].coord[j][1] =  HALF_PI;
        }  
        else 
        {
          PeHorizon.Delete(pcs_horizon);
          pcs_horizon = null;
	}      
      }

      if (pcs_horizon != null)
      {
        double disp;

        // disp is 1.0 projected unit scaled by spheroid[0] / 6378137.0.
        double arcval = spheroid[0] / 6378137.0;
        disp = arcval*1.0;

        // xp is the north pole's index (732), and npm1o2 (366) is the point at latitude 0, since
        // -89.0 + 0.25 * 356 = 0. The two loops offset indices 1 to 365 and 367 to 731, so both
        // poles and the equator point keep their projected positions.
        int xp = halfSize - 1;
        int npm1o2 = xp/2;

        // Put median in PCS.
        double smlon = params[QA_CENTRAL_MERIDIAN]; 
        params[QA_CENTRAL_MERIDIAN] = 0.0;
        PePrjQuarticAuthalicEllipsoidal.fwd().
	  func(spheroid, params, 
                      pcs_horizon[0].size, pcs_horizon[0].coord, 
                      null, null);
        params[QA_CENTRAL_MERIDIAN] = smlon;

        // Do Southwest quadrant.
        x1 = pcs_horizon[0].coord[0][0];
        y1 = pcs_horizon[0].coord[0][1];

        for (int i=1; i<npm1o2; i++)
        {
          x2 = pcs_horizon[0].coord[i][0];
          y2 = pcs_horizon[0].coord[i][1];
          x3 = pcs_horizon[0].coord[i+1][0];
          y3 = pcs_horizon[0].coord[i+1][1];

          up = Math.atan2(y2-y1, x2-x1);
          fac = Math.atan2(y3-y2, x3-x2);
          deltaA = PeMath.delta(fac - up);
          theta = PeMath.delta(up + deltaA/2.0 - HALF_PI);
          // As in PCSHorizon, radius grows with the turn angle so the offset stays disp from both
          // neighbouring edges.
          radius = disp / 
                           Math.sin((PI-PeMacros.PE_ABS(PeMath.delta(fac-up)))/2.0);
   
          xc = PeMath2.cos(theta)*radius + x2; 
          yc = PeMath2.sin(theta)*radius + y2;

          pcs_horizon[0].coord[i][0] = xc;
          pcs_horizon[0].coord[i][1] = yc;

          x1 = x2;
          y1 = y2;
        }

        // Do Northwest quadrant.
        x1 = pcs_horizon[0].coord[npm1o2][0];
        y1 = pcs_horizon[0].coord[npm1o2][1];

        for (int i=npm1o2+1; i<xp; i++)
        {
          x2 = pcs_horizon[0].coord[i][0];
          y2 = pcs_horizon[0].coord[i][1];
          x3 = pcs_horizon[0].coord[i+1][0];
          y3 = pcs_horizon[0].coord[i+1][1];

          up = Math.atan2(y2-y1, x2-x1);
          fac = Math.atan2(y3-y2, x3-x2);
          deltaA = PeMath.delta(fac - up);
          theta = PeMath.delta(up + deltaA/2.0 - HALF_PI);
          radius = disp / 
                           Math.sin((PI-PeMacros.PE_ABS(PeMath.delta(fac-up)))/2.0);
   
          xc = PeMath2.cos(theta)*radius + x2; 
          yc = PeMath2.sin(theta)*radius + y2;

          pcs_horizon[0].coord[i][0] = xc;
          pcs_horizon[0].coord[i][1] = yc;

          x1 = x2;
          y1 = y2;
        }

        // Mirror symmetric about center.
        int m=xp-1; 
        // Point i (from xp+1 up) takes point m (from xp-1 down) with x negated, so the eastern
        // half follows the western one in reverse and index 1464 mirrors point 0; the north pole
        // point xp is the one point not mirrored.
        for (int i=xp+1; i < size; i++)
        {
          pcs_horizon[0].coord[i][0] =  pcs_horizon[0].coord[m][0] * -1.0;
          pcs_horizon[0].coord[i][1] =  pcs_horizon[0].coord[m][1];
          m -=1;
        }
      }
    }

    return pcs_horizon;
  }

  final class PCSDefaults implements PePCSDefaultsFunction
  {
    /**
     * Sets only slots 0, 1, 2 and 6 and returns their count, 4; other slots are left untouched,
     * and params needs at least 7 entries.
     */
    public int func(PeParameter[] params)
    {
      int number_of_parms = 4;
      params[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      params[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      params[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      params[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
   
      return number_of_parms;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    /**
     * Describes the poles from the sign of the latitude of origin: when it is zero both poles get
     * location 1 and geometry 1; otherwise the pole on its side gets location 2 and geometry 1,
     * while the other gets 0 and 0. Always returns 0.
     */
    public int func(PePCSInfo out, 
		    PeProjcs pcs, double[] spheroid, double angular_unit,
                    double[] params)
    {
      double lat0 = params[QA_LATITUDE_OF_ORIGIN];

      if (PeMacros.PE_ZERO(lat0))
      {
        out.north_pole_location  = 1;
        out.north_pole_geometry  = 1;
        out.south_pole_location  = 1;
        out.south_pole_geometry  = 1;
      }
      else if (lat0 > 0)
      {
        out.north_pole_location = 2; 
        out.north_pole_geometry = 1;
        out.south_pole_location  = 0;
        out.south_pole_geometry  = 0;
      }
      else
      {
        out.north_pole_location  = 0;
        out.north_pole_geometry  = 0;
        out.south_pole_location = 2; 
        out.south_pole_geometry = 1;
      }

      out.is_horizon_convex_hull = true;
      out.is_entire_world = true;                // entire world is  available.
      out.is_densification_needed = true;        // Densification needed?
      out.is_central_meridian_vertical = true;
      // For example, a stored 0.5235987755982988 divided by an angular_unit of
      // 0.017453292519943295 gives 30.
      out.central_meridian = params[QA_CENTRAL_MERIDIAN] / angular_unit; // Central meridian in angular units

      return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
     * Projects four geographic extremes (longitude plus and minus PI on the equator, latitude plus
     * and minus HALF_PI on longitude 0, in GCS angular units) through a clone of pcs whose central
     * meridian and latitude of origin are set to zero. It corrects them for a nonzero origin on an
     * ellipsoid and writes their bounding box to pcs_minmax. Returns false when the clone is null
     * or a missing parameter cannot be created.
     */
    public boolean func(PeProjcs pcs,
				double[] spheroid, 
				double[] pcs_minmax)
    {
      boolean success = false;
      PeProjcs pcs_copy;
      PeParameter params[];

      int number_of_points = 4;
      int x_index = 0;
      int y_index = 1;
      double[][] geog_extreme_values = new double[number_of_points][2];

      pcs_copy = (PeProjcs) pcs.clone();

      if (pcs_copy != null) 
      {
        params = pcs_copy.getParameters();    // Copy of pcs parameters.

        // Zero out the central meridian and the latitude of origin.
        if (params[QA_CENTRAL_MERIDIAN] != null)
        {
          params[QA_CENTRAL_MERIDIAN].setValue(0.0);
        }
        else
        {
          try { params[QA_CENTRAL_MERIDIAN] = new PeParameter("Central_Meridian", 0.0); } 
          catch(PeProjectionException e) { return success; }
        }

        // cyc keeps the original latitude of origin in GCS angular units for the correction after
        // projection; it is multiplied by angular_unit below, and a missing parameter counts as 0.
        double cyc;
        if (params[QA_LATITUDE_OF_ORIGIN] != null)
        {
          cyc = params[QA_LATITUDE_OF_ORIGIN].getValue();
          params[QA_LATITUDE_OF_ORIGIN].setValue(0.0);
        }
        else 
        {
          cyc = 0.0;
          try { params[QA_LATITUDE_OF_ORIGIN] = new PeParameter("Latitude_Of_Origin", 0.0); } 
          catch(PeProjectionException e) { return success; }
        }

        // Get the GCS associated with the PCS.
        PeGeogcs geogcs = pcs_copy.getGeogcs();
        double angular_unit = geogcs.getUnit().getUnitFactor();

        // Construct the Geographic extreme.
        double pe_pi_angular = PI/angular_unit;
        double pe_hpi_angular = HALF_PI/angular_unit;
        double pe_maxangle = pe_pi_angular;

        geog_extreme_values[0][x_index]= pe_maxangle;
        geog_extreme_values[0][y_index] = 0.0;

        geog_extreme_values[1][x_index]= -pe_maxangle;
        geog_extreme_values[1][y_index] = 0.0;            // mirror of geog extreme 0 

        geog_extreme_values[2][x_index] = 0.0;
        geog_extreme_values[2][y_index]= pe_hpi_angular;

        geog_extreme_values[3][x_index] = 0.0;
        geog_extreme_values[3][y_index]= -pe_hpi_angular;

        // Project the geographic values.
        PeCSTransformations.
	  geogToProj(pcs_copy, number_of_points, geog_extreme_values);

        // Get the spheroid of the GCS.
        PeSpheroid gcs_spheroid = geogcs.getDatum().getSpheroid();

        // Correction for non-equatorial transforms.
        double e = gcs_spheroid.getESquared();
        double phi1, fac, scale0, deltaA;
        double xc, yc, x1, y1;

 
        // Same area-keeping rescale as in PCSHorizon, but about the false origin: params[0] and
        // params[1] (0.0 when absent) are subtracted, x is multiplied and y divided by scale0,
        // then they are added back.
        if ( !PeMacros.PE_SPHERE(e) && !PeMacros.PE_ZERO(cyc) )
        {
          double a = gcs_spheroid.getAxis();
          phi1 = cyc*angular_unit;
          deltaA = a/ PeMath.auth_r(a, e);

          // Redistribute the scale for non-origin.
          // Translate to the false origin, scale, then translate back.
          double cxc  = PeParameter.getValue(params[0], 0.0);
          double cyc2 = PeParameter.getValue(params[1], 0.0);

          if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), HALF_PI))
            scale0 = 1.0 / deltaA;      /* (k)sph    */
          else 
          {
            double beta = PeMath.phi_to_beta(e, phi1);     /* auxlat    */
            fac = PeMath2.cos(beta);
            scale0 = (Math.cos(phi1) / PeMath.w(e, phi1)) / fac;      /* (k)sph    */
          }
    
          for(int i=0; i<4; i++)
          { 
            x1 = geog_extreme_values[i][0];
            y1 = geog_extreme_values[i][1];
            xc = (x1-cxc)*scale0 + cxc;
            yc = (y1-cyc2)/scale0 + cyc2;
            geog_extreme_values[i][0] = xc; 
            geog_extreme_values[i][1] = yc;
          }
        }

        // Compute the minmax in user units.
        PeMath2.pe_xyminmax_from_coordarray(geog_extreme_values, number_of_points, 
					    spheroid, pcs_minmax);
        success = true;
        pcs_copy.Delete();
      }

      return success;
    }
  }
}
