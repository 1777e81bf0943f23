/*
 * Supplies the Equidistant Conic projection's horizon callbacks through one static list entry: a
 * geographic horizon given as a longitude/latitude box, a projected horizon outline, default
 * parameter slots, projected-space info flags and an extent estimate. The two horizon functions
 * and the info function branch on the same standard-parallel cases. In the general case, both
 * horizons derive one limiting latitude from the cone constant den and an apex value. The
 * geographic horizon uses it as a box corner, while the projected horizon traces it as an outline.
 * The projected outline is finally projected in place with the central meridian zeroed.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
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

public class PeHznEquidistantConic
{
  /* Equidistant Conic horizon definition
   *
   * Special cases (standard parallels at a pole or symmetric about the equator)
   * use the generic conic horizon; otherwise the horizon is traced along the
   * outer pole line and the limiting parallel between +-180 degrees.
   */

  public static PeHorzListEntry vector;

  static
  {
    vector = new PeHorzListEntry(43027
                               ,horizongcs()
                               ,horizonpcs()
                               ,null
                               ,null
                               ,pcsdefaults()
                               ,pcsinfo()
                               ,pcsminmax()
                             );
  }

  // ************************   INNER CLASS   *******************************************
  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] dvals /*ellipsoid*/, double[] rvals /*parms*/)
    {
      double lon_min = 0.;
      double lon_max = 0.;

      double lat_min = 0.;
      double lat_max = 0.;

      int replicate = 0;

      // rvals[3] and rvals[4] are the two standard parallels and rvals[2] the central meridian;
      // dvals[1] goes to PE_SPHERE to pick spherical or ellipsoidal formulas.
      double phi1 = rvals[3];
      double phi2 = rvals[4];
      double lon0 = rvals[2];
      double es   = dvals[1];

      // The epsilon nudges every box edge off its exact limit, keeping it just inside or outside.
      double epsilon = 2.e-9;

      if ( PeMacros.PE_EQ(phi1,phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.) )
      {
        /* Both standard parallels at the same pole: whole world, no replication */
        lon_min = -Math.PI*2. - epsilon;
        // With both parallels at one pole, the box spans two full turns each way in longitude and
        // all latitudes.
        lon_max =  Math.PI*2. + epsilon;

        lat_max =  Math.PI/2.;
        lat_min = -Math.PI/2.;
        replicate = 0;
      }
      else
      {
        // Moves the normalized central meridian half a turn toward zero. For example, 0.5 becomes
        // 0.5−π ≈ −2.64, and 0 becomes π, which leads below to lon_min = −π+ε, lon_max = π−ε and
        // replicate 3.
        double delta_lon = PeMath.delta(lon0);
        if ( delta_lon > 0 )
          delta_lon += -Math.PI;
        else
          delta_lon += Math.PI;

        // A shifted value within epsilon of zero is the central-meridian-at-±180 case, giving the
        // box [ε, 2π−ε] with replicate 2.
        if ( PeMacros.PE_ABS(delta_lon) <= epsilon )
        {
          /* -------------------------------------------------------------------- */
          /*      Central meridian at +-180 degrees.                              */
          /* -------------------------------------------------------------------- */
          lon_min = delta_lon + epsilon;
          lon_max = delta_lon + Math.PI*2. - epsilon;
          replicate = 2;
        }
        else if ( delta_lon < 0 )
        {
          // A negative shift starts the box just past delta_lon and spans one turn less 2ε.
          lon_min = delta_lon + epsilon;
          lon_max = delta_lon + Math.PI*2. - epsilon;
          replicate = 3;
        }
        else
        {
          // A positive shift ends the box just before delta_lon and starts one turn earlier.
          lon_min = delta_lon - Math.PI*2. + epsilon;
          lon_max = delta_lon - epsilon;
          replicate = 3;
        }
        // Parallels symmetric about the equator, or one parallel at a pole, keep the full latitude
        // range.
        if ( PeMacros.PE_EQ(phi1,-phi2) )
        {
             lat_max =  Math.PI/2.;
             lat_min = -Math.PI/2.;
        }
        else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),Math.PI/2.))
        {
          lat_max =  Math.PI/2.;
          lat_min = -Math.PI/2.;
        }
        else
        {
             /* Like pcs horizon_pcs:*/
             double lat;
             // The spread is in degrees, and half of it, converted to radians, is the angle used
             // to push the limiting latitude out.
             double spread_lat = 0.25;

             double lat1 = -Math.PI/2. * (phi1 > 0?1:-1);
             int nsign;
             /* Sign of the standard parallel farther from the equator */
             if( PeMacros.PE_ABS(phi1) > PeMacros.PE_ABS(phi2) )
             {
                  // nsign is the sign of the parallel farther from the equator. For example, phi1
                  // = 0.3 and phi2 = −0.6 give nsign = −1, so lat2 = +π/2.
                  nsign = (phi1 > 0?1:-1);
             }
             else
             {
                  nsign = (phi2 > 0?1:-1);
             }
             double lat2 = -Math.PI/2. * nsign;

             // 0.25/2 degrees is 0.125°, about 0.00218 rad.
             double angle_incr = spread_lat / 2. * 0.017453292519943295;

             double den;
             // In the spherical case, den is (cos φ1 − cos φ2)/(φ2 − φ1), or sin φ1 when the
             // parallels are equal. The apex's distance to the pole that PE_SGN picks from den is
             // then divided by cos(den·angle_incr), which is below 1 for nonzero den, so that
             // distance grows slightly.
             if(PeMacros.PE_SPHERE(es))
             {
                  double cosphi1 = Math.cos(phi1);
                  if(PeMacros.PE_EQ(phi1, phi2))
                       den = Math.sin(phi1);
                  else
                       den = (cosphi1 - Math.cos(phi2)) / (phi2 - phi1);

                  double apex = phi1 + cosphi1/den;

                  lat = apex + (PeMacros.PE_SGN(Math.PI/2., den) - apex) / Math.cos(den*angle_incr);
             }
             else
             {
                  // The ellipsoidal case uses the same construction, with phi_to_mu values in
                  // place of latitudes, cos φ/w in place of cos φ, and m1inv scaling.
                  double qs = Math.cos(phi1) / PeMath.w(es, phi1);
                  double qs1 = PeMath.phi_to_mu(es, phi1);
                  double m1inv = Math.PI/2. / PeMath2.ellint2(es);

                  if(PeMacros.PE_EQ(phi1, phi2))
                       den = Math.sin(phi1);
                  else
                       den = m1inv * (qs - Math.cos(phi2) / PeMath.w(es, phi2))
                                         / (PeMath.phi_to_mu(es, phi2) - qs1);

                  double apex = qs1 + m1inv * qs / den;
                  lat = apex + (PeMacros.PE_SGN(Math.PI/2., den) - apex) / Math.cos(den*angle_incr);
             }
             // For a northern farther parallel, lat is the upper bound and the pole lat2 is the
             // lower; otherwise the two swap.
             if (nsign > 0)
             {
               lat_max = lat;
               lat_min = lat2;
             }
             else
             {
               lat_max = lat2;
               lat_min = lat;
             }
        }
      }
      // The box is one horizon of kind 0 holding just two points: the lower-left and upper-right
      // corners.
      PeHorizon[] horizon = new PeHorizon[1];
      if(horizon!= null)
      {
        horizon[0] = new PeHorizon();
        horizon[0].nump        = 1;
        horizon[0].kind        = 0;
        horizon[0].inclusive   = 1;
        horizon[0].replicate   = replicate;

        horizon[0].size        = 2;
        horizon[0].coord       = new double[horizon[0].size][2];

        if (horizon[0].coord != null)
        {
          horizon[0].coord[0][0] = lon_min;
          horizon[0].coord[0][1] = lat_min;

          horizon[0].coord[1][0] = lon_max;
          horizon[0].coord[1][1] = lat_max;
        }
        else
           horizon = null;
      }
      return horizon;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] dvals /*ellipsoid*/, double[] rvals /*parms*/)
    {
      PeHorizon[] horizon;
      double phi1 = rvals[3];
      double phi2 = rvals[4];
      double es   = dvals[1];

      // The same special cases that get a full latitude range in the geographic horizon are handed
      // to the shared conic routine here.
      if ( (PeMacros.PE_EQ(phi1,phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.)) ||
           (PeMacros.PE_EQ(phi1,-phi2)) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),Math.PI/2.) )
      {
        /*------------------------------------------------------------------------------------------------------
         * These cases are handled by PeHorizonPCSRtns.conic1.
         *------------------------------------------------------------------------------------------------------ */
        horizon = PeHorizonPCSrtns.conic1(dvals, rvals);
      }
      else
      {
        /*--------
         * Trace the pole line and the limiting parallel between +-180 degrees.
         *--------*/
        double spread_lat = 0.25;

        horizon = new PeHorizon[1];
        if( horizon != null)
        {
          // 720/0.25 rounds to 2880, plus 3 gives 2883 points: two passes of 1440 points each,
          // plus the two end points at +180·nsign on lat and at the start, plus the closing point.
          int  west_hor_pnts = (int)(720./spread_lat + 0.5) + 3 ;

          double north_pole = -Math.PI/2.*(phi1 > 0?1:-1);

          /* Sign of the standard parallel farther from the equator */
          int nsign;
          if( PeMacros.PE_ABS(phi1) > PeMacros.PE_ABS(phi2) )
          {
              nsign = (phi1 > 0?1:-1);
          }
          else
          {
              nsign = (phi2 > 0?1:-1);
          }
          // The outline runs along this pole, the one opposite the farther parallel's sign, and
          // along the limiting parallel lat.
          double south_pole = -Math.PI/2.*nsign;
          double angle_incr = spread_lat / 2. * 0.017453292519943295;

          // Same den and apex formulas as the geographic horizon, so the two horizons agree on
          // lat.
          double den;
          double lat;
          if(PeMacros.PE_SPHERE(es))
          {
            double cosphi1 = Math.cos(phi1);
            if(PeMacros.PE_EQ(phi1, phi2))
              den = Math.sin(phi1);
            else
              den = (cosphi1 - Math.cos(phi2)) / (phi2 - phi1);

            double apex = phi1 + cosphi1/den;
            lat = apex + (PeMacros.PE_SGN(Math.PI/2., den) - apex) / Math.cos(den*angle_incr);
          }
          else
          {
            double qs = Math.cos(phi1) / PeMath.w(es, phi1);
            double qs1 = PeMath.phi_to_mu(es, phi1);
            double m1inv = Math.PI/2. / PeMath2.ellint2(es);

            if( PeMacros.PE_EQ(phi1, phi2))
              den = Math.sin(phi1);
            else
              den = m1inv * (qs - Math.cos(phi2) / PeMath.w(es, phi2)) / (PeMath.phi_to_mu(es, phi2) - qs1);

            double apex = qs1 + m1inv * qs / den;
            lat = apex + (PeMacros.PE_SGN(Math.PI/2., den) - apex) / Math.cos(den*angle_incr);
          }

          horizon[0] = new PeHorizon();
          horizon[0].nump        = 1;
          // A traced polygon, unlike the two-point box of the geographic horizon, with no
          // replication.
          horizon[0].kind        = 1;
          horizon[0].inclusive   = 1;
          horizon[0].replicate   = 0;
          horizon[0].size        = west_hor_pnts;
          horizon[0].coord       = new double[horizon[0].size][2];
          if(horizon[0].coord!= null)
          {
            // Each longitude step is 0.25° in radians, and 360/0.25 gives 1440 segments per pass.
            double delta_lon = 0.017453292519943295 * spread_lat;
            int lon_numsegs = (int)(360./spread_lat + 0.5);
            int aidx = 0;

            /* 3.141592651589793 lies just inside 180 degrees */
            horizon[0].coord[aidx][0]  = 3.141592651589793*nsign;
            horizon[0].coord[aidx++][1] = south_pole;

            // The first pass fills indices 1 to 1439 along the pole line, stepping from +180·nsign
            // toward −180·nsign.
            for(int i=1; i < lon_numsegs; i++, aidx++)
            {
              horizon[0].coord[aidx][0] = (Math.PI - i*delta_lon)*nsign;
              horizon[0].coord[aidx][1] = south_pole;
            }
            // Indices 1440 and 1441 share the ±180 longitude, making the vertical jump from the
            // pole line up to the limiting parallel.
            horizon[0].coord[aidx][0] = -3.141592651589793*nsign;
            horizon[0].coord[aidx++][1] = south_pole;

            horizon[0].coord[aidx][0] = -3.141592651589793*nsign;
            horizon[0].coord[aidx++][1] = lat;

            // The second pass fills indices 1442 to 2880, walking back along lat toward
            // +180·nsign.
            for(int i=1; i < lon_numsegs; i++, aidx++)
            {
              horizon[0].coord[aidx][0] =  (-Math.PI + i*delta_lon)*nsign;
              horizon[0].coord[aidx][1] = lat;
            }

            horizon[0].coord[aidx][0] = 3.141592651589793*nsign;
            horizon[0].coord[aidx++][1] = lat;

            // Index 2882 (size−1) repeats the first point's longitude on the pole line, which
            // closes the ring.
            horizon[0].coord[aidx][0] = horizon[0].coord[0][0];
            horizon[0].coord[aidx][1] = south_pole;
          }
          else
            horizon = null;
        }
      }
      /*
       * Project the horizon with a zero central meridian.
       */
      if (horizon != null)
      {
        // This also applies to the conic-routine result, and the zero is written into the caller's
        // rvals array.
        rvals[2] = 0.;
        PePrjEquidistantConic.fwd().func(dvals, rvals, horizon[0].size, horizon[0].coord, null, null);
      }
      return horizon;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parms)
    {
      // Slots are filled by index (0, 1, 2, 6, 3, 4), leaving slot 5 untouched; the returned 6
      // counts the parameters set, not the highest slot.
      parms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      parms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      parms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      parms[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
      parms[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1);
      parms[4] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2);

      return 6;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] dvals,  double xyfac, double[] rvals)
    {
      double phi1 = rvals[3];
      double phi2 = rvals[4];

      // These are set before any branch, so even the −1 return leaves them set.
      pcsinfo.is_horizon_edge_duplicated = false;
      pcsinfo.is_entire_world = true;

      // Parallels at opposite poles, such as +π/2 and −π/2, are rejected with −1 and get no pole
      // flags.
      if (PeMacros.PE_EQ(phi1,-phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.))
        return -1;
      else if ( PeMacros.PE_EQ(phi1,-phi2) )
      {
        // With symmetric parallels, both poles share the same codes and the horizon is a convex
        // hull.
        pcsinfo.north_pole_location = 1;
        pcsinfo.north_pole_geometry = 2;

        pcsinfo.south_pole_location = 1;
        pcsinfo.south_pole_geometry = 2;

        pcsinfo.is_horizon_convex_hull = true;
      }
      else if (PeMacros.PE_EQ(phi1,phi2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.))
      {
        pcsinfo.is_horizon_convex_hull = true;
        // With both parallels at one pole, that pole gets location 2 and geometry 1 while the
        // other gets 1 and 3, mirrored for the south.
        if ( phi1 > 0 )
        {
          pcsinfo.north_pole_location  = 2;
          pcsinfo.north_pole_geometry  = 1;
          pcsinfo.south_pole_location  = 1;
          pcsinfo.south_pole_geometry  = 3;
        }
        else
        {
          pcsinfo.north_pole_location  = 1;
          pcsinfo.north_pole_geometry  = 3;
          pcsinfo.south_pole_location  = 2;
          pcsinfo.south_pole_geometry  = 1;
        }
      }
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi2),Math.PI/2.))
      {
        int which = 0;
        pcsinfo.is_horizon_convex_hull = true;
        // which takes the sign of whichever parallel sits at a pole, checking phi1 first.
        which = PeMacros.PE_EQ(PeMacros.PE_ABS(phi1),Math.PI/2.)?(int)PeMacros.PE_SGN(1.,phi1):(int)PeMacros.PE_SGN(1.,phi2);
        if ( which > 0 )
        {               // the polar standard parallel is in the north
          pcsinfo.north_pole_location  = 1;
          pcsinfo.north_pole_geometry  = 1;
          pcsinfo.south_pole_location  = 1;
          pcsinfo.south_pole_geometry  = 3;
        }
        else
        {               // the polar standard parallel is in the south
          pcsinfo.north_pole_location  = 1;
          pcsinfo.north_pole_geometry  = 3;
          pcsinfo.south_pole_location  = 1;
          pcsinfo.south_pole_geometry  = 1;
        }

        // cent_sum is the cone constant, using the horizons' spherical formula or an ellipsoidal
        // form built from q, w and dvals[0].
        double es = dvals[1];
        double cent_sum = 0.;
        if(PeMacros.PE_SPHERE(es))
        {
          if(PeMacros.PE_EQ(phi1, phi2))
            cent_sum = Math.sin(phi1);
          else
            cent_sum = (Math.cos(phi1) - Math.cos(phi2)) / (phi2 - phi1);
        }
        else
        {
          double lt1 = PeMath.q(dvals[0], es, phi1);
          double lt2 = PeMath.q(dvals[0], es, phi2);
          double tt1 = PeMath.w(es, phi1);
          double tt2 = PeMath.w(es, phi2);
          double ratio1 = Math.cos(phi1) / tt1;
          double ratio2 = Math.cos(phi2) / tt2;

          if (PeMacros.PE_EQ(lt1, lt2))
            cent_sum = Math.sin(phi1);
          else
            cent_sum = dvals[0] * (ratio1 - ratio2) / (lt2 - lt1);
        }
        // This overrides the earlier true: the horizon counts as convex only when |cent_sum| ≤
        // 0.5. For example, on a sphere φ1 = π/2 and φ2 = 0 give 2/π ≈ 0.637, so the flag becomes
        // false.
        pcsinfo.is_horizon_convex_hull = !(PeMacros.PE_ABS(cent_sum) > 0.5);
        pcsinfo.is_densification_needed = true;
      }
      else
      {
        // In the general case, both poles get location 1 and geometry 3, and the horizon is not
        // convex.
        pcsinfo.north_pole_location  = 1;
        pcsinfo.north_pole_geometry  = 3;

        pcsinfo.south_pole_location  = 1;
        pcsinfo.south_pole_geometry  = 3;

        pcsinfo.is_horizon_convex_hull = false;
        pcsinfo.is_densification_needed = true;
      }
      pcsinfo.is_central_meridian_vertical = true;
      // Every case that returns 0 reaches this line, dividing the central meridian by xyfac.
      pcsinfo.central_meridian = rvals[2]/xyfac;

      return 0;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs pcs, double[] dvals /*ellipsoid*/, double[] xymm)
    {
      // The ten points split into five northern (i = 0..4) and five southern (j = 5..9); numaquad
      // = 2 is the middle northern index.
      int    numadensify = 10; /* keep even! */
      int    numahemi    = numadensify/2;
      int    numaquad    = numahemi/2;

      double minlon_abs;
      double maxlat;


      double[]  rvals    = new double[24];
      boolean    rc       = false;
      double[][] lonlat  = new double[numadensify][2];

      // The central meridian is changed only on lpcs, which is released with Delete once the
      // extent is computed.
      PeProjcs lpcs = (PeProjcs)pcs.clone();
      if(lpcs != null)
      {
        double xyfac =  lpcs.getGeogcs().getUnit().getUnitFactor();
        // With a degree unit factor of π/180, maxlat is 90.
        maxlat = (Math.PI/2.)/xyfac;

        // Slot 2 is zeroed before getParmArray fills rvals, so rvals and the loaded constants both
        // see a zero central meridian.
        lpcs.getParameters()[2].setValue(0.);      //Central meridian
        lpcs.getParmArray(rvals);

        // With symmetric parallels, the longitude half-width is π.
        if ( PeMacros.PE_EQ(rvals[3],-rvals[4]))
          minlon_abs = Math.PI;
        else
        {
          lpcs.loadConstants();
          // The first loaded constant's magnitude n limits the half-width to (π/2)/n when n > 0.5.
          // For example, n = 0.75 gives 2π/3, or 120 in degrees after division by xyfac.
          minlon_abs = PeMacros.PE_ABS(lpcs.getPCSConstants().getDvals()[0]);
          if ( minlon_abs > 0.5 )
            minlon_abs = (Math.PI/2.)/minlon_abs;
          else minlon_abs = Math.PI;
          minlon_abs /= xyfac;
        }

        // Even i take (i−2)·maxlat, which in degrees gives −180, 0 and 180. Odd i take ±minlon_abs
        // with the sign of i−2, so i = 1 is negative and i = 3 positive. Each southern point j
        // copies i's longitude at −maxlat.
        for ( int i = 0, j = numahemi; i < numahemi; i++, j++ )
        {
             /* Matching points along the northern and southern pole lines */
             lonlat[i][1] = maxlat;
             lonlat[j][1] = -1*maxlat;
             if (i%2 == 1)
               lonlat[i][0] = minlon_abs*PeMacros.PE_SGN(1.,(i - numaquad));
             else
               lonlat[i][0] = (i - numaquad)*maxlat;
             lonlat[j][0] = lonlat[i][0];
        }

        // lonlat is converted in place to projected x/y, and the extent routine then scans those
        // ten points into xymm; the result is true whenever the clone is non-null.
        PeCSTransformations.geogToProj(lpcs, numadensify, lonlat);

        PeMath2.pe_xyminmax_from_coordarray(lonlat, numadensify, dvals, xymm);
        rc = true;
        lpcs.Delete();
      }
      return rc;
    }
  }

  // ************************   OUTER CLASS METHODS  *******************************************
  static PeHorizonFunction horizongcs() { return (new PeHznEquidistantConic()).new GCSHorizon();}
  /**
   * Each factory creates a throwaway outer object because the inner classes are non-static and
   * need an enclosing instance.
   */
  static PeHorizonFunction horizonpcs() { return (new PeHznEquidistantConic()).new PCSHorizon();}

  static PePCSDefaultsFunction pcsdefaults() { return (new PeHznEquidistantConic()).new PCSDefaults();}
  static PePCSInfoFunction     pcsinfo() { return (new PeHznEquidistantConic()).new PCSInfo();}
  static PePCSMinMaxFunction   pcsminmax() { return (new PeHznEquidistantConic()).new PCSMinMax();}
}
