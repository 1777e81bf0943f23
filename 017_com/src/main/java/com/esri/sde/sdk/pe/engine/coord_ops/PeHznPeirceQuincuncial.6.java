package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznPeirceQuincuncial
{
  // Distortion limit, scaled by the scale factor, at which the horizon is pulled back from the edges
  static double PEIRCE_TISSOT_LIMIT        = 200.0;
  // Fraction by which the projection edge is pulled back toward the center
  static double PEIRCE_EDGE_PULLBACK_RATIO = 0.000001;


/**
 * Builds a single horizon polygon: the projection square shrunk by the pullback ratio, with a
 * notch at each edge midpoint. Each notch depth is found by bisecting until distortion at the
 * notch reaches the limit.
 */
static PeHorizon [] pe_hzn_peirce_quincuncial_oblique_horizon_pcs(
  double [] parms,
  double[] cparms)
{
  PeHorizon [] hznlist = null;

  PeConstants constants = null;
  double [] dvals = null;

  double SQRT2 = 1.41421356237309504880168872421;

  double tissotLimit      = PeHznPeirceQuincuncial.PEIRCE_TISSOT_LIMIT;
  double pullBackRatio    = PeHznPeirceQuincuncial.PEIRCE_EDGE_PULLBACK_RATIO;

  double[][] px = new double[2][2];
  double[] c = new double[24];

  double centralLatitude = cparms[6];
  double centralScale = cparms[5];
  // The 0.001 keeps a stored value slightly under a whole number, such as 0.9999999, from
  // truncating down to 0.
  int intrupt = (int)(cparms[15] + 0.001);

  c [2] = 3.141592653589793;
  c [6] = centralLatitude;
  c [5] = centralScale;
  c [15] = cparms[15];
  c [0] = 0.0;
  c [1] = 0.0;

  if (dvals == null)
  {
      constants = PePrjPeirceQuincuncial.pcsconst().func(parms, cparms);
      if (constants == null)
      {
          // If the projection constants cannot be built, no horizon is returned.
          return hznlist;
      }
      dvals = constants.getDvals();
  }

  double sr = dvals[0];

  // Distance from the center to the edge of the projection square
  double peq = dvals[1] * sr * SQRT2;

  // The distortion target scales with the central scale factor. For example, a scale of 1.0 gives
  // a target of 200.
  double iv_distortion = tissotLimit * centralScale;

  // Edge distance pulled back slightly toward the center
  double teq = peq * (1.0 - pullBackRatio);

  if (intrupt == 0)
  {
      // The pullback never exceeds teq/10, because top_far starts there and only shrinks. For
      // example, teq = 10 allows a notch at most 1 deep.
      double iv_hi = teq / 10.0;
      double bot_step = iv_hi;
      double side_step = iv_hi;

      // Top edge: bisect the pullback distance until the distortion reaches the limit
      double top_close = iv_hi;
      double top_far = top_close;
      double close_in = 0.0;

      // The test point is the midpoint of the notch side running from (top_pullback, teq) to (0,
      // top_inset), because (top_pullback/2, teq - top_pullback/2) lies halfway between them.
      px[0][0] =  top_close * 0.5;
      px[0][1] =  teq - top_close * 0.5;
      px[1][0] =  0.0;
      px[1][1] =  teq;

      // The count of 2 also inverse-projects the edge midpoint in px[1]. Later calls pass 1
      // because only px[0] moves.
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low = centralScale;

      int rule = 0;
      // The bracket is [close_in, top_far]. The loop stops when the bracket collapses, when the
      // distortion matches the limit within the tolerance, or after 1000 steps, so non-converging
      // input still returns a horizon.
      while (!PeMacros.PE_EQ_EPS(close_in, top_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test, iv_distortion, 1.4210854715202004e-14) &&
             ++rule <= 1000)
      {
          // Too much distortion raises the lower bound and moves the point inward. Too little
          // lowers the upper bound. An exact match changes nothing, and the loop condition then
          // ends the loop.
          if (iv_test > iv_distortion )
          {
              iv_temp = PeMacros.PE_MIN(iv_test, iv_temp);
              close_in = PeMacros.PE_MAX(top_close, close_in);
              top_close = (close_in + top_far) * 0.5;
          }
          else if (iv_test < iv_distortion )
          {
              iv_low = PeMacros.PE_MAX(iv_test, iv_low);
              top_far = PeMacros.PE_MIN(top_close, top_far);
              top_close = (close_in + top_far) * 0.5;
          }

          px[0][0] =  top_close * 0.5;
          px[0][1] =  teq - top_close * 0.5;
          // Only px[0] is recomputed. px[1] keeps its value from the call before the loop.
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      // top_inset is where the notch apex sits on the y axis.
      double top_pullback = top_close;
      double top_inset = teq - top_pullback;

      // Bottom edge
      double bot_close = bot_step;
      double bot_far = bot_close;
      double bot_in = 0.0;

      px[0][0] =  bot_close * 0.5;
      px[0][1] =  -teq + bot_close * 0.5;
      px[1][0] =  0.0;
      px[1][1] =  -teq;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp2  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low2 = centralScale;

      int rule2 = 0;
      while (!PeMacros.PE_EQ_EPS(bot_in, bot_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test2, iv_distortion, 1.4210854715202004e-14) &&
             ++rule2 <= 1000)
      {
          if (iv_test2 > iv_distortion)
          {
              iv_temp2 = PeMacros.PE_MIN(iv_test2, iv_temp2);
              bot_in = PeMacros.PE_MAX(bot_close, bot_in);
              bot_close = (bot_in + bot_far) * 0.5;
          }
          else if (iv_test2 < iv_distortion)
          {
              iv_low2 = PeMacros.PE_MAX(iv_test2, iv_low2);
              bot_far = PeMacros.PE_MIN(bot_close, bot_far);
              bot_close = (bot_in + bot_far) * 0.5;
          }

          px[0][0] =  bot_close * 0.5;
          px[0][1] =  -teq + bot_close * 0.5;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double bot_pullback = bot_close;
      double bot_inset = teq - bot_pullback;

      // Side edge
      double side_close = side_step;
      double side_far = side_close;
      double side_in = 0.0;

      // Only the right edge is searched. The result is mirrored onto the left edge.
      px[0][0] =  teq - side_close * 0.5;
      px[0][1] =  side_close * 0.5;
      px[1][0] =  teq;
      px[1][1] =  0.0;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test3 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp3  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low3 = centralScale;

      int rule3 = 0;
      while (!PeMacros.PE_EQ_EPS(side_in, side_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test3, iv_distortion, 1.4210854715202004e-14) &&
             ++rule3 <= 1000)
      {
          if (iv_test3 > iv_distortion)
          {
              iv_temp3 = PeMacros.PE_MIN(iv_test3, iv_temp3);
              side_in = PeMacros.PE_MAX(side_close, side_in);
              side_close = (side_in + side_far) * 0.5;
          }
          else if (iv_test3 < iv_distortion)
          {
              iv_low3 = PeMacros.PE_MAX(iv_test3, iv_low3);
              side_far = PeMacros.PE_MIN(side_close, side_far);
              side_close = (side_in + side_far) * 0.5;
          }

          px[0][0] =  teq - side_close * 0.5;
          px[0][1] =  side_close * 0.5;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test3 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double side_pullback = side_close;
      double side_inset = teq - side_pullback;

      // This must follow the last distortion call, since every call receives constants.
      constants.Delete();
      hznlist = new PeHorizon[1];
      if (hznlist != null)
      {
          hznlist[0] = new PeHorizon();
          // The 17 points form one closed ring. coord[16] repeats coord[0] at the corner (teq,
          // teq), and the ring goes down the right edge, then along the bottom, up the left and
          // across the top.
          hznlist[0].nump = 1;
          hznlist[0].kind = 1;
          hznlist[0].inclusive = 1;
          hznlist[0].replicate = 0;
          hznlist[0].size  = 17;
          hznlist[0].coord = new double [hznlist[0].size][2];
          if (hznlist[0].coord != null)
          {
              hznlist[0].coord[0][0] =  teq;
              hznlist[0].coord[0][1] =  teq;
              hznlist[0].coord[1][0] =  teq;
              // Each edge midpoint gets a notch of width 2*pullback whose apex lies pullback
              // inside the edge. For example, teq = 10 and side_pullback = 0.5 give the apex at
              // (9.5, 0).
              hznlist[0].coord[1][1] =  side_pullback;

              hznlist[0].coord[2][0] =  side_inset;
              hznlist[0].coord[2][1] =  0;
              hznlist[0].coord[3][0] =  teq;
              hznlist[0].coord[3][1] =  -side_pullback;

              hznlist[0].coord[4][0] =  teq;
              hznlist[0].coord[4][1] =  -teq;

              hznlist[0].coord[5][0] =  bot_pullback;
              hznlist[0].coord[5][1] =  -teq;
              hznlist[0].coord[6][0] =  0;
              hznlist[0].coord[6][1] =  -bot_inset;
              hznlist[0].coord[7][0] =  -bot_pullback;
              hznlist[0].coord[7][1] =  -teq;

              hznlist[0].coord[8][0] =  -teq;
              hznlist[0].coord[8][1] =  -teq;

              hznlist[0].coord[9][0] =  -teq;
              // The left edge reuses the right-edge search by symmetry. Only the top, bottom and
              // right edges are searched.
              hznlist[0].coord[9][1] =  -side_pullback;

              hznlist[0].coord[10][0] =  -side_inset;
              hznlist[0].coord[10][1] =  0;
              hznlist[0].coord[11][0] =  -teq;
              hznlist[0].coord[11][1] =  side_pullback;

              hznlist[0].coord[12][0] =  -teq;
              hznlist[0].coord[12][1] =  teq;

              hznlist[0].coord[13][0] =  -top_pullback;
              hznlist[0].coord[13][1] =  teq;
              hznlist[0].coord[14][0] =  0;
              hznlist[0].coord[14][1] =  top_inset;

              hznlist[0].coord[15][0] =  top_pullback;
              hznlist[0].coord[15][1] =  teq;
              hznlist[0].coord[16][0] =  teq;
              hznlist[0].coord[16][1] =  teq;
          }
          else
          {
              hznlist = null;
          }
      }
  }
  else
  {
      // Interrupted: the edges are searched in a frame rotated by 45 degrees
      double iv_hi = teq / 10.0;
      double bot_step = iv_hi;

      double top_close =  iv_hi;
      double top_far =  top_close;
      double close_in = 0.0;

      // Test points are built in the unrotated square and then rotated by +45 degrees with (x, y)
      // -> ((x-y)/SQRT2, (x+y)/SQRT2). For example, (teq, 0) maps to (teq/SQRT2, teq/SQRT2).
      double xr = teq - top_close * 0.5;
      double yr = top_close * 0.5;
      px[0][0] =  (xr - yr) / SQRT2;
      px[0][1] =  (xr + yr) / SQRT2;
      double xe = teq;
      double ye = 0.0;
      px[1][0] =  (xe - ye) / SQRT2;
      px[1][1] =  (xe + ye) / SQRT2;

      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low = centralScale;

      int rule = 0;
      while (!PeMacros.PE_EQ_EPS(close_in,top_far,1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test,iv_distortion,1.4210854715202004e-14) &&
             ++rule <= 1000)
      {
          if (iv_test >  iv_distortion )
          {
              iv_temp = PeMacros.PE_MIN(iv_test, iv_temp);
              close_in = PeMacros.PE_MAX(top_close, close_in);
              top_close = (close_in + top_far) * 0.5; // bisection
          }
          else if (iv_test <  iv_distortion )
          {
              iv_low = PeMacros.PE_MAX(iv_test, iv_low);
              top_far = PeMacros.PE_MIN(top_close, top_far);
              top_close = (close_in + top_far) * 0.5; // bisection
          }

          double xn = teq - top_close * 0.5;
          double yn = top_close * 0.5;
          px[0][0] =  (xn - yn) / SQRT2;
          px[0][1] =  (xn + yn) / SQRT2;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double top_pullback = top_close;
      double top_inset = teq - top_pullback;

      // Bottom edge
      double bot_close = bot_step;
      double bot_far = bot_close;
      double bot_in = 0.0;

      double xb = bot_close * 0.5;
      double yb = -teq + bot_close * 0.5;
      px[0][0] =  (xb - yb) / SQRT2;
      px[0][1] =  (xb + yb) / SQRT2;
      double xbe = 0.0;
      double ybe = -teq;
      px[1][0] =  (xbe - ybe) / SQRT2;
      px[1][1] =  (xbe + ybe) / SQRT2;
      PePrjPeirceQuincuncial.inv().func(parms, c, 2, px, null, null);

      double iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      double iv_temp2  = peirce_quincuncial_distortion(parms, c, px, 1, constants);
      double iv_low2 = centralScale;

      int rule2 = 0;
      while (!PeMacros.PE_EQ_EPS(bot_in, bot_far, 1.4210854715202004e-14) &&
             !PeMacros.PE_EQ_EPS(iv_test2, iv_distortion, 1.4210854715202004e-14) &&
             ++rule2 <= 1000)
      {
          if (iv_test2 > iv_distortion)
          {
              iv_temp2 = PeMacros.PE_MIN(iv_test2, iv_temp2);
              bot_in = PeMacros.PE_MAX(bot_close, bot_in);
              bot_close = (bot_in + bot_far) * 0.5;
          }
          else if (iv_test2 < iv_distortion)
          {
              iv_low2 = PeMacros.PE_MAX(iv_test2, iv_low2);
              bot_far = PeMacros.PE_MIN(bot_close, bot_far);
              bot_close = (bot_in + bot_far) * 0.5;
          }

          double xbn = bot_close * 0.5;
          double ybn = -teq + bot_close * 0.5;
          px[0][0] =  (xbn - ybn) / SQRT2;
          px[0][1] =  (xbn + ybn) / SQRT2;
          PePrjPeirceQuincuncial.inv().func(parms, c, 1, px, null, null);

          iv_test2 = peirce_quincuncial_distortion(parms, c, px, 0, constants);
      }

      double bot_pullback = bot_close;
      double bot_inset = teq - bot_pullback;

      constants.Delete();
      hznlist = new PeHorizon[1];
      if (hznlist != null)
      {
          hznlist[0] = new PeHorizon();
          hznlist[0].nump = 1;
          hznlist[0].kind = 1;
          hznlist[0].inclusive = 1;
          hznlist[0].replicate = 0;
          hznlist[0].size  = 17;
          hznlist[0].coord = new double [hznlist[0].size][2];
          if (hznlist[0].coord != null)
          {
              hznlist[0].coord[0][0] =  teq;
              hznlist[0].coord[0][1] =  teq;
              hznlist[0].coord[1][0] =  teq;
              // In this branch the right and top notches share top_pullback, and the bottom and
              // left notches share bot_pullback.
              hznlist[0].coord[1][1] =  top_pullback;

              hznlist[0].coord[2][0] =  top_inset;
              hznlist[0].coord[2][1] =  0;
              hznlist[0].coord[3][0] =  teq;
              hznlist[0].coord[3][1] =  -top_pullback;

              hznlist[0].coord[4][0] =  teq;
              hznlist[0].coord[4][1] =  -teq;

              hznlist[0].coord[5][0] =  bot_pullback;
              hznlist[0].coord[5][1] =  -teq;
              hznlist[0].coord[6][0] =  0;
              hznlist[0].coord[6][1] =  -bot_inset;
              hznlist[0].coord[7][0] =  -bot_pullback;
              hznlist[0].coord[7][1] =  -teq;

              hznlist[0].coord[8][0] =  -teq;
              hznlist[0].coord[8][1] =  -teq;

              hznlist[0].coord[9][0] =  -teq;
              hznlist[0].coord[9][1] =  -bot_pullback;

              hznlist[0].coord[10][0] =  -bot_inset;
              hznlist[0].coord[10][1] =  0;
              hznlist[0].coord[11][0] =  -teq;
              hznlist[0].coord[11][1] =  bot_pullback;

              hznlist[0].coord[12][0] =  -teq;
              hznlist[0].coord[12][1] =  teq;

              hznlist[0].coord[13][0] =  -top_pullback;
              hznlist[0].coord[13][1] =  teq;
              hznlist[0].coord[14][0] =  0;
              hznlist[0].coord[14][1] =  top_inset;

              hznlist[0].coord[15][0] =  top_pullback;
              hznlist[0].coord[15][1] =  teq;
              hznlist[0].coord[16][0] =  teq;
              hznlist[0].coord[16][1] =  teq;

              // Rotate the outline back by 45 degrees
              for (int n = 0; n < hznlist[0].size; n++)
              {
                  // Each point is rotated once, so coord[0] and coord[16] stay equal. The corner
                  // (teq, teq) lands on the y axis at (0, teq*SQRT2).
                  double hx = hznlist[0].coord[n][0];
                  double hy = hznlist[0].coord[n][1];
                  hznlist[0].coord[n][0] = (hx - hy) / SQRT2;
                  hznlist[0].coord[n][1] = (hx + hy) / SQRT2;
              }
          }
          else
          {
              hznlist = null;
          }
      }
  }

  return hznlist;
}

  final class PCSInfo implements PePCSInfoFunction
  {
  @Override
  public int func(
    PePCSInfo pcsinfo,
    PeProjcs pcs_paramdefs,
    double[] projstruct,
    double xyunits,
    double[] cparms)
  {
    double projCenterLat = cparms[6];
    int pcs_peirce_intrupt = (int)(cparms[15] + 0.001);

    // A center within tolerance of a pole is handled first. Only the pole at the center gets
    // nonzero pole fields.
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(projCenterLat), 1.5707963267948966))
    {
      if (projCenterLat > 0.0)
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      }
      else
      {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
      }

      if (pcs_peirce_intrupt == 0)
      pcsinfo.is_central_meridian_vertical = false;
      else
      pcsinfo.is_central_meridian_vertical = true;

      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;

      pcsinfo.is_entire_world = true;
    }
    else if (PeMacros.PE_ZERO(projCenterLat)) // Equatorial
    {
      if (pcs_peirce_intrupt == 0)
      {
        pcsinfo.north_pole_location = 0;
        pcsinfo.north_pole_geometry = 0;
        pcsinfo.south_pole_location = 0;
        pcsinfo.south_pole_geometry = 0;
      }
      else
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
      }
      // At an equatorial center the meridian is flagged vertical whatever the interruption value.
      // In the other cases that flag follows the interruption value.
      pcsinfo.is_central_meridian_vertical = true;

      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;

      pcsinfo.is_entire_world = true;
    }
    else
    {
      // In the oblique uninterrupted case only the pole on the center's hemisphere is set. When
      // interrupted, both poles are set.
      if (pcs_peirce_intrupt == 0)
      {
        if (projCenterLat > 0.0)
        {
          pcsinfo.north_pole_location = 2;
          pcsinfo.north_pole_geometry = 1;
          pcsinfo.south_pole_location = 0;
          pcsinfo.south_pole_geometry = 0;
        }
        else
        {
          pcsinfo.north_pole_location = 0;
          pcsinfo.north_pole_geometry = 0;
          pcsinfo.south_pole_location = 2;
          pcsinfo.south_pole_geometry = 1;
        }
        pcsinfo.is_central_meridian_vertical = false;
      }
      else
      {
        pcsinfo.north_pole_location = 2;
        pcsinfo.north_pole_geometry = 1;
        pcsinfo.south_pole_location = 2;
        pcsinfo.south_pole_geometry = 1;
        pcsinfo.is_central_meridian_vertical = true;
      }

      pcsinfo.central_meridian = cparms[2] / xyunits;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
    }

    // Every branch sets the convex-hull and entire-world flags to true. Only the pole fields and
    // meridian orientation vary.
    pcsinfo.is_gcs_horizon_multi_overlap = true;

    return 0;
  }
} // PCSInfo

  final class PCSDefaults implements PePCSDefaultsFunction
  {
  @Override
  public int func(PeParameter[] ptable)
  {
    // The filled slots 0, 1, 2, 5, 6 and 15 match the cparms indices read by the horizon and info
    // code, so ptable needs at least 16 entries.
    ptable[0] = PeParmList.getParameter(100001);
    ptable[1] = PeParmList.getParameter(100002);
    ptable[5] = PeParmList.getParameter(100003);
    ptable[15] = PeParmList.getParameter(100036);
    ptable[2] = PeParmList.getParameter(100010);
    ptable[6] = PeParmList.getParameter(100021);

    // The return value is the number of slots filled above.
    return 6;
  }
} // PCSDefaults
}
