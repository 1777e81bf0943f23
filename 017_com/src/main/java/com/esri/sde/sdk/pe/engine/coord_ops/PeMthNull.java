/*
 * Identity transformation method. Forward and Inverse leave v and h untouched and report all count
 * points as processed. No constants function is registered, and the defaults function declares no
 * parameters.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;

public class PeMthNull{

  public static PeMethListEntry vector = new PeMethListEntry( 
                                   109600,                    // method code
                                   4097,
                                   "Null",                    // name
                                   fwd(),   // fwd_func 
                                   inv(),   // inv_func 
                                    null,                     // Generate constants function
                                    gtdefaults(),     // Parameter list function
                                   null,
                                   null,
                                   null,
                                   null);


  
  // Method function factories
  static PeMethodFunction fwd(){return(  new PeMthNull().new Forward());}
  /**
   * Each factory builds a new PeMthNull because the function classes are inner classes.
   */
  static PeMethodFunction inv(){return(  new PeMthNull().new Inverse());}
  static PeGTDefaultsFunction gtdefaults(){return(  new PeMthNull().new GTDefaults());}

  
  final class Forward implements PeMethodFunction{
   /**
    * Returns count without reading gt, params, constants or the coordinates.
    */
   public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                { return(count);}
 }


 final class Inverse implements PeMethodFunction{
      public int func( PeGeogtran gt, double[] params, double[] constants, int count, double v[][], double h[])  
                { return(count);}
   
  }



  final class GTDefaults implements PeGTDefaultsFunction{
     public int func(PeParameter[] params) {
       // Zero parameters, where the Molodensky-Badekas defaults report ten and the Position_Vector
       // defaults seven.
       return(0);
     }
  }  




}
