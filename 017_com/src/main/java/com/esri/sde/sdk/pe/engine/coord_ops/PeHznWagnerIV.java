/*
 * Describes where the projection run by PePrjWagnerIV.fwd() is valid, and gives the engine its
 * parameter defaults, pole info and projected extent, all through callbacks gathered in the static
 * vector entry. The geographic horizon callback builds a ring along the meridian opposite the west
 * longitude, plus two pole circles, whenever the origin latitude is nonzero. The projected
 * callbacks trace a near-world outline or eight extreme points, then project them with central
 * meridian and origin latitude set to zero. On an ellipsoid with a nonzero origin latitude, the
 * projected points are then rescaled so that latitude gets a scale factor of one.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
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
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/**
 * Holds no fields; its instances exist only to host the non-static inner callback classes, and the
 * vector entry leaves two of its callback slots null.
 */
public class PeHznWagnerIV
{
  private static final double PE_PI   = Math.PI;
  private static final double HALF_PI = Math.PI / 2.0;

  //////////////////////////////
  // static data
  //////////////////////////////
  public static PeHorzListEntry vector =
    new PeHorzListEntry (43074,
                         horizongcs(),
                         horizonpcs(),
                         null,
                         null,
                         pcsdefaults(),
                         pcsinfo(),
                         pcsminmax());

  //////////////////////////////
  // inner classes gatekeepers
  //////////////////////////////
static PeHorizonFunction horizongcs()
{
  // Each factory makes a throwaway outer instance, because an inner class needs one; all five
  // factories run once, when the static vector field is initialised.
  return (new PeHznWagnerIV()).new GCSHorizon();
}
static PeHorizonFunction horizonpcs()
{
  return (new PeHznWagnerIV()).new PCSHorizon();
}
static PePCSDefaultsFunction pcsdefaults()
{
  return (new PeHznWagnerIV()).new PCSDefaults();
}
static PePCSInfoFunction pcsinfo()
{
  return (new PeHznWagnerIV()).new PCSInfo();
}
static PePCSMinMaxFunction pcsminmax()
{
  return (new PeHznWagnerIV()).new PCSMinMax();
}

