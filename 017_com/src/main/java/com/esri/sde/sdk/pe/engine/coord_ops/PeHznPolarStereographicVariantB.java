/*
 * Routes every horizon, info and extent request for a polar stereographic projection to the
 * north-pole or south-pole stereographic handlers, chosen by the sign of the standard parallel:
 * zero or positive goes north, negative goes south. The horizon and info functions test projcs[3].
 * The extent function instead reads parameter slot 3 of the PeProjcs in SI units, and PCSDefaults
 * places Standard Parallel 1 in that slot. Only the default parameter list is built here.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznPolarStereographicVariantB {

   /**
    * Registered under code 43067 with null fourth and fifth entries. Each factory below builds a
    * new outer instance to create its inner function object.
    */
   public static PeHorzListEntry vector = new PeHorzListEntry(
      43067,
       horizongcs(),
       horizonpcs(),
       null, 
       null, 
       pcsdefaults(),
       pcsinfo(),
       pcsminmax()
   );

   static PeHorizonFunction horizongcs() { 
      return (new PeHznPolarStereographicVariantB()).new GCSHorizon();  
   } 
   static PeHorizonFunction horizonpcs() {
      return (new PeHznPolarStereographicVariantB()).new PCSHorizon(); 
   }  
   static PePCSDefaultsFunction pcsdefaults() {
      return (new PeHznPolarStereographicVariantB()).new PCSDefaults();
   }   
   static PePCSInfoFunction pcsinfo() {
      return (new PeHznPolarStereographicVariantB()).new PCSInfo();
   }  
   static PePCSMinMaxFunction pcsminmax() {
      return (new PeHznPolarStereographicVariantB()).new PCSMinMax();
   }  
   
   final class GCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(
              double[] geogcs,
              double[] projcs) {
         PeHorizon [] oval = null;
         // A standard parallel of exactly 0 counts as north. The chosen handler's factory creates
         // a new function object on every call, and its result is returned unchanged.
         int nth_it_is = projcs[3] >= 0.0 ? 1 : -1;

         /*
          *  If Stereographic North Pole (projcs[3] >= 0) use the horizon
          *  code for that projection. Same for South Pole.
          */
         oval = nth_it_is > 0 ? PeHznStereographicNorthPole.horizongcs().func(geogcs, projcs) :
             PeHznStereographicSouthPole.horizongcs().func(geogcs, projcs);

         return oval;
      } 

   } //end horizongcs


   final class PCSHorizon implements PeHorizonFunction {

      public PeHorizon[] func(
              double[] geogcs,
              double[] projcs) {
         PeHorizon [] oval = null;
         int nth_it_is = projcs[3] >= 0.0 ? 1 : -1;

         /*
          *  If Stereographic North Pole (projcs[3] >= 0) use the horizon
          *  code for that projection. Same for South Pole.
          */
         oval = nth_it_is > 0 ? PeHznStereographicNorthPole.horizonpcs().func(geogcs, projcs) :
             PeHznStereographicSouthPole.horizonpcs().func(geogcs, projcs);

         return oval;
      } 

   }


   /**
    * 
    * PCS DEFAULTS 
    */
   final class PCSDefaults implements PePCSDefaultsFunction {

      /**
       * Fills slots 0–3 and returns 4. Slot 2 holds the longitude of origin rather than a central
       * meridian, and slot 3 holds the standard parallel whose sign every dispatch here tests.
       */
      public int func(PeParameter[] pp) {

         pp[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
         pp[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
         pp[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN);
         pp[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1);

         return 4;

      } // end
      
   } // end PCSDefaults


   final class PCSInfo implements PePCSInfoFunction {

      public int func(
              PePCSInfo info,
              PeProjcs pcs,
              double[] horiz,
              double vertical_datum,
              double[] projcs
      ) {

         // The argument named horiz is passed through as the geographic array the chosen pcsinfo
         // expects, and status is that handler's return value.
         int status = 0, nth_it_is = projcs[3] >= 0.0 ? 1 : -1;

         /*
          *  If Stereographic North Pole (projcs[3] >= 0) use the horizon
          *  information for that projection. Same for South Pole.
          */
         status = nth_it_is > 0 ? PeHznStereographicNorthPole.pcsinfo().func(info, pcs, horiz, vertical_datum, projcs) :
             PeHznStereographicSouthPole.pcsinfo().func(info, pcs, horiz, vertical_datum, projcs);

         return status;

      } 

   } // end PCSInfo


   final class PCSMinMax implements PePCSMinMaxFunction {

      public boolean func(PeProjcs pcs, double[] minxy, double[] maxxy) {
         PeParameter[] pp;
         int nth_it_is;
         boolean status = false;

         pp = pcs.getParameters();
         // Takes the sign from the PeProjcs parameters rather than a projcs array, using
         // getValueSI so the test sees the value in SI units.
         nth_it_is = pp[3].getValueSI() >= 0.0 ? 1 : -1;

      /*
         *  If Stereographic North Pole (pp[3] >= 0) use the horizon
       *  information for that projection. Same for South Pole.
       */
         status = nth_it_is > 0 ? PeHznStereographicNorthPole.pcsminmax().func(pcs, minxy, maxxy) : PeHznStereographicSouthPole.pcsminmax().func(pcs, minxy, maxxy);

         return status;
      }

   }
} // end HznPolarStereographicVariantB.java
