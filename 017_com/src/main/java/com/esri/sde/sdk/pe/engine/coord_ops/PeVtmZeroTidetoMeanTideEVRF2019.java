/*
 * Converts heights between the zero-tide and mean-tide systems by adding or subtracting a
 * correction that depends only on latitude. Forward and Inverse share one static transform and
 * differ only in direction: forward goes from the first vertical system to the second and adds the
 * correction, and inverse goes the other way and subtracts it. Heights in z are changed in place.
 * The method takes no parameters, so its defaults function leaves the array untouched.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 *  The PeVtmZeroTidetoMeanTideEVRF2019 class contains code to transform
 *  Vertical values from Zero Tide to Mean Tide System
 */
public class PeVtmZeroTidetoMeanTideEVRF2019
{
   /**
    * The null slots register no constants, usability, file name or interpolation function for this
    * method.
    */
   public static PeVTMethListEntry vector =
      new PeVTMethListEntry(129605,
                            513,
                            "Zero_Tide_to_Mean_Tide_EVRF2019",
                            fwd(),
                            inv(),
                            null,
                            vtdefaults(),
                            null,
                            null,
                            null);


   static PeVTMethodFunction fwd()
   {
      return (new PeVtmZeroTidetoMeanTideEVRF2019()).new Forward();
   }
   static PeVTMethodFunction inv()
   {
      return (new PeVtmZeroTidetoMeanTideEVRF2019()).new Inverse();
   }
   static PeVTDefaultsFunction vtdefaults()
   {
      return (new PeVtmZeroTidetoMeanTideEVRF2019()).new VTDefaults();
   }

   final class Forward implements PeVTMethodFunction
   {
      public int func(PeVerttran vtran, double[] xparm, double[] yparm,
                      int point_count, double[][] xy, double[] z)
      {
         return transform(vtran, point_count, xy, z, 0);
      }
   }
   final class Inverse implements PeVTMethodFunction
   {
      public int func(PeVerttran vtran, double[] xparm, double[] yparm,
                      int point_count, double[][] xy, double[] z)
      {
         return transform(vtran, point_count, xy, z, 1);
      }
   }

   final class VTDefaults implements PeVTDefaultsFunction
   {
      public int func(PeParameter[] defaults)
      {
         return 0;
      }
   }

   private static int transform(PeVerttran vtran, int point_count, double[][] xy, double[] z, int isreverse)
   {
         // correction equation:
         // 0.29541 * SIN2( h ) +  0.00042 * SIN4( h ) - 0.0994 - 0.08593

      PeObject src, dst;

      double angle;
      double sinval;
      double dsrcf, ddstf, db_geo;

      // Latitudes are scaled by the geographic system's angular unit factor before the sine is
      // taken.
      PeGeogcs gcs = (PeGeogcs) vtran.getCoordsys();
      double ang_mult = gcs.getUnit().getUnitFactor();

      int i, retval = 0;

      // Any direction flag other than 0 or 1 returns -1 before any point is changed.
      switch(isreverse)
       {
      case 0:
         src = vtran.getVertcs1();
         dst = vtran.getVertcs2();
         break;
      case 1:
         src = vtran.getVertcs2();
         dst = vtran.getVertcs1();
         break;
      default:
         return -1;
      }

      // A system that is not a PeVertcs counts as direction 1.0. A source direction of -1, for
      // example, flips the value before the correction, and the destination direction is applied
      // after it.
      if (src instanceof PeVertcs)
      {
         dsrcf = ((PeVertcs) src).getDirection();
      }
      else
      {
         dsrcf = 1.0;
      }
      if (dst instanceof PeVertcs)
      {
         ddstf = ((PeVertcs) dst).getDirection();
      }
      else
      {
         ddstf = 1.0;
      }


      for(i = 0; i < point_count; i++)
      {
         // Column 1 of each point is taken as its latitude.
         angle = xy[i][1];

         sinval = PeMath2.sin(ang_mult *  angle);
         // sinval now holds the squared sine of the latitude, so sinval*sinval below is its fourth
         // power.
         sinval *= sinval;

         db_geo = 0.29541 * sinval + .00042 * sinval * sinval;
         // The constants total -0.18533. At the equator db_geo is -0.18533; at 90 degrees it is
         // 0.29583 - 0.18533 = 0.1105.
         db_geo = db_geo - 0.0994 - .08593;

         switch(isreverse)
         {
         case 0:
            // With both directions 1.0, a height of 10 at the equator becomes 10 + (-0.18533) =
            // 9.81467.
            z[i] = ((z[i] * dsrcf) + db_geo) * ddstf;
            ++retval;
            break;
         case 1:
            z[i] = ((z[i] * dsrcf) - db_geo) * ddstf;
            ++retval;
            break;
         default:
            break;
         }
      }
      // retval counts the converted points, so for a valid direction it equals point_count, or 0
      // when point_count is 0 or less.
      return retval;
   }
}