  //////////////////////////////
  // inner classes
  //////////////////////////////
final class GCSHorizon implements PeHorizonFunction
{
/**
 * Reads ax and e2 from proj_parms[0] and [1], and the west longitude (normalised by PeMath.delta)
 * and origin latitude from geog_parms[2] and [6]. Returns three horizons, each marked nump 3: a
 * closed ring and two circles from circleSetup.
 */
public PeHorizon [] func (double[] proj_parms, double[]geog_parms)
{
  int                   replicate;
  double                west_lng   = PeMath.delta(geog_parms [2]);
  double                origin_lat = geog_parms [6];
  double                ax         = proj_parms[0];
  double                e2         = proj_parms[1];
  int                   npoints, nsouth, nnorth, y;
  double                beta, beta_lat, beta_max, phi_max, elon_max, x;
  double                dbeta, circle_tol, tolerance;
  PeHorizon []          ret_val = null;
  PeHorizon []          horizon;
  PeHorizon []          circle;

  // A zero origin latitude needs no tilted outline, so the shared normal-cylindrical horizon is
  // returned and nothing below runs.
  if( PeMacros.PE_ZERO(origin_lat) ) return (PeHorizonGCSrtns.normalCylindrical(proj_parms, geog_parms));

  dbeta      = 0.004363323129985824;    // 0.25 degrees in radians
  circle_tol = 0.00034906585039886593;  // 0.02 degrees in radians
  // Used two ways: added to beta to step just off the pole, and divided by cos(beta) to pull ring
  // points off the edge meridians.
  tolerance  = 6e-06;

  // beta_lat is the negative of PE_SGN(HALF_PI, beta), and beta_max = beta_lat + beta, so beta_lat
  // - beta_max is always -beta.
  beta     = PeMath.phi_to_beta(e2, origin_lat);
  beta_lat = -PeMacros.PE_SGN(HALF_PI, beta);
  beta_max = beta_lat + beta;
  phi_max  = PeMath.beta_to_phi(e2, beta_max);

  horizon = new PeHorizon[3];

  if( horizon != null )
  {
    elon_max  = west_lng;

    // replication depends on whether the west longitude lies on the dateline
    if( PeMacros.PE_EQ(west_lng, -PE_PI) )
      replicate = 1;
    else if( PeMacros.PE_EQ(west_lng, PE_PI) )
      replicate = 2;
    else
      replicate = 3;

    // Because beta_lat - beta_max equals -beta, nsouth = ceil(|beta|/dbeta); a beta of 30 degrees
    // gives 120 steps of 0.25 degrees. nnorth counts steps over |2*beta_lat + beta|.
    nsouth    = (int)Math.ceil(PeMacros.PE_ABS(beta_lat - beta_max)/dbeta);                            /*  south pole     */
    nnorth    = (int)Math.ceil(PeMacros.PE_ABS(beta_lat + beta_max)/dbeta);                            /*  north pole     */
    // npoints counts one half of the ring: the first point, nnorth-1 steps, the pole point,
    // nsouth-1 steps and the beta_max point. The mirror loop reads exactly these indices.
    npoints   = nsouth + nnorth + 1;                                                                    /*  circle closure */

    horizon[0]                      = new PeHorizon();         // Cylindrical
    horizon[0].nump                 = 3;
    horizon[0].kind                 = 1;
    horizon[0].inclusive            = 0;
    horizon[0].replicate            = replicate;
    // The half ring twice, four exterior corners and one closing copy of coord[0]. For example,
    // nnorth 240 and nsouth 120 give npoints 361 and size 727. Any change to a loop count must
    // keep this sum, or the writes overrun the array.
    horizon[0].size                 = 2*npoints + 5;
    horizon[0].coord                = new double[horizon[0].size][2];

    if( horizon[0].coord != null )
    {
      if( origin_lat > 0.0 )
      {
        // Dividing by the cosine widens the longitude offset where meridians converge; at a beta
        // of 60 degrees, cos 0.5 doubles 6e-06 to 1.2e-05.
        x = tolerance / Math.cos(-beta_max);
        horizon[0].coord[0][0] = elon_max - PE_PI + x;
        horizon[0].coord[0][1] = -phi_max;
        y = 1;
        for( int idx = 1; idx < nnorth; idx++, y++ )
        {
          beta = -beta_max - idx*dbeta;
          x    = tolerance / Math.cos(beta);
          horizon[0].coord[y][0] = elon_max - PE_PI + x;
          horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        }

        // start south pole
        beta = beta_lat + tolerance;
        horizon[0].coord[y][0] = elon_max - HALF_PI;
        horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        y++;
        for( int idx = 1; idx < nsouth; idx++, y++ )
        {
          beta = beta_lat + idx*dbeta;
          x    = tolerance / Math.cos(beta);
          horizon[0].coord[y][0] = elon_max - x;
          horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        }
        // end south pole

        x = tolerance / Math.cos(beta_max);
        horizon[0].coord[y][0] = elon_max - x;
        horizon[0].coord[y][1] = phi_max;
        y++;

        // Replays the filled half backwards, reflected about elon_max (new lon = 2*elon_max -
        // lon), so the ring continues onto the far side of the back meridian without a jump.
        for( int idx = npoints - 1; idx > -1; idx--, y++ )
        {
          horizon[0].coord[y][0] = 2*elon_max - horizon[0].coord[idx][0];
          horizon[0].coord[y][1] = horizon[0].coord[idx][1];
        }

        // define boundary exterior to map
        horizon[0].coord[y][0] = elon_max + PE_PI;
        horizon[0].coord[y][1] = -phi_max;
        y++;
        horizon[0].coord[y][0] = elon_max + PE_PI;
        horizon[0].coord[y][1] = beta_lat;
        y++;
        horizon[0].coord[y][0] = elon_max - PE_PI;
        horizon[0].coord[y][1] = beta_lat;
        y++;
        horizon[0].coord[y][0] = elon_max - PE_PI;
        horizon[0].coord[y][1] = -phi_max;
        y++;
        // The closing point repeats coord[0] and lands at index 2*npoints + 4, the last slot.
        horizon[0].coord[y][0] = horizon[0].coord[0][0];
        horizon[0].coord[y][1] = horizon[0].coord[0][1];
      }
      else
      {
        // Southern origin: the same ring with the longitude and beta directions reversed. It
        // starts at elon_max + PE_PI, walks beta upward from -beta_max, and steps off the pole by
        // subtracting tolerance.
        x = tolerance / Math.cos(-beta_max);
        horizon[0].coord[0][0] = elon_max + PE_PI - x;
        horizon[0].coord[0][1] = -phi_max;
        y = 1;
        for( int idx = 1; idx < nnorth; idx++, y++ )
        {
          beta = -beta_max + idx*dbeta;
          x    = tolerance / Math.cos(beta);
          horizon[0].coord[y][0] = elon_max + PE_PI - x;
          horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        }

        // start north pole
        beta = beta_lat - tolerance;
        horizon[0].coord[y][0] = elon_max + HALF_PI;
        horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        y++;
        for( int idx = 1; idx < nsouth; idx++, y++ )
        {
          beta = beta_lat - idx*dbeta;
          x    = tolerance / Math.cos(beta);
          horizon[0].coord[y][0] = elon_max + x;
          horizon[0].coord[y][1] = PeMath.beta_to_phi(e2, beta);
        }
        // end north pole

        x = tolerance / Math.cos(beta_max);
        horizon[0].coord[y][0] = elon_max + x;
        horizon[0].coord[y][1] = phi_max;
        y++;

        for( int idx = npoints - 1; idx > -1; idx--, y++ )
        {
          horizon[0].coord[y][0] = 2*elon_max - horizon[0].coord[idx][0];
          horizon[0].coord[y][1] = horizon[0].coord[idx][1];
        }

        // define boundary exterior to map
        horizon[0].coord[y][0] = elon_max - PE_PI;
        horizon[0].coord[y][1] = -phi_max;
        y++;
        horizon[0].coord[y][0] = elon_max - PE_PI;
        horizon[0].coord[y][1] = beta_lat;
        y++;
        horizon[0].coord[y][0] = elon_max + PE_PI;
        horizon[0].coord[y][1] = beta_lat;
        y++;
        horizon[0].coord[y][0] = elon_max + PE_PI;
        horizon[0].coord[y][1] = -phi_max;
        y++;
        horizon[0].coord[y][0] = horizon[0].coord[0][0];
        horizon[0].coord[y][1] = horizon[0].coord[0][1];
      }
    }
    else horizon = null;

    // create circle at south pole
    circle = PeHorizonGCSrtns.circleSetup(ax, 0.0, elon_max, beta_max, circle_tol, 0.25);
    // Copies the circle into horizon[1]. Its second coordinate comes back as beta and is turned
    // into latitude with beta_to_phi, and only circle[0] is used. If horizon was set to null
    // earlier, this block and the next are skipped.
    if( horizon != null && circle != null )
    {     
      horizon[1]              = new PeHorizon();
      horizon[1].nump         = 3;
      horizon[1].kind         = circle[0].kind;
      horizon[1].inclusive    = 0;
      horizon[1].replicate    = circle[0].replicate;
      horizon[1].size         = circle[0].size;
      horizon[1].coord        = new double[horizon[1].size][2];
      if( horizon[1].coord != null )
      {
        for( int idx = 0; idx < horizon[1].size; idx++ )
        {
          horizon[1].coord[idx][0] = circle[0].coord[idx][0];
          horizon[1].coord[idx][1] = PeMath.beta_to_phi(e2, circle[0].coord[idx][1]);
        }
      }
      else horizon = null;
    }

    // create circle at north pole
    circle = PeHorizonGCSrtns.circleSetup(ax, 0.0, elon_max, beta_max, PE_PI-circle_tol, 0.25);
    // Same call as the first circle, except PE_PI - circle_tol replaces circle_tol.
    if( horizon != null && circle != null )
    {
      horizon[2]              = new PeHorizon();
      horizon[2].nump         = 3;
      horizon[2].kind         = circle[0].kind;
      horizon[2].inclusive    = 0;
      horizon[2].replicate    = circle[0].replicate;
      horizon[2].size         = circle[0].size;
      horizon[2].coord        = new double[horizon[2].size][2];
      if( horizon[2].coord != null )
      {
        for( int idx = 0; idx < horizon[2].size; idx++ )
        {
          horizon[2].coord[idx][0] = circle[0].coord[idx][0];
          horizon[2].coord[idx][1] = PeMath.beta_to_phi(e2, circle[0].coord[idx][1]);
        }
      }
      else horizon = null;
    }

    // A null circle leaves its slot null, but the array is still returned.
    ret_val = horizon;
  }

  return (ret_val);
}}

final class PCSHorizon implements PeHorizonFunction
{
/**
 * Arguments come in the order (geog_parms, proj_parms), the reverse of GCSHorizon. es comes from
 * geog_parms[1] and the origin latitude from proj_parms[6]. The outline is built in geographic
 * radians, projected in place, and returned as one horizon.
 */
public PeHorizon [] func (double geog_parms[], double proj_parms[])
{
  int                   npoints;
  int                   nflat, nsteep;
  double                origin_lat;
  double                xmax, xmin, delta_x, x;
  double                y_off, lat, pole_off, ax, es;
  double                it;
  PeHorizon []          ret_val = null;
  PeHorizon []          horizon = null;

  es         = geog_parms[1];
  origin_lat = proj_parms[6];

  // With a zero origin latitude, the shared world outline with straight-line poles is used, and
  // only the projection step below applies to it.
  if( PeMacros.PE_ZERO(origin_lat) )
    horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25, 0.1, 89.0, 200.0/1E15);
  else
  {
    x        = 2e-07;
    delta_x  = 0.004363323129985824;    // 0.25 degrees in radians
    it       = 0.0017453292519943296;   // 0.1 degrees in radians
    xmax     = 1.5533430342749532;      // 89 degrees in radians

    // pole_off is the latitude whose beta is 2e-07, so the outline stops that far short of each
    // pole.
    pole_off = PeMath.beta_to_phi(es, x);
    lat      = 0.0;

    // xmin is the band between 89 degrees and the trimmed pole. It is filled with 0.1-degree
    // steps, while xmax is filled with 0.25-degree steps.
    xmin     = HALF_PI - pole_off - xmax;

    // Both counts round to the nearest integer: 89/0.25 gives nflat 356, and a band of about one
    // degree gives nsteep 10.
    nflat    = (int)(xmax/delta_x+0.5);
    nsteep   = (int)(xmin/it+0.5);

    // Each side holds nsteep + 2*nflat + nsteep - 1 points; adding the four corners and a closing
    // point gives 4*(nflat+nsteep) + 3, which is 1467 for 356 and 10.
    npoints  = (nflat + nsteep)*4 + 3;

    horizon = new PeHorizon[1];

    if( horizon != null )
    {
      horizon[0]              = new PeHorizon();
      horizon[0].nump         = 1;
      horizon[0].kind         = 1;
      horizon[0].inclusive    = 1;
      horizon[0].replicate    = 0;
      horizon[0].size         = npoints;
      horizon[0].coord        = new double[horizon[0].size][2];

      if( horizon[0].coord != null )
      {
        // start southwest corner
        horizon[0].coord[0][0] = -PE_PI + x;
        horizon[0].coord[0][1] = -HALF_PI + pole_off;
        y_off = -HALF_PI + pole_off;
        // npoints is reused from here on as the write index, and it ends at size - 1.
        npoints = 1;
        for( int idx = 1; idx <= nsteep; idx++, npoints++ )
        {
          lat = y_off + idx*it;
          horizon[0].coord[npoints][0] = -PE_PI + x;
          horizon[0].coord[npoints][1] = lat;
        }
        // Each run starts from the last latitude written, so spacing stays continuous. The steep
        // run ends near -89 degrees, because -HALF_PI + pole_off + xmin equals -xmax.
        y_off = lat;
        for( int idx = 1; idx <= 2*nflat; idx++, npoints++ )
        {
          lat = y_off + idx*delta_x;
          horizon[0].coord[npoints][0] = -PE_PI + x;
          horizon[0].coord[npoints][1] = lat;
        }
        y_off = lat;
        for( int idx = 1; idx < nsteep; idx++, npoints++ )
        {
          lat = y_off + idx*it;
          horizon[0].coord[npoints][0] = -PE_PI + x;
          horizon[0].coord[npoints][1] = lat;
        }
        // northwest corner
        horizon[0].coord[npoints][0] = -PE_PI + x;
        horizon[0].coord[npoints][1] = HALF_PI - pole_off;
        npoints++;
        // northeast corner
        horizon[0].coord[npoints][0] =  PE_PI - x; 
        horizon[0].coord[npoints][1] = HALF_PI - pole_off;
        npoints++;
        y_off = HALF_PI - pole_off;
        for( int idx = 1; idx <= nsteep; idx++, npoints++ )
        {
          lat = y_off - idx*it;
          horizon[0].coord[npoints][0] = PE_PI - x;
          horizon[0].coord[npoints][1] = lat;
        }
        y_off = lat;
        for( int idx = 1; idx <= 2*nflat; idx++, npoints++ )
        {
          lat = y_off - idx*delta_x;
          horizon[0].coord[npoints][0] = PE_PI - x;
          horizon[0].coord[npoints][1] = lat;
        }
        y_off = lat;
        for( int idx = 1; idx < nsteep; idx++, npoints++ )
        {
          horizon[0].coord[npoints][0] = PE_PI - x;
          horizon[0].coord[npoints][1] = y_off - idx*it;
        }

        // southeast corner
        horizon[0].coord[npoints][0] =  PE_PI - x; 
        horizon[0].coord[npoints][1] = -HALF_PI + pole_off;
        npoints++;
        horizon[0].coord[npoints][0] = horizon[0].coord [0][0];
        horizon[0].coord[npoints][1] = horizon[0].coord [0][1];
      }
      else horizon = null;
    }
  }

