/*
 * Supplies the horizon and extent functions for the Perspective Cylindrical projection. They are
 * bundled into one PeHorzListEntry whose five function objects come from the static accessors. The
 * functions read the same parameter slots (2 central meridian, 3 central latitude, 6 rolloff, 16
 * perspective height) and repeat one setup. They reject a polar central latitude or a height at or
 * below -cos(phi0), then, for heights below 1, pull the maximum latitude in until the projection
 * ray reaches a fixed cut angle. GCSHorizon returns a geographic boundary: a longitude/latitude
 * box, or for nonzero rolloff the projected rectangle traced back through the inverse projection.
 * PCSHorizon returns that rectangle itself, PCSInfo reports how each pole relates to the cut, and
 * PCSMinMax gives the projected bounds in the coordinate system's unit with the false origin
 * applied.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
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

import java.util.ArrayList;

/*********************
*  Perspective Cylindrical projection horizon map functions.
*********************/

public class PeHznPerspectiveCylindrical {

  /*********************
  *  The Perspective Cylindrical projection horizon map vector.
  *********************/

  public static PeHorzListEntry vector = new PeHorzListEntry
    (43090, horizongcs(), horizonpcs(), null, null,
     pcsdefaults(), pcsinfo(), pcsminmax()) ;

  /*********************
  *  The Perspective Cylindrical kind-specific horizon map function accessors.
  *********************/

   static PeHorizonFunction horizongcs () {
      // The inner classes are non-static, so each accessor builds a throwaway outer instance only
      // to construct the function object; the outer class has no instance fields, so these
      // instances share no state.
      return new PeHznPerspectiveCylindrical().new GCSHorizon() ; }

   static PeHorizonFunction horizonpcs () {
      return new PeHznPerspectiveCylindrical().new PCSHorizon() ; }

   static PePCSDefaultsFunction pcsdefaults () {
      return new PeHznPerspectiveCylindrical().new PCSDefaults() ; }

   static PePCSInfoFunction pcsinfo () {
      return new PeHznPerspectiveCylindrical().new PCSInfo() ; }

   static PePCSMinMaxFunction pcsminmax () {
      return new PeHznPerspectiveCylindrical().new PCSMinMax() ; }

   /**
    * Cut angle in degrees, converted with π/180; cut_limit below is 90° minus it, which is 81° for
    * the value 9. It is read by all four latitude clamps and, in GCSHorizon, fixes the lat_cut at
    * which densification reaches its finest step. It is static and not final, so changing it
    * affects every function object.
    */
   static double PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG = 9.0 ;


  /*****************************************************************************
  *  The GCS horizon function.
  *
  *  For a nonzero rolloff the boundary of the projected extent is traced in
  *  the projected plane and mapped back to geographic coordinates.
  *****************************************************************************/

