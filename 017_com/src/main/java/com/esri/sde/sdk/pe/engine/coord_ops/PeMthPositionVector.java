/*
 * Position-vector seven-parameter datum shift built on PeMthBursaWolf. Each entry point negates
 * the three rotation parameters (indices 3–5) and delegates to the matching Bursa-Wolf function,
 * so the two methods differ only in the sign of the rotations. GTDefaults declares seven
 * parameters in the index order the delegating code relies on: three translations, three rotations
 * and a scale difference.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;

public class PeMthPositionVector{

  public static PeMethListEntry vector = new PeMethListEntry(
                    9606,                      // method code
                    1025,
                    "Position_Vector",         // name
                   fwd(),   // fwd_func 
                   inv(),   // inv_func 
                   gtconst(),     // Generate constants function
                   gtdefaults(),     // Parameter list function
                   null,
                   null,
                   null,
                   null);




   // Method function factories
   static PeMethodFunction fwd(){return(  new PeMthPositionVector().new Forward());}
   /**
    * A new outer instance is made per factory call because the function classes are inner classes.
    */
   static PeMethodFunction inv(){return(  new PeMthPositionVector().new Inverse());}
   static PeGTConstFunction gtconst(){return(  new PeMthPositionVector().new GTConstants());}
   static PeGTDefaultsFunction gtdefaults(){return(  new PeMthPositionVector().new GTDefaults());}

  
  final class Forward implements PeMethodFunction{
   public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                {

                   // params must hold at least 24 values. They are copied into a new array so the
                   // negation leaves the caller's array as passed; for example, a z rotation of
                   // 2e-6 rad reaches Bursa-Wolf as −2e-6.
                   double parameters[] = new double[24];

                   for(int i=0; i<24; i++)
                          parameters[i] = params[i];

                   parameters[3] *= -1;  // negate rotations
                   parameters[4] *= -1;  // negate rotations
                   parameters[5] *= -1;  // negate rotations

                 return(PeMthBursaWolf.fwd().func(gt, parameters, constants, count, v, h));	
   }
 }


 final class Inverse implements PeMethodFunction{
      public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                {
                
                   // Negated the same way as Forward, so Bursa-Wolf's Inverse receives the same
                   // values its Forward would and still reverses it.
                   double parameters[] = new double[24];

                   for(int i=0; i<24; i++)
                          parameters[i] = params[i];

                   parameters[3] *= -1;  // negate rotations
                   parameters[4] *= -1;  // negate rotations
                   parameters[5] *= -1;  // negate rotations

                 return(PeMthBursaWolf.inv().func(gt, parameters, constants, count, v, h));	
          
           }
   
  }



  final class GTConstants implements PeGTConstFunction {
      public int func(PeConstants pdvect, 
                      PeParameter[] parms, 
                      boolean rev, 
                      PeGCSExtent ext)  {

       PeParameter parameters[] = new PeParameter[24];

                // Non-null parameters are cloned so the sign flip below changes only the clones;
                // rotation entries 3–5 are negated without a null check, so they must be present.
                for(int i=0 ; i < 24; i++){
  	              if( parms[i] == null) {
                     parameters[i] = null; 
                  } else {
  	                 parameters[i] = (PeParameter)parms[i].clone();
                  }
               }

               // negate rotations
               parameters[3].setValueSI(
                             parms[3].getValueSI() * -1.0D);
               parameters[4].setValueSI(
            		         parms[4].getValueSI() * -1.0D);
               parameters[5].setValueSI(
                             parms[5].getValueSI() * -1.0D);



                  // Constants come from Bursa-Wolf using the negated rotations.
                  int rc = PeMthBursaWolf.gtconst().func( pdvect, parameters, rev, ext);
 
           // delete the cloned parameters

               for(int i = 0; i < 24; i++){ 
                   // Delete is called on each non-null clone after the constants are built, and
                   // the Bursa-Wolf status is returned as it is.
                   if (parameters[i] != null) { 
                       parameters[i].Delete();
                   }
               }
               return(rc);

         }
  }



  // Fills in the parameters used by this transformation method.

    final class GTDefaults implements PeGTDefaultsFunction{
     /**
      * Unlike Molodensky-Badekas there is no rotation origin: only slots 0–6 are filled, and 7 is
      * returned as the parameter count.
      */
     public int func(PeParameter[] params) {
             params[0]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION );   // x shift
             params[1]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION );   // y shift
             params[2]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION );   // z shift
             params[3]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_X_AXIS_ROTATION );   // x rotation
             params[4]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_Y_AXIS_ROTATION );   // y rotation
             params[5]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_Z_AXIS_ROTATION );   // z rotation
             params[6]  = PeParmList.getParameter( PeParameterDefs.PE_PAR_SCALE_DIFFERENCE );   // scale

             return(7);
      
      }
   }  




}
