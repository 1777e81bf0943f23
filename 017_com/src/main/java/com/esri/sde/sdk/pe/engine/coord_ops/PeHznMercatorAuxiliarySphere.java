/*
 * Supplies the horizon, default-parameter, info and extent callbacks for a Mercator projection
 * whose behaviour depends on an auxiliary sphere type, read from projcs[12] or parameter slot 12.
 * Both horizons stop at latitude 89°. The geographic one is a 360°-wide rectangle that starts at
 * the meridian opposite the central meridian. The projected one is a rectangle in projection units
 * built from a radius chosen by that type. For type 3 on an ellipsoid, 89° is taken as an authalic
 * latitude and converted back to geodetic latitude.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznMercatorAuxiliarySphere {

   public static PeHorzListEntry vector = new PeHorzListEntry(
       43104,
       horizongcs(),
       horizonpcs(),
       null, 
       null, 
       pcsdefaults(),
       pcsinfo(),
       pcsminmax()
   );

   /**
    * Each factory creates a new outer instance only to construct a non-static inner function
    * object, so every call returns a fresh object.
    */
   static PeHorizonFunction horizongcs() { 
      return (new PeHznMercatorAuxiliarySphere()).new GCSHorizon();  
   } 
   static PeHorizonFunction horizonpcs() {
      return (new PeHznMercatorAuxiliarySphere()).new PCSHorizon(); 
   }  
   static PePCSDefaultsFunction pcsdefaults() {
      return (new PeHznMercatorAuxiliarySphere()).new PCSDefaults();
   }   
   static PePCSInfoFunction pcsinfo() {
      return (new PeHznMercatorAuxiliarySphere()).new PCSInfo();
   }  
   static PePCSMinMaxFunction pcsminmax() {
      return (new PeHznMercatorAuxiliarySphere()).new PCSMinMax();
   }  

   final class GCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(
              double[] geogcs,
              double[] projcs
      ) {

         double e2 = geogcs[1];
         double lon, latu;
         PeHorizon [] oval = null;
         double lonmin = 0.0, lonmax = 0.0;
         int replicate = 0;
         double EPSILON = 2e-07;
         double TWOPI = 6.283185307179586;
         double PI = 3.141592653589793;
         double PIdiv2 = 1.5707963267948966;
         double ONE_DEGREE = 0.017453292519943295;
         double B_phi_to_beta[] = new double[18];
         double lat;
         boolean use_authalic = false;
         // auxiliary sphere type
         int pcstype = (int)(projcs[12] + 0.001);

         // The authalic conversion applies only to an ellipsoid with auxiliary sphere type 3
         // (projcs[12], read with +0.001 so a stored 2.9999999 counts as 3). Spheres and other
         // types use 89° directly.
         if (!PeMacros.PE_SPHERE(e2)){
            if (pcstype == 3){
               use_authalic = true;
            }
         }

         if (use_authalic) {
            switch (pcstype){
               case 3:
                  // B_phi_to_beta must be filled here for e2 before the corner loop below, which
                  // hands it to beta_to_phi_wconst for each latitude.
                  PeMath3.beta_authalic_constants(e2, B_phi_to_beta, 3);
                  break;
            }
            // B_phi_to_beta is filled above and kept for the conversion to geodetic latitude
            // below; the 89° limit is an authalic latitude.
            lat = PIdiv2 - ONE_DEGREE;
         }
         else {
            lat = PIdiv2 - ONE_DEGREE;
         }

         /* Compute the horizon. */
         lon = PeMath.delta(projcs[2]);
         // lonmin is the meridian opposite lon: 30° gives -150°, -30° gives 150°, and 0 gives
         // 180°.
         if (lon > 0.0) lonmin = -PI + lon;
         else lonmin = PI + lon;

         // Each case keeps the span at 360° minus 2·EPSILON. When lonmin is within EPSILON of 0
         // (lon at ±180°), the range runs eastward from 0 with replicate 2. A negative lonmin also
         // runs eastward, so -150° gives -150° to 210°. A positive lonmin becomes the east end, so
         // 150° gives -210° to 150°. Both of these cases set replicate 3.
         if (PeMacros.PE_ABS(lonmin) <= EPSILON) { lonmax = lonmin + TWOPI - EPSILON; lonmin += EPSILON; replicate = 2; }
         else if (lonmin < 0.0) { lonmax = lonmin + TWOPI - EPSILON; lonmin += EPSILON; replicate = 3; }
         else if (lonmin > 0.0) { lonmax = lonmin; lonmin = lonmin - TWOPI + EPSILON; lonmax -= EPSILON; replicate = 3; }


         oval = new PeHorizon[1];

         if (oval != null) {
            // The horizon is stored as two opposite corners rather than a sampled outline, and
            // replicate carries the longitude case chosen above.
            oval[0] = new PeHorizon();
            oval[0].nump = 1;
            oval[0].kind = 0;
            oval[0].inclusive = 1;
            oval[0].replicate = replicate;
            oval[0].size = 2;
            oval[0].coord = new double[oval[0].size][2];
            if (oval[0].coord != null) {
               oval[0].coord[0][0] = lonmin;
               oval[0].coord[0][1] = -lat;
               oval[0].coord[1][0] = lonmax;
               oval[0].coord[1][1] = lat;
            } 
            else 
               oval = null;
         }


         /*  For the auxiliary sphere type the latitude limits were computed
          *  as authalic latitudes; convert them back to geodetic latitudes.
          */
         if (use_authalic && null != oval) {
            int i, j;

            // Only latitudes are converted, since longitude is the same under the authalic
            // mapping. With nump 1 the loop visits only oval[0] and maps both -89° and 89°.
            for (i = 0 ; i < oval[0].nump ; i++) {
               if (oval[i].coord != null) {
                  for (j = 0 ; j < oval[i].size ; j++) {
                     latu = PeMath3.beta_to_phi_wconst(e2, oval[i].coord[j][1], B_phi_to_beta);
                     oval[i].coord[j][1] = latu;
                  }
               }
            }
         }

         return oval;
      }

   } //end horizongcs


   final class PCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(
              double[] geogcs,
              double[] projcs)  {

         double a = geogcs[0];
         double e2 = geogcs[1];
         double lat, ru, X, Y;
         PeHorizon [] oval = null;
         double PI = 3.141592653589793;
         double PIdiv2 = 1.5707963267948966;
         double ONE_DEGREE = 0.017453292519943295;

         /* Compute the horizon in projection units. */
         lat = PIdiv2 - ONE_DEGREE;

         // ru is a radius times the cosine of the standard parallel projcs[3]. The radius is a for
         // a sphere, for type 0 and for any unknown type; a·sqrt(1 − e2) for type 1; auth_r(a, e2)
         // for type 2; and auth_r(a, e2) for type 3, with the parallel first mapped through
         // phi_to_beta.
         if (PeMacros.PE_SPHERE(e2))
            ru = a*Math.cos(projcs[3]);
         else {
            switch ((int)(projcs[12] + 0.001)){

               case 0: 
                  ru = a*Math.cos(projcs[3]); 
                  break;

               case 1:    
                  ru = a*Math.sqrt(1.0 - e2)*Math.cos(projcs[3]);
                  break;

               case 2: 
                  ru = PeMath.auth_r(a, e2)*Math.cos(projcs[3]); 
                  break;

               case 3:  
                  ru = PeMath.auth_r(a, e2)*Math.cos(PeMath.phi_to_beta(e2, projcs[3])); 
                  break;

               default: ru = a*Math.cos(projcs[3]); break;

            }
         }

         // X = -π·ru; for a sphere with a = 6378137 and a standard parallel of 0, X =
         // -20037508.34.
         X = ru*(-PI);
         Y = ru*(Math.log(PeMath2.tan_pid4_plus_phid2(lat, false, false)));


         /* Shift the horizon inward by a small amount (one-millionth of the
          * projection unit) to guard against rounding errors in
          * point-in-polygon (PIP) comparisons.
          */



         oval = new PeHorizon[1];

         if (oval != null) {
            oval[0] = new PeHorizon();
            oval[0].nump = 1;
            oval[0].kind = 0;
            oval[0].size = 2;
            oval[0].inclusive = 1;
            oval[0].replicate = 0;

            oval[0].coord = new double[oval[0].size][2];
            if (oval[0].coord != null) {
               // X is negative for a positive ru, so adding 1e-6 here and subtracting it at the
               // east corner both move the x limits inward. The y limits are not shifted, and
               // replicate is 0 here.
               oval[0].coord[0][0] = X+1e-6;
               oval[0].coord[0][1] = -Y;
               oval[0].coord[1][0] = -X-1e-6;
               oval[0].coord[1][1] = Y;

            } else 
               oval = null;
         }

         return oval;

      }

   } //end horizonpcs


   /**
    * 
    * PCS DEFAULTS 
    */
   final class PCSDefaults implements PePCSDefaultsFunction {

      /**
       * Fills slots 0–3 and 12 and returns 5, matching the five slots set. Slot 12 is the
       * auxiliary sphere type that the horizon functions read as projcs[12], and slots 4–11 are
       * not written.
       */
      public int func(PeParameter[] pp) {
      
         pp[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
         pp[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
         pp[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
         pp[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1);
         pp[12] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AUXILIARY_SPHERE_TYPE);

         return 5;

      } // end

   } // end PCSDefaults


   final class PCSInfo implements PePCSInfoFunction {

      public int func(
              PePCSInfo info,
              PeProjcs pcs,
              double[] geogcs,
              double vertical_datum,
              double[] projcs
      ) {

         // Delegates to PeHznMercator's pcsinfo and creates a new function object on each call;
         // the auxiliary sphere type plays no part here.
         return PeHznMercator.pcsinfo().func(info, pcs, geogcs, vertical_datum, projcs);

      }

   } // end PCSInfo


   final class PCSMinMax implements PePCSMinMaxFunction {

      public boolean func(PeProjcs pcs, double[] minxy, double[] maxxy) {
         boolean status = false;
         int
             dimension = 2;
         double
             a_f, geo_unit_factor,
             max_x, max_y;
         double[][] coords = new double[dimension][2];
         PeProjcs scratch_pcs = null;
         PeParameter[] pp;
         double PI = 3.141592653589793;
         double PIdiv2 = 1.5707963267948966;
         double ONE_DEGREE = 0.017453292519943295;


         // The central-meridian reset below goes through the clone's parameters, and the clone is
         // released with Delete once the corners are projected.
         scratch_pcs = (PeProjcs) pcs.clone();

         if (null != scratch_pcs) {

            geo_unit_factor = scratch_pcs.getGeogcs().getUnit().getUnitFactor();
            // max_x and max_y are in the geographic unit. For degrees (factor
            // 0.017453292519943295), max_x = 180 and, unless type 3 applies, max_y = 89.
            max_x = PI / geo_unit_factor;
            a_f = scratch_pcs.getGeogcs().getDatum().getSpheroid().getESquared();
            pp = scratch_pcs.getParameters();

            // With the central meridian at 0, the corners at ±max_x span the full 360° of
            // longitude, whatever meridian the projection uses.
            pp[2].setValue(0);

            max_y = PIdiv2 - ONE_DEGREE;

            if (!PeMacros.PE_SPHERE(a_f)) {
               // Type 3 treats 89° as an authalic latitude and converts it to geodetic while max_y
               // is still in radians, which is why the unit division comes after.
               switch ((int)(PeParameter.getValueSI(pp[12]) + 0.001)){
                  case 3:
                     max_y = PeMath.beta_to_phi(a_f, max_y);
                     break;
               }
            }

            max_y = max_y / geo_unit_factor;

            coords[0][0] = -max_x;
            coords[0][1] = -max_y;
            coords[1][0] = max_x;
            coords[1][1] = max_y;

            /* The scratchpad pcs is deleted before returning. */
            PeCSTransformations.geogToProj(scratch_pcs, dimension, coords);
            PeMath2.pe_xyminmax_from_coordarray(coords, dimension, minxy, maxxy);
            scratch_pcs.Delete();

            status = true;
         }
         // Returns false only when the clone is null, in which case minxy and maxxy are not
         // written.
         return status;
      }

   }

} // end