   final class GCSHorizon implements PeHorizonFunction {
      /**
       * Returns null when no horizon exists, otherwise a one-element array. prjsph_parms[0] scales
       * the projected rectangle, and gparms supplies the central meridian (2), central latitude
       * (3), rolloff (6) and height (16).
       */
      @Override
      public PeHorizon [] func (double [] prjsph_parms, double [] gparms) {
         PeHorizon [] horizon = null ;

      double radius ;
      double lam0 ;
      double one_m_long, one_p_long ;

      double phi0, phi0_precision, long_precision ;
      double lat_cut, lat_max, lon_max ;
      double rolloff ;
      double hgt ;
      double cosphi0 ;

      /* init horizon values */
         radius = prjsph_parms [0] ;
         lam0 = gparms [2] ;
         rolloff = gparms [6] ;
         phi0 = gparms [3] ;
         hgt = gparms [16] ;

         // one_m_long is the central meridian after PeMath.delta; one_p_long is the meridian 180°
         // away from it, passed through delta again.
         one_m_long = PeMath.delta (lam0) ;
         one_p_long = PeMath.delta (one_m_long + 3.141592653589793) ;
         /* if the central latitude is at the N or S pole then no horizon exists */
         if (PeMacros.PE_EQ (PeMacros.PE_ABS (phi0), 1.5707963267948966))
            return (horizon) ;
         // With hgt at or below -cos(phi0), the factor hgt + cosphi0 in the projected y extent is
         // zero or negative, so the next test returns null.
         cosphi0 = Math.cos (phi0) ;
         /* if hgt is at or below -cos (phi0) then no horizon exists */
         if ((hgt < -cosphi0) || (PeMacros.PE_EQ (hgt, -cosphi0)))
            return (horizon) ;
         // The default margins keep the boundary 1e-6 radians short of the poles and of ±180° from
         // the central meridian. lat_cut is the distance from the pole to lat_max and is
         // recomputed whenever lat_max moves.
         phi0_precision = 1E-06 ;
         long_precision = 1E-06 ;
         lat_cut = phi0_precision ;
         lat_max = 1.5707963267948966 - lat_cut ;
         lon_max = 3.141592653589793 - long_precision ;
         /* a very small nonzero rolloff with hgt above 0.85 needs a */
         /* coarser precision                                         */
         if (!PeMacros.PE_ZERO (rolloff) &&
             PeMacros.PE_ABS (rolloff) < 8.726646259971648e-06 &&
              hgt > 0.85) {
            // Here the coarser 8e-6 pole margin applies only to a nonzero rolloff.
            phi0_precision = 8e-06 ;
            lat_cut = phi0_precision ;
            lat_max = 1.5707963267948966 - lat_cut ;
         }
         /* below unit height, limit the latitude range by the maximum cut angle */
         if (hgt < 1.0) {
            // Clamping happens for any negative height. For a non-negative height it happens when
            // the ray angle atan2(cos ε, hgt + sin ε) at the margin ε exceeds cut_limit. Example:
            // hgt = 0 gives about 90°, so it clamps; hgt = 0.5 gives about 63.4°, so it does not.
            boolean clamp = false ;
            double cut_limit = 1.5707963267948966
                  - PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG * 0.017453292519943295 ;
            double tangent = Math.tan (cut_limit) ;
            if (hgt >= 0.0) {
               if (cut_limit < Math.atan2 (Math.cos (phi0_precision), hgt + Math.sin (phi0_precision)))
                  clamp = true ;
            }
            else
               clamp = true ;
            if (clamp) {
               // tancos is T = tan²(cut_limit). lat_max is the root with the larger cosine c of
               // (1+T)c² + 2·hgt·T·c + hgt²·T − 1 = 0, which is sin(lat)/(hgt + cos(lat)) =
               // tan(cut_limit). With T ≈ 39.86: hgt = 0 gives c ≈ 0.1564, lat_max = 81°, lat_cut
               // = 9°; hgt = −0.5 gives c ≈ 0.6238 and lat_max ≈ 51.4°.
               double tancos = tangent * tangent ;
               lat_max = Math.acos (PeMacros.PE_MAX
                     (((-hgt * tancos + Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)),
                     ((-hgt * tancos - Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)))) ;
               // lat_cut follows the new lat_max; the rolloff branch uses it for the wrap test and
               // for the densification count.
               lat_cut = 1.5707963267948966 - lat_max ;
            }
         }

         /* if rolloff is 0.0 */
         if (PeMacros.PE_ZERO (rolloff)) {

            // With zero rolloff the horizon is a kind 0 box of two corners, (p1, −lat_max) and
            // (p2, lat_max). It spans 2π minus two margins, running from just past the opposite
            // meridian to just before it one turn later. Example: one_p_long = π takes the last
            // branch, giving p1 = −π + 1e-6, p2 = π − 1e-6 and replicate 3.
            double [] p1 = new double [1], p2 = new double [1] ;
            int replicate ;

            /* central meridian at +/- 180 */
            if (PeMacros.PE_ABS (one_p_long) <= long_precision) {
               // An opposite meridian within the margin of 0 means the central meridian sits at
               // ±180°, and replicate becomes 2 instead of 3.
               p1[0] = one_p_long + long_precision ;
               p2[0] = one_p_long + 6.283185307179586 - long_precision ;
               replicate = 2 ;
            }
            else if (one_p_long < 0.0) {
               p1[0] = one_p_long + long_precision ;
               p2[0] = one_p_long + 6.283185307179586 - long_precision ;
               replicate = 3 ;
            }
            else {
               // A positive opposite meridian shifts the box one turn west, so that it ends just
               // short of that meridian.
               p1[0] = one_p_long - 6.283185307179586 + long_precision ;
               p2[0] = one_p_long - long_precision ;
               replicate = 3 ;
            }
            horizon = new PeHorizon [1] ;
            if (horizon != null) {
               horizon[0] = new PeHorizon () ;
               horizon[0].nump = 1 ;
               horizon[0].kind = 0 ;
               horizon[0].inclusive = 1 ;
               horizon[0].replicate = replicate ;
               horizon[0].size = 2 ;
               horizon[0].coord = new double [horizon[0].size][2] ;
               if (horizon[0].coord != null) {
                  horizon[0].coord[0][0] = p1[0] ;
                  horizon[0].coord[0][1] = -lat_max ;
                  horizon[0].coord[1][0] = p2[0] ;
                  horizon[0].coord[1][1] = lat_max ;
               }
               else
                  horizon = null ;
            }
         }
         /* else (rolloff !=0.0) */
         else {
            // For nonzero rolloff, six PeLine segments walk once around the projected rectangle
            // (±xStrt, ±yStrt). PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment densifies and
            // inverse-projects each segment into its own list of double[2] longitude/latitude
            // points. prjsph_def is passed as null.
            PeConstants prjsph_def = null ;
            // tolerance, fstep and the step bounds go unchanged to the segment routine; roof only
            // scales the corner nudge applied later.
            double tolerance = 2e-11 ;
            double fstep = 0.0001 ;
            double nowrap = 2.0 ;
            double coarse_step = 1.0 ;
            double fine_step = 100.0 ;
            double roof = 5.0 ;
            PeHorizonGCSrtns.PeLine startdg, topdg, topqtrdg, quaddg, botqtrdg, bottomdg ;
            double [] inparms = new double [24] ;

            // edgeps is about 5.66e-10 radians: a segment's first point that lies within this of
            // ±π or of longitude 0 is moved off that line below.
            double edgeps = 4e-10 * Math.sqrt (2.0) ;
            // Linear in lat_cut: 1 (coarse_step) when lat_cut is 2e-7, and 100 (fine_step) when
            // lat_cut equals the 9° cut, then capped at 100. Example: lat_cut = 1e-6 gives 1 +
            // 8e-7/0.15708 × 99 ≈ 1.0005. Only the four segments along the top and bottom edges
            // get this value; the two side segments get nowrap.
            double maxnum_for_outside_edges = coarse_step + (lat_cut - 2e-07) /
                  (PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG * 0.017453292519943295 - 2e-07) *
                  (fine_step - coarse_step) ;

            if (maxnum_for_outside_edges > fine_step)
               maxnum_for_outside_edges = fine_step ;

            // A private parameter block with the central meridian and false origin at 0, so the
            // inverse yields longitudes relative to the central meridian; one_m_long is added back
            // at the end.
            inparms [2] = 0.0 ;    /* relative central meridian */
            inparms [6] = rolloff ;
            inparms [3] = phi0 ;
            inparms [16] = hgt ;
            inparms [0] = 0.0 ;
            inparms [1] = 0.0 ;

            double xStrt, yStrt ;

            /* extent of the projected plane */
            xStrt = radius * cosphi0 * lon_max ;
            // The same formulas as PCSHorizon: yStrt is the projected y of lat_max and xStrt the x
            // of lon_max, both scaled by radius.
            yStrt = radius * ((hgt + cosphi0) * Math.sin (lat_max))
                    / (hgt + Math.cos (lat_max)) ;

            /* a positive rolloff traces the boundary starting at the top edge, */
            /* a negative one the point-mirrored path starting at the bottom    */
            double sgn = (rolloff > 0.0) ? 1.0 : -1.0 ;
            // With sgn = −1 every corner is negated, so the trace for negative rolloff is the
            // point-mirror of the positive one and starts at the bottom center.
            double xEdge = sgn * xStrt ;
            double yEdge = sgn * yStrt ;

            /* the pole lies within the horizon when the rolloff exceeds the cut */
            boolean wrap = PeMacros.PE_ABS (rolloff) > lat_cut ;

            // The segments in order, for sgn = 1: top center to the top-left corner, down the left
            // side, the bottom-left corner to bottom center, bottom center to the bottom-right
            // corner, up the right side, then the top-right corner back to top center.
            startdg = (new PeHorizonGCSrtns()).new PeLine () ;
            topdg = (new PeHorizonGCSrtns()).new PeLine () ;
            topqtrdg = (new PeHorizonGCSrtns()).new PeLine () ;
            quaddg = (new PeHorizonGCSrtns()).new PeLine () ;
            botqtrdg = (new PeHorizonGCSrtns()).new PeLine () ;
            bottomdg = (new PeHorizonGCSrtns()).new PeLine () ;

            startdg.start_pt[0] = 0.0 ;
            startdg.start_pt[1] = yEdge ;
            startdg.end_pt[0] = -xEdge ;
            startdg.end_pt[1] = yEdge ;
            topdg.start_pt[0] = -xEdge ;
            topdg.start_pt[1] = yEdge ;
            topdg.end_pt[0] = -xEdge ;
            topdg.end_pt[1] = -yEdge ;
            topqtrdg.start_pt[0] = -xEdge ;
            topqtrdg.start_pt[1] = -yEdge ;
            topqtrdg.end_pt[0] = 0.0 ;
            topqtrdg.end_pt[1] = -yEdge ;
            quaddg.start_pt[0] = 0.0 ;
            quaddg.start_pt[1] = -yEdge ;
            quaddg.end_pt[0] = xEdge ;
            quaddg.end_pt[1] = -yEdge ;
            botqtrdg.start_pt[0] = xEdge ;
            botqtrdg.start_pt[1] = -yEdge ;
            botqtrdg.end_pt[0] = xEdge ;
            botqtrdg.end_pt[1] = yEdge ;
            bottomdg.start_pt[0] = xEdge ;
            bottomdg.start_pt[1] = yEdge ;
            bottomdg.end_pt[0] = 0.0 ;
            bottomdg.end_pt[1] = yEdge ;

            ArrayList startvector = new ArrayList () ;
            // Each call appends its points to the list it is given, and the list sizes fix where
            // each segment lands in longlat. Every call passes true, false for the two flags
            // except the last, which passes true, true.
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (startdg,
                                 tolerance, fstep, maxnum_for_outside_edges, true, false,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 startvector) ;
            int startnum = startvector.size() ;

            ArrayList topvector = new ArrayList () ;
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (topdg,
                                 tolerance, fstep, nowrap, true, false,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 topvector) ;
            int fartopnum = topvector.size() ;

            ArrayList topqtrvector = new ArrayList () ;
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (topqtrdg,
                                 tolerance, fstep, maxnum_for_outside_edges, true, false,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 topqtrvector) ;
            int topqtrnum = topqtrvector.size() ;

            ArrayList quadvector = new ArrayList () ;
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (quaddg,
                                 tolerance, fstep, maxnum_for_outside_edges, true, false,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 quadvector) ;
            int quadnum = quadvector.size() ;

            ArrayList botqtrvector = new ArrayList () ;
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (botqtrdg,
                                 tolerance, fstep, nowrap, true, false,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 botqtrvector) ;
            int botqtrnum = botqtrvector.size() ;

            ArrayList botdegreevector = new ArrayList () ;
            PeHorizonGCSrtns.shape_preserve_inverse_gcs_segment (bottomdg,
                                 tolerance, fstep, maxnum_for_outside_edges, true, true,
                                 PePrjPerspectiveCylindrical.fwd(), PePrjPerspectiveCylindrical.inv(), prjsph_def, prjsph_parms, inparms,
                                 botdegreevector) ;
            int botnum = botdegreevector.size() ;

            // When wrap is true (|rolloff| > lat_cut), three extra slots hold two pole points and
            // a repeat of the first point.
            int npoints = startnum + fartopnum + topqtrnum + quadnum + botqtrnum + botnum ;
            if (wrap)
               npoints += 3 ;
            double[][] longlat = new double [npoints][2] ;

            /* put longitudes and latitudes in output array */
               int index = 0 ;
                  for (int i = 0; i < startnum; i++) {
                     longlat [index][0] = ((double[])startvector.get(i))[0] ;
                     longlat [index][1] = ((double[])startvector.get(i))[1] ;
                     index++ ;
                  }
               // After the first segment is copied, its first longitude is pinned to −sgn·π when
               // wrapping, or to 0 otherwise.
               longlat[0][0] = (wrap) ? -sgn * 3.141592653589793 : 0.0 ;
                  for (int i = 0; i < fartopnum; i++) {
                     longlat [index][0] = ((double[])topvector.get(i))[0] ;
                     longlat [index][1] = ((double[])topvector.get(i))[1] ;
                     // The first point of a side segment is a top corner. If it lies within edgeps
                     // of ±180°, it is pulled in to π − roof·edgeps (about π − 2.83e-9), with its
                     // sign taken by PE_SGN from the old longitude.
                     if ((i == 0) && ((3.141592653589793 - PeMacros.PE_ABS(longlat [index][0])) < edgeps))
                        longlat [index][0] = PeMacros.PE_SGN((3.141592653589793 - (edgeps * roof)), longlat [index][0]) ;
                     index++ ;
                  }
                  for (int i = 0; i < topqtrnum; i++) {
                     longlat [index][0] = ((double[])topqtrvector.get(i))[0] ;
                     longlat [index][1] = ((double[])topqtrvector.get(i))[1] ;
                     // The bottom corners (here and at the right-side segment) are tested against
                     // longitude 0 instead: a longitude within edgeps of 0 becomes edgeps, signed
                     // by PE_SGN.
                     if ((i == 0) && (PeMacros.PE_ABS(longlat [index][0]) < edgeps))
                        longlat [index][0] = PeMacros.PE_SGN ((edgeps), longlat [index][0]) ;
                    index++ ;
                  }
                  for (int i = 0; i < quadnum; i++) {
                     longlat [index][0] = ((double[])quadvector.get(i))[0] ;
                     longlat [index][1] = ((double[])quadvector.get(i))[1] ;
                    index++ ;
                  }
                  for (int i = 0; i < botqtrnum; i++) {
                     longlat [index][0] = ((double[])botqtrvector.get(i))[0] ;
                     longlat [index][1] = ((double[])botqtrvector.get(i))[1] ;
                     if ((i == 0) && (PeMacros.PE_ABS(longlat [index][0]) < edgeps))
                        longlat [index][0] = PeMacros.PE_SGN ((edgeps), longlat [index][0]) ;
                    index++ ;
                   }
                  for (int i = 0; i < botnum; i++) {
                     longlat [index][0] = ((double[])botdegreevector.get(i))[0] ;
                     longlat [index][1] = ((double[])botdegreevector.get(i))[1] ;
                     if ((i == 0) && ((3.141592653589793 - PeMacros.PE_ABS(longlat [index][0])) < edgeps))
                        longlat [index][0] = PeMacros.PE_SGN((3.141592653589793 - (edgeps * roof)), longlat [index][0]) ;
                     index++ ;
                   }

                  // The last traced point gets sgn·π when wrapping, the opposite side of the ±180°
                  // line from the first point, or 0 otherwise, so both ends of the trace meet on
                  // one meridian.
                  longlat[index - 1][0] = (wrap) ? sgn * 3.141592653589793 : 0.0 ;

            /* close the ring around the pole, or reverse the points to make */
            /* the horizon inclusive                                         */
            int inclusive ;
               // When wrapping, the ring is closed along latitude −sgn·π/2 through points at sgn·π
               // and −sgn·π, and the first point is repeated at the end; the result is marked
               // inclusive 0.
               if (wrap) {
                  longlat[npoints-3][0] = sgn * 3.141592653589793 ;
                  longlat[npoints-3][1] = -sgn * 1.5707963267948966 ;
                  longlat[npoints-2][0] = -sgn * 3.141592653589793 ;
                  longlat[npoints-2][1] = -sgn * 1.5707963267948966 ;
                  longlat[npoints-1][0] = longlat[0][0] ;
                  longlat[npoints-1][1] = longlat[0][1] ;
                  inclusive = 0 ;
               }
               else {
                  // Without wrap the points are reversed in place and marked inclusive 1. For an
                  // odd npoints the middle point stays where it is; for example, with 7 points, 3
                  // swaps leave index 3 untouched.
                  inclusive = 1 ;
                  int startvec = 0 ;
                  int endvec = (npoints-1) ;
                  int numloops = npoints / 2 ;
                  for (int i = 0; i < numloops; i++) {
                     double x = longlat[startvec][0] ;
                     double y = longlat[startvec][1] ;
                     longlat[startvec][0] = longlat[endvec][0] ;
                     longlat[startvec][1] = longlat[endvec][1] ;
                     longlat[endvec][0] = x ;
                     longlat[endvec][1] = y ;
                     startvec++ ;
                     endvec-- ;
                  }
               }
               // The per-segment lists are no longer needed once their points are copied into
               // longlat.
               startvector.clear () ;
               topvector.clear () ;
               topqtrvector.clear () ;
               quadvector.clear() ;
               botqtrvector.clear () ;
               botdegreevector.clear() ;

            // Here replicate depends on the central meridian itself: 2 within the margin below +π,
            // 1 within the margin above −π, otherwise 3.
            int replicate ;
            if (one_m_long > 3.141592653589793 - long_precision)
               replicate = 2 ;
            else if (one_m_long < -3.141592653589793 + long_precision)
               replicate = 1 ;
            else
               replicate = 3 ;

            horizon = new PeHorizon [1] ;
            if (horizon != null) {
               horizon[0] = new PeHorizon () ;
               horizon[0].nump = 1 ;
               // kind is 1 here, against 0 for the two-corner box results.
               horizon[0].kind = 1 ;
               horizon[0].inclusive = inclusive ;
               horizon[0].replicate = replicate ;
               horizon[0].size = npoints ;
               horizon[0].coord = new double [horizon[0].size][2] ;
               if (horizon[0].coord != null) {
                  for (int i = 0; i < npoints; i++) {
                     // Adds one_m_long back to every relative longitude. The sums are not
                     // renormalized here, so they may lie outside ±π.
                     horizon[0].coord [i][0] = longlat[i][0] + one_m_long ;
                     horizon[0].coord [i][1] = longlat[i][1] ;
                  }
               }
               else
                  horizon = null ;
            }
         }

         return (horizon) ;

      }

   }