  // project with central meridian and origin latitude reset to 0
  proj_parms[2] = 0.0;
  proj_parms[6] = 0.0;

  // The zeroing above happens before this null check, and it changes the caller's proj_parms
  // array.
  if( horizon != null )
  {
    // The forward projection is handed the coordinate array, and the scaling below works on that
    // same array.
    PePrjWagnerIV.fwd().func (geog_parms, proj_parms, horizon[0].size, horizon[0].coord, null, null);

    // Only an ellipsoid with a nonzero origin latitude is rescaled; a sphere or a zero origin
    // keeps the raw projected points.
    if( !PeMacros.PE_SPHERE(es) && !PeMacros.PE_ZERO(origin_lat) )
    {
      double  scale_value;          // factor to make scale = factor at central point

      ax = geog_parms[0];
      // At a pole the scale term reduces to 1/m, where m is the axis over auth_r(ax, es).
      double m = ax/PeMath.auth_r(ax, es);
      if( PeMacros.PE_EQ(PeMacros.PE_ABS(origin_lat), HALF_PI) )
        scale_value =   1/m;
      else
      {
        double mphi = PeMath2.cos(PeMath.phi_to_beta(es, origin_lat));
        scale_value =   Math.cos(origin_lat)/PeMath.w(es, origin_lat)/mphi;  // 1/scale_factor;
      }

      // now adjust points to give origin_lat a scale factor of 1.
      for( int idx = 0; idx < horizon[0].size; idx++ )
      {
        // x is multiplied and y divided by the same factor, so x*y, and with it area, is unchanged
        // while the scale at origin_lat becomes one.
        horizon[0].coord[idx][0] *= scale_value;
        horizon[0].coord[idx][1] /= scale_value;
      }
    }
  }

