/*
 * Registers a vertical method that leaves every height as given. Forward and Inverse only return
 * nelem, which reports all points as handled, and VTDefaults sets no parameter and returns 0. The
 * factories create an outer instance because the function classes are inner, non-static classes.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmNull
{
  final class Forward implements PeVTMethodFunction
  {
      /**
       * z is not modified; the return value is just the point count.
       */
      public int func(PeVerttran pVTRec, double[] parms, double[] extra, int nelem, double[][] x, double[] z)
      {
          return(nelem);
      }
  }

  final class Inverse implements PeVTMethodFunction
  {
      public int func(PeVerttran pVTRec, double[] parms, double[] extra, int nelem, double[][] x, double[] z)
      {
          return(nelem);
      }
  }

  final class VTDefaults implements PeVTDefaultsFunction
  {
      public int func(PeParameter[] parms)
      {
          return(0);
      }
  }

  static PeVTMethodFunction fwd()
  {
      return(new PeVtmNull()).new Forward();
  }

  static PeVTMethodFunction inv()
  {
      return(new PeVtmNull()).new Inverse();
  }

  static PeVTDefaultsFunction vtdefaults()
  {
      return(new PeVtmNull()).new VTDefaults();
  }

  /**
   * Only forward, inverse and defaults are supplied; the other function slots are null.
   */
  public static PeVTMethListEntry vector =
    new PeVTMethListEntry(129603, 4097,
        					 "Null",
        					 fwd(), inv(),
        					 null,  vtdefaults(), null, null, null);
}