  /*****************************************************************************
  *  The PCS horizon function: the rectangle of the projected extent.
  *****************************************************************************/

   final class PCSHorizon implements PeHorizonFunction {
      /**
       * Returns null on the same polar or low-height inputs as GCSHorizon. Otherwise it returns a
       * kind 0 box from (−mter, −mout) to (mter, mout), centered on the origin with no false
       * easting or northing, and replicate 0.
       */
      @Override
      public PeHorizon [] func (double [] prjsph_parms, double [] gparms) {
         PeHorizon [] horizon = null ;

      double radius ;
      double rolloff ;
      double phi0, phi0_precision, long_precision ;
      double lat_max, lon_max ;
      double hgt ;
      double cosphi0 ;

         radius = prjsph_parms [0] ;
         rolloff = gparms [6] ;
         phi0 = gparms [3] ;
         hgt = gparms [16] ;

         /* if the central latitude is at the N or S pole then no horizon exists */
         if (PeMacros.PE_EQ (PeMacros.PE_ABS (phi0), 1.5707963267948966))
            return (horizon) ;
         cosphi0 = Math.cos (phi0) ;
         /* if hgt is at or below -cos (phi0) then no horizon exists */
         if ((hgt < -cosphi0) || (PeMacros.PE_EQ (hgt, -cosphi0)))
            return (horizon) ;

         phi0_precision = 1E-06 ;
         long_precision = 1E-06 ;
         lat_max = 1.5707963267948966 - phi0_precision ;
         lon_max = 3.141592653589793 - long_precision ;

         /* a very small rolloff with hgt above 0.85 needs a coarser precision */
         if (PeMacros.PE_ABS (rolloff) < 8.726646259971648e-06 &&
              hgt > 0.85) {
            // This test has no nonzero guard, so a zero rolloff with hgt > 0.85 also gets the 8e-6
            // margin.
            phi0_precision = 8e-06 ;
            lat_max = 1.5707963267948966 - phi0_precision ;
         }
         /* below unit height, limit the latitude range by the maximum cut angle */
         if (hgt < 1.0) {
            boolean clamp = false ;
            double cut_limit = 1.5707963267948966
                  - PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG * 0.017453292519943295 ;
            double tangent = Math.tan (cut_limit) ;
            if (hgt >= 0.0) {
               if (cut_limit < Math.atan2 (Math.cos (phi0_precision), hgt + Math.sin (phi0_precision)))
                  clamp = true ;
            }
            else
               clamp = true ;
            if (clamp) {
               double tancos = tangent * tangent ;
               lat_max = Math.acos (PeMacros.PE_MAX
                     (((-hgt * tancos + Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)),
                     ((-hgt * tancos - Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)))) ;
            }
         }

         // Example with radius 1, phi0 = 0, hgt = 1 and no clamp: mter ≈ π, and mout =
         // 2·sin(lat_max)/(1 + cos(lat_max)) = 2·tan(lat_max/2), just under 2.
         double mter = radius * cosphi0 * lon_max ;
         double mout = radius * ((hgt + cosphi0) * Math.sin (lat_max)) / (hgt + Math.cos (lat_max)) ;

         horizon = new PeHorizon [1] ;
         if (horizon != null) {
            horizon[0] = new PeHorizon () ;
            horizon[0].nump = 1 ;
            horizon[0].kind = 0 ;
            horizon[0].inclusive = 1 ;
            horizon[0].replicate = 0 ;
            horizon[0].size = 2 ;
            horizon[0].coord = new double [horizon[0].size][2] ;
            if (horizon[0].coord != null) {
               horizon[0].coord[0][0] = -mter ;
               horizon[0].coord[0][1] = -mout ;
               horizon[0].coord[1][0] = mter ;
               horizon[0].coord[1][1] = mout ;
            }
            else
               horizon = null ;
         }
         return (horizon) ;
      }
   }