  ret_val = horizon;

  return (ret_val);
}}

final class PCSDefaults implements PePCSDefaultsFunction
{
/**
 * Fills slots 0, 1, 2 and 6 of the caller's array and returns 4, the number of slots filled; other
 * slots are left untouched.
 */
public int func (PeParameter [] params)
{
  params[0] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING);
  params[1] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING);

  // 2 WEST LONGITUDE
  params[2] = PeParmList.getParameter (PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

  // 6 ORIGIN LATITUDE
  params[6] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);

  return (4);
}}

final class PCSInfo implements PePCSInfoFunction
{
  /**
   * Pole codes depend only on the sign of geog_parms[6]. Zero gives location 1 and geometry 2 for
   * both poles, with no multi-overlap. A positive origin gives the north pole location 2 and
   * geometry 1 and sets the south pole to 0; a negative origin swaps the two. Both nonzero cases
   * set multi-overlap. The method always returns 0.
   */
  public int func (PePCSInfo     proj_info,
                   PeProjcs      projcs,
                   double []     proj_parms,
                   double        conv_factor,
                   double []     geog_parms)
  {
    double origin_lat = geog_parms[6];
    if( PeMacros.PE_ZERO(origin_lat) )
    {
      proj_info.north_pole_location = 1;
      proj_info.north_pole_geometry = 2;
      proj_info.south_pole_location = 1;
      proj_info.south_pole_geometry = 2;
      proj_info.is_gcs_horizon_multi_overlap = false;
    }
    else
      if( origin_lat > 0.0 )
      {
        proj_info.north_pole_location = 2;
        proj_info.north_pole_geometry = 1;
        proj_info.south_pole_location = 0;
        proj_info.south_pole_geometry = 0;
        proj_info.is_gcs_horizon_multi_overlap = true;
      }
      else
      {
        proj_info.north_pole_location = 0;
        proj_info.north_pole_geometry = 0;
        proj_info.south_pole_location = 2;
        proj_info.south_pole_geometry = 1;
        proj_info.is_gcs_horizon_multi_overlap = true;
      }

    proj_info.is_horizon_convex_hull = true;
    proj_info.is_entire_world = true;
    proj_info.is_densification_needed = true;
    proj_info.is_central_meridian_vertical = true;

    // The central meridian from geog_parms[2] is divided by conv_factor before being reported.
    proj_info.central_meridian = geog_parms[2] / conv_factor;
    return (0);
  }
}

