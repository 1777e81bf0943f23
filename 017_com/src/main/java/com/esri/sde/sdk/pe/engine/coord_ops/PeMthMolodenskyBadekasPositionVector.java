/*
 * Position-vector form of Molodensky-Badekas. Every entry point flips the sign of the three
 * rotation parameters (indices 3–5) and passes everything else unchanged to
 * PeMthMolodenskyBadekas. The two methods therefore share one set of formulas and one constants
 * layout. The sign flip is made on a new array or on clones, so the caller's parameters are not
 * changed.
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

public class PeMthMolodenskyBadekasPositionVector{

  public static PeMethListEntry vector = new PeMethListEntry(
                    109618,                          // method code
                    1025,
                    "Molodensky_Badekas_Position_Vector",        // name
                   fwd(),          // fwd_func 
                   inv(),          // inv_func 
                   gtconst(),     // Generate constants function
                   gtdefaults(),  // Parameter list function
                   null,
                   null,
                   null,
                   null);




   // Method function factories
   static PeMethodFunction fwd(){return(  new PeMthMolodenskyBadekasPositionVector().new Forward());}
   /**
    * A new outer instance is made per factory call because the function classes are inner classes.
    */
   static PeMethodFunction inv(){return(  new PeMthMolodenskyBadekasPositionVector().new Inverse());}
   static PeGTConstFunction gtconst(){return(  new PeMthMolodenskyBadekasPositionVector().new GTConstants());}
   static PeGTDefaultsFunction gtdefaults(){return(  new PeMthMolodenskyBadekasPositionVector().new GTDefaults());}

  
  final class Forward implements PeMethodFunction{
   public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                {

                   // params must hold at least 24 values. They are copied into a new array and
                   // negated there, so the caller's array stays as passed. For example, an x
                   // rotation of 1e-5 rad reaches the base method as −1e-5.
                   double parameters[] = new double[24];

                   for(int i=0; i<24; i++)
                          parameters[i] = params[i];

                   parameters[3] *= -1;  // negate rotations
                   parameters[4] *= -1;  // negate rotations
                   parameters[5] *= -1;  // negate rotations

                 return(PeMthMolodenskyBadekas.fwd().func(gt, parameters, constants, count, v, h));	
  
   }  // End inner func.  
 }


 final class Inverse implements PeMethodFunction{
      public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                {
                
                   // Same sign flip as Forward; because both directions hand the base method
                   // identical negated angles, this Inverse still undoes this Forward.
                   double parameters[] = new double[24];

                   for(int i=0; i<24; i++)
                          parameters[i] = params[i];

                   parameters[3] *= -1;  // negate rotations
                   parameters[4] *= -1;  // negate rotations
                   parameters[5] *= -1;  // negate rotations

                 return(PeMthMolodenskyBadekas.inv().func(gt, parameters, constants, count, v, h));	
           }  // End inner func.   
  }



  final class GTConstants implements PeGTConstFunction {
      public int func(PeConstants pdvect, 
                      PeParameter[] parms, 
                      boolean rev, 
                      PeGCSExtent ext)  {

       // Non-null parameters are cloned so the negation touches only the clones; null slots stay
       // null and the base method reads them as 0.
       PeParameter parameters[] = new PeParameter[24];

                for(int i=0 ; i < 24; i++){
  	              if( parms[i] == null) {
                     parameters[i] = null; 
                  } else {
  	                 parameters[i] = (PeParameter)parms[i].clone();
                  }
               }

               // negate rotations
               if (parms[3] != null) {
                   parameters[3].setValueSI(
                             parms[3].getValueSI() * -1.0D);
               }
               if (parms[4] != null) {
                   parameters[4].setValueSI(
            		         parms[4].getValueSI() * -1.0D);
               }
               if (parms[5] != null) {
                   parameters[5].setValueSI(
                             parms[5].getValueSI() * -1.0D);
               }



                  // The constants are built from the negated rotations, so pdvect ends up with the
                  // base method's dvals layout.
                  int rc = PeMthMolodenskyBadekas.gtconst().func( pdvect, parameters, rev, ext);
 
           // delete the cloned parameters

               for(int i = 0; i < 24; i++){ 
                   if (parameters[i] != null) { 
                       parameters[i].Delete();
                   }
               } // End for

               return(rc);

         } // End inner function  
    }

  // Fills in the parameters used by this transformation method.

    final class GTDefaults implements PeGTDefaultsFunction{
     /**
      * Reuses the base method's ten-parameter list; only the signs of the rotation values differ
      * at run time.
      */
     public int func(PeParameter[] params) {
        return( PeMthMolodenskyBadekas.gtdefaults().func(params) );
    }

  }

}
