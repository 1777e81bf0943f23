package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznNaturalEarthII {

   /**
    * Registry entry for code 43078.
    */
   public static PeHorzListEntry vector = new PeHorzListEntry(
           43078,
           horizongcs(),
       horizonpcs(),
       null, 
       null, 
       pcsdefaults(),
       pcsinfo(),
       pcsminmax()
   );

   static PeHorizonFunction horizongcs() { 
      return (new PeHznNaturalEarthII()).new GCSHorizon();  
   } 
   static PeHorizonFunction horizonpcs() {
      return (new PeHznNaturalEarthII()).new PCSHorizon(); 
   }  
   static PePCSDefaultsFunction pcsdefaults() {
      return (new PeHznNaturalEarthII()).new PCSDefaults();
   }   
   static PePCSInfoFunction pcsinfo() {
      return (new PeHznNaturalEarthII()).new PCSInfo();
   }  
   static PePCSMinMaxFunction pcsminmax() {
      return (new PeHznNaturalEarthII()).new PCSMinMax();
   }  
   
   final class GCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(
              double[] geogcs,
              double[] projcs) {
         return PeHorizonGCSrtns.normalCylindrical(geogcs, projcs);      
      }

   } //end horizongcs

   /**
    * Builds a closed outline in geographic radians, then projects it. With 89/0.25 → lons = 356
    * and 1/0.1 → lats = 10, size = 4*(356+10)+3 = 1467. The first and last points are both the
    * southwest pole corner.
    */
   final class PCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(double[] geogcs, double[] projcs) {
         double latvalue = 0, lonvalue = 0;

         int index = 1, i = 0;
         PeHorizon[] oval = null;

         double PI = 3.141592653589793;
         double PIdiv2 = 1.5707963267948966;
         double PitDeg = 0.017453292519943295;
         double EDGE_X = 3.1415926535895933; // x of the edge vertices between -crit_lat and crit_lat

         double lon_sampling = 0.25; // latitude step in degrees between -crit_lat and crit_lat
         double lat_sampling = 0.1; // latitude step in degrees beyond crit_lat
         double crit_lat = 89.0; //beyond this value of latitude the projection gets steep and a closer sampling is needed
         double ANG_TOL2 = 6.000000000000001e-13;

         int lons = (int) ((crit_lat / lon_sampling) + 0.5); // steps from the equator to crit_lat
         int lats = (int) (((90. - crit_lat) / lat_sampling) + 0.5); // steps from crit_lat to the pole
         int size = 4 * (lons + lats) + 3; // number of sample points along natural earth horizon


         /*
          *  Build the horizon in geographic coordinates: north along the
          *  western edge, then south along the eastern edge, sampled more
          *  densely beyond crit_lat.
          */
         oval = new PeHorizon[1];

         if (oval != null) {
            oval[0] = new PeHorizon();
            oval[0].nump = 1;
            oval[0].kind = 1;
            oval[0].inclusive = 1;
            oval[0].replicate = 0;
            oval[0].size = size;
            oval[0].coord = new double[oval[0].size][2];
            if (oval[0].coord != null) {
               // set first horizon point
               oval[0].coord[i][0] = -PI + ANG_TOL2;
               oval[0].coord[i++][1] = -PIdiv2;


               // start at the west edge
               lonvalue = -PI + ANG_TOL2;

               // build west segment from the south pole to -crit_lat
               lat_sampling *= PitDeg;
               // lat_sampling has been turned into radians just above; each loop continues from
               // the last value of the one before it.
               for (index = 1; index <= lats; index++) {
                  latvalue = -PIdiv2 + index * lat_sampling;
                  oval[0].coord[i][0] = lonvalue;

                  oval[0].coord[i][1] = latvalue;
                  i++;
               }

               // build west segment from -crit_lat to the equator
               lon_sampling *= PitDeg;
               // latvalue enters as -89°. Strict < stops one step short, so the equator point
               // below is not written twice.
               for (index = 1; index < lons; index++) {
                  // Here lonvalue holds a latitude, not a longitude.
                  lonvalue = latvalue + index * lon_sampling;
                  // Between ±89° the edge uses EDGE_X; poleward of that, ±(π - ANG_TOL2). Both
                  // keep the outline just inside ±π.
                  oval[0].coord[i][0] = -EDGE_X;
                  oval[0].coord[i][1] = lonvalue;
                  i++;
               }

               // build west equator point
               oval[0].coord[i][0] = -EDGE_X;
               oval[0].coord[i++][1] = 0.0;

               // build west segment from the equator to crit_lat
               for (index = 1; index <= lons; index++) {
                  lonvalue = index * lon_sampling;
                  oval[0].coord[i][0] = -EDGE_X;
                  oval[0].coord[i][1] = lonvalue;
                  i++;
               }

               // build west segment from crit_lat to near the north pole
               for (index = 1; index < lats; index++) {
                  // lonvalue enters as 89°, and < lats stops short of the pole, which is written
                  // separately below.
                  latvalue = lonvalue + index * lat_sampling;
                  oval[0].coord[i][0] = -PI + ANG_TOL2;
                  oval[0].coord[i][1] = latvalue;
                  i++;
               }

               //build north pole, west then east
               oval[0].coord[i][0] = -PI + ANG_TOL2;
               // Two pole points give the outline a flat top instead of a single point.
               oval[0].coord[i++][1] = PIdiv2;
               oval[0].coord[i][0] = PI - ANG_TOL2;
               oval[0].coord[i++][1] = PIdiv2;

               //build east segment from the north pole to crit_lat
               for (index = 1; index <= lats; index++) {
                  latvalue = PIdiv2 - index * lat_sampling;
                  oval[0].coord[i][0] = PI - ANG_TOL2;
                  oval[0].coord[i][1] = latvalue;
                  i++;
               }

               //build east segment from crit_lat to the equator
               for (index = 1; index < lons; index++) {
                  // latvalue enters as 89° from the previous loop.
                  lonvalue = latvalue - index * lon_sampling;
                  oval[0].coord[i][0] = EDGE_X;
                  oval[0].coord[i][1] = lonvalue;
                  i++;
               }

               //build east equator point
               oval[0].coord[i][0] = EDGE_X;
               oval[0].coord[i++][1] = 0.0;

               //build east segment from the equator to -crit_lat
               for (index = 1; index <= lons; index++) {
                  lonvalue = -index * lon_sampling;
                  oval[0].coord[i][0] = EDGE_X;
                  oval[0].coord[i][1] = lonvalue;
                  i++;
               }

               //build east segment from -crit_lat to near the south pole
               for (index = 1; index < lats; index++) {
                  // lonvalue enters as -89°.
                  latvalue = lonvalue - index * lat_sampling;
                  oval[0].coord[i][0] = PI - ANG_TOL2;
                  oval[0].coord[i][1] = latvalue;
                  i++;
               }

               //build south pole, east then west
               oval[0].coord[i][0] = PI - ANG_TOL2;
               oval[0].coord[i++][1] = -PIdiv2;

               // Repeats the first point, closing the ring.
               oval[0].coord[i][0] = -PI + ANG_TOL2;
               oval[0].coord[i++][1] = -PIdiv2;
            } // end computing horizon with geographic coordinates
            else
               oval = null;
         }


         /*  Now we convert these geographic coordinate values to projection
          *  coordinates. 
          */
         projcs[2] = 0;
         // projcs[2] was zeroed just above, so the outline is built about longitude 0. The zero is
         // written into the caller's array.
         if (oval != null) {
            PePrjNaturalEarthII.fwd().func(geogcs, projcs, oval[0].size, oval[0].coord, null, null);
         }

         return oval;

      }

   } //end horizonpcs


   /**
    * 
    * PCS DEFAULTS 
    */
   final class PCSDefaults implements PePCSDefaultsFunction {

      public int   func(PeParameter[] pp) {

         pp[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
         pp[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
         pp[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
         return 3;

      } // end pcsdefaults   
   } // end PCSDefaults
   
   
 
   final class  PCSInfo implements PePCSInfoFunction {

      public int func(
              PePCSInfo info, 
              PeProjcs pcs, 
              double[] geogcs, 
              double vertical_datum, 
              double[] projcs
      ) {

         int status = 0;

         // Status is always 0.
         info.north_pole_location = 1;
         info.north_pole_geometry = 2;

         info.south_pole_location = 1;
         info.south_pole_geometry = 2;

         info.is_horizon_convex_hull = true;
         info.is_entire_world = true; 
         info.is_densification_needed = true; 
         info.is_central_meridian_vertical = true;

         // A zero vertical_datum yields an infinite or NaN value.
         info.central_meridian = projcs[2]/vertical_datum;

         return status;
      } 

   } 


   final class  PCSMinMax implements PePCSMinMaxFunction {

      public boolean func(PeProjcs pcs, double[] minxy, double maxxy[]){
         return PeHorizonPCSrtns.world_oval_pcsminmax(pcs, minxy, maxxy);
      }

   }

} // end of PeHznNaturalEarthII