final class PCSMinMax implements PePCSMinMaxFunction
{
  /**
   * Returns false only when the clone is null; otherwise it fills xy_min and xy_max and returns
   * true. Every parameter change is made on the clone, which is released with Delete once the
   * extent is found.
   */
  public boolean func (PeProjcs   projcs,
                       double []  xy_min,
                       double []  xy_max)
  {
    PeProjcs    nprsr_projcs = null;
    boolean     ret_val      = false;

    // Eight compass points: the first ncpy (4) are set directly, and the last four are their
    // negations.
    int         npoints = 8;

    int         ncpy;
    double      pi, halfpi;
    double      u_factor;
    double      max_lng, max_lat;
    double      es;
    PeGeogcs    geogcs;
    PeSpheroid  spheroid;
    PeParameter []      by_reference;
    double      origin_lat;                    /* true scale latitude */

    double [][]           geogcs_vertex = new double[npoints][2];

    ncpy     = npoints/2;

    if( (nprsr_projcs = (PeProjcs) projcs.clone()) != null )
    {
      // Use only extremes of longitude and latitude
      geogcs = nprsr_projcs.getGeogcs();

      u_factor = geogcs.getUnit().getUnitFactor();

      // The vertices are given in the geographic unit, so radians are divided by the unit factor.
      halfpi  = HALF_PI/u_factor;
      pi      = PE_PI  /u_factor;

      max_lng = pi;
      max_lat = halfpi;

      spheroid = geogcs.getDatum().getSpheroid();

      es = spheroid.getESquared();

      by_reference = nprsr_projcs.getParameters();

      by_reference[2].setValue(0.0);

      // ========================================================
      // adjust origin to (0, 0) for computing xy min/max
      // ========================================================
      origin_lat = by_reference[6].getValue();
      // The saved origin_lat is still in the geographic unit and drives the rescale below.
      by_reference[6].setValue(0.0);

      geogcs_vertex[0][0] = -max_lng;  geogcs_vertex[0][1] = 0.0;     // W
      geogcs_vertex[1][0] = -max_lng;  geogcs_vertex[1][1] = max_lat; // NW
      geogcs_vertex[2][0] = 0.0;       geogcs_vertex[2][1] = max_lat; // N
      geogcs_vertex[3][0] = max_lng;   geogcs_vertex[3][1] = max_lat; // NE
      // Negating both coordinates maps W to E, NW to SE, N to S and NE to SW.
      for( int idx = 0, jdx = ncpy; idx < ncpy; idx++, jdx++ )
      {
        geogcs_vertex[jdx][0] = geogcs_vertex[idx][0] * -1.0;
        geogcs_vertex[jdx][1] = geogcs_vertex[idx][1] * -1.0;
      }

      // set up locations in projected space
      PeCSTransformations.geogToProj (nprsr_projcs, npoints, geogcs_vertex);

      // Find xy minima and max and adjust using origin_lat
      if( (!PeMacros.PE_SPHERE(es)) && !PeMacros.PE_ZERO(origin_lat) )
      {
        double  xo, yo;
        double  ax, m, mphi, scale_value;
        double  clat_radians;          // clat in radians
        double  fe, fn;                // false easting and northing

        ax = spheroid.getAxis();
        // Converted back to radians, since the comparison with HALF_PI and the PeMath calls take
        // radians.
        clat_radians = origin_lat * u_factor;
        m = ax/PeMath.auth_r(ax, es);

        // The false easting and northing are read so the scaling can be done about (fe, fn)
        // instead of about zero.
        fe =  PeParameter.getValue(by_reference[0], 0.0);
        fn =  PeParameter.getValue(by_reference[1], 0.0);

        if( PeMacros.PE_EQ(PeMacros.PE_ABS(clat_radians), HALF_PI) ) scale_value =   1/m;
        else
        {
          mphi        = PeMath2.cos(PeMath.phi_to_beta(es, clat_radians));
          scale_value =   Math.cos(clat_radians) / PeMath.w(es, clat_radians)/mphi;// 1/scale_factor;
        }

        // now adjust points to give origin_lat a scale factor of 1.
        for( int idx = 0; idx < npoints; idx++ )
        {
          xo = geogcs_vertex[idx][0];
          yo = geogcs_vertex[idx][1];

          // Subtracting and then re-adding the false offsets scales about (fe, fn); as in
          // PCSHorizon, x is multiplied and y divided by the same factor.
          geogcs_vertex[idx][0] = (xo - fe)*scale_value+fe;
          geogcs_vertex[idx][1] = (yo - fn)/scale_value+fn;
        }
      }

      // The extent comes from these eight points only.
      PeMath2.pe_xyminmax_from_coordarray (geogcs_vertex, npoints,
                                           xy_min, xy_max);
      ret_val = true;

      nprsr_projcs.Delete();
    }

    return (ret_val);
  }
}

}  // End PeHznWagnerIV