  /*****************************************************************************
  *  The constructed PCS defaults function.
  *****************************************************************************/

   final class PCSDefaults implements PePCSDefaultsFunction {
      /**
       * Fills default slots 0, 1, 2, 3, 6 and 16, the same indexes the other functions read, and
       * returns 6, the number of slots filled. Other slots of defprms are left as passed.
       */
      @Override
      public int func (PeParameter [] defprms) {
         defprms [0] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING) ;
         defprms [1] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING) ;
         defprms [2] = PeParmList.getParameter (PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN) ;
         defprms [6] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN) ;
         defprms [3] = PeParmList.getParameter (PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1) ;
         defprms [16] = PeParmList.getParameter (PeParameterDefs.PE_PAR_PERSPECTIVE_RATIO) ;
         return 6 ;
      }
   }

  /*****************************************************************************
  *  The constructed PCS information function.
  *****************************************************************************/

   final class PCSInfo implements PePCSInfoFunction {
      /**
       * Returns −1 for the same polar or low-height inputs the horizon functions reject; otherwise
       * it fills pcsinfo and returns 0. offset is the rolloff. lat_cut is derived as in
       * GCSHorizon, except that the coarser margin needs only a small rolloff, not a nonzero one.
       */
      @Override
      public int func (PePCSInfo pcsinfo, PeProjcs projcs, double [] fwd, double rsmajor, double [] parmblock) {
         double phi0, precision, phi0_precision, lat_cut ;
         double hgt ;
         double offset ;
         double cosphi0 ;

         offset = parmblock [6] ;
         phi0 = parmblock [3] ;
         hgt = parmblock [16] ;

         /* if the central latitude is at the N or S pole then no horizon exists */
         if (PeMacros.PE_EQ (PeMacros.PE_ABS (phi0), 1.5707963267948966))
            return -1 ;
         cosphi0 = Math.cos (phi0) ;
         /* if hgt is at or below -cos (phi0) then no horizon exists */
         if ((hgt < -cosphi0) || (PeMacros.PE_EQ (hgt, -cosphi0)))
            return -1 ;

         precision = 1E-06 ;
         phi0_precision = precision ;
         lat_cut = phi0_precision ;

         /* a very small rolloff with hgt above 0.85 needs a coarser precision */
         if (PeMacros.PE_ABS (offset) < 8.726646259971648e-06 && hgt > 0.85) {
            phi0_precision = 8e-06 ;
            lat_cut = phi0_precision ;
         }
         /* below unit height, limit the latitude range by the maximum cut angle */
         if (hgt < 1.0) {
            boolean clamp = false ;
            double cut_limit = 1.5707963267948966
                  - PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG * 0.017453292519943295 ;
            double tangent = Math.tan (cut_limit) ;
            if (hgt >= 0.0) {
               if (cut_limit < Math.atan2 (Math.cos (phi0_precision), hgt + Math.sin (phi0_precision)))
                  clamp = true ;
            }
            else
               clamp = true ;
            if (clamp) {
               double tancos = tangent * tangent ;
               // Stores the pole distance π/2 − lat_max directly, rather than lat_max.
               lat_cut = 1.5707963267948966 - Math.acos (PeMacros.PE_MAX
                     (((-hgt * tancos + Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)),
                     ((-hgt * tancos - Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)))) ;
            }
         }

         /* if rolloff is 0.0 */
         if (PeMacros.PE_ZERO (offset)) {
            // With no rolloff, both poles get location 0 and geometry 0.
            pcsinfo.north_pole_location = 0 ;
            pcsinfo.north_pole_geometry = 0 ;
            pcsinfo.south_pole_location = 0 ;
            pcsinfo.south_pole_geometry = 0 ;
         }
         /* if rolloff is > 0.0 */
         else if (offset > 0.0) {
            // For a positive rolloff the north pole gets 0/0 while the cut exceeds the rolloff,
            // 2/1 when the rolloff exceeds the cut (the case GCSHorizon wraps), and 1/1 on exact
            // equality. Example: lat_cut = 1e-6 and offset = 0.1 give margin < 0, hence 2/1.
            double margin = lat_cut - offset ;
            if (margin > 0.0) {
               pcsinfo.north_pole_location = 0 ;
               pcsinfo.north_pole_geometry = 0 ;
            }
            else if (margin < 0.0) {
               pcsinfo.north_pole_location = 2 ;
               pcsinfo.north_pole_geometry = 1 ;
            }
            else {
               pcsinfo.north_pole_location = 1 ;
               pcsinfo.north_pole_geometry = 1 ;
            }
            pcsinfo.south_pole_location = 0 ;
            pcsinfo.south_pole_geometry = 0 ;
         }
         /* else (rolloff is < 0.0) */
         else  {
            pcsinfo.north_pole_location = 0 ;
            pcsinfo.north_pole_geometry = 0 ;
            // A negative rolloff mirrors this on the south pole, with margin = lat_cut + offset.
            double margin = lat_cut + offset ;
            if (margin > 0.0) {
               pcsinfo.south_pole_location = 0 ;
               pcsinfo.south_pole_geometry = 0 ;
            }
            else if (margin < 0.0) {
               pcsinfo.south_pole_location = 2 ;
               pcsinfo.south_pole_geometry = 1 ;
            }
            else {
               pcsinfo.south_pole_location = 1 ;
               pcsinfo.south_pole_geometry = 1 ;
            }
         }

         pcsinfo.is_horizon_convex_hull = true ;
         // Holds only when lat_cut stayed at the 1e-6 base precision. Example: hgt = 1 with
         // rolloff 0.1 gives true. A rolloff under the small threshold with hgt > 0.85 raises
         // lat_cut to 8e-6 and gives false, as does any clamp.
         pcsinfo.is_entire_world = !(lat_cut > precision) ;
         pcsinfo.is_densification_needed = false ;
         pcsinfo.is_central_meridian_vertical = true ;
         pcsinfo.central_meridian = parmblock [2] / rsmajor ;
         return 0 ;
      }
   }

  /*****************************************************************************
  *  The constructed PCS min/max function.
  *****************************************************************************/

   final class PCSMinMax implements PePCSMinMaxFunction {
      /**
       * Unlike the other functions, it does no polar or height check and always returns true. It
       * reads the projection's own parameters 3 and 16 through getValueSI and clamps lat_max as
       * the others do, but never applies the coarser margin. It writes bounds symmetric about the
       * false origin into min_pcs and max_pcs.
       */
      @Override
      public boolean func (PeProjcs projcs, double [] min_pcs, double [] max_pcs) {
         PeParameter [] prjprm ;
         double false_e ;
         double false_n ;
         double axis ;
         double phi0 ;
         double max_x, max_y ;
         double hgt ;
         double fact ;
         double cosphi0 ;

         double phi0_precision, lat_max ;

         // The spheroid axis plays the role of the radius, and fact is the unit factor that SI
         // values are divided by to reach the coordinate system's unit.
         axis = projcs.getGeogcs().getDatum().getSpheroid().getAxis() ;
         fact = projcs.getUnit().getUnitFactor() ;
         prjprm = projcs.getParameters () ;

         phi0 = prjprm[3].getValueSI() ;
         hgt = prjprm[16].getValueSI() ;
         cosphi0 = Math.cos (phi0) ;

         phi0_precision = 1E-06 ;
         lat_max = 1.5707963267948966 - phi0_precision ;

         /* below unit height, limit the latitude range by the maximum cut angle */
         if (hgt < 1.0) {
            boolean clamp = false ;
            double cut_limit = 1.5707963267948966
                  - PERSPECTIVE_CYLINDRICAL_MAX_CUT_DEG * 0.017453292519943295 ;
            double tangent = Math.tan (cut_limit) ;
            if (hgt >= 0.0) {
               if (cut_limit < Math.atan2 (Math.cos (phi0_precision), hgt + Math.sin (phi0_precision)))
                  clamp = true ;
            }
            else
               clamp = true ;
            if (clamp) {
               double tancos = tangent * tangent ;
               lat_max = Math.acos (PeMacros.PE_MAX
                     (((-hgt * tancos + Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)),
                     ((-hgt * tancos - Math.sqrt (1.0 + (1.0 - hgt * hgt) * tancos)) / (1.0 + tancos)))) ;
            }
         }

         // A missing false easting or northing parameter counts as 0.
         false_e = (prjprm [0] != null) ? prjprm [0].getValueSI() : 0.0 ;
         false_n = (prjprm [1] != null) ? prjprm [1].getValueSI() : 0.0 ;

         // max_x uses a full π, not π minus the longitude margin the horizons use.
         max_x = axis * cosphi0 * 3.141592653589793 ;
         // An unclamped lat_max, whose pole distance still equals phi0_precision, uses the y
         // formula's limit at the pole, axis·(hgt + cosphi0)/hgt; a clamped one uses the formula
         // at lat_max. Every hgt below about tan 9° clamps, so this division never sees hgt = 0.
         // Example: axis 6378137, phi0 = 0 and hgt = 1 give max_y = 12756274 and max_x ≈ 20037508.
         max_y = PeMacros.PE_EQ (phi0_precision, 1.5707963267948966 - lat_max) ?
                 (axis * (hgt + cosphi0) / hgt) :
                 (axis * ((hgt + cosphi0) * Math.sin (lat_max)) / (hgt + Math.cos (lat_max))) ;

         // All extents and the false origin are in SI units, so dividing by fact converts them; a
         // factor of exactly 1 skips the division.
         if (fact != 1.0) {
            max_x /= fact ; max_y /= fact ;
            false_e /= fact ; false_n /= fact ;
         }

         min_pcs[0] = -max_x + false_e ;
         min_pcs[1] = -max_y + false_n ;
         max_pcs[0] = max_x + false_e ;
         max_pcs[1] = max_y + false_n ;

         return (true) ;

      }
   }

}
