/*
 * Maps longitude/latitude to x/y and back for a cylindrical projection that may be oblique. Each
 * point is turned on the unit sphere by the origin latitude pcs_parm[6]; the turned longitude is
 * then scaled linearly, and the turned latitude through the ratio (r + s)*sin/(r + cos). Forward
 * and Inverse read the same four pcs_parm slots plus the radius prj_parm[0], rewrite points in
 * place and return npnts. PCSValid requires all four slots.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public
class PePrjPerspectiveCylindrical
{

/**
 * Registry entry 43090. It has no constants function, so the cosines are recomputed on every call.
 */
public static PeProjListEntry
vector = new PeProjListEntry ( 43090,
                        "Perspective_Cylindrical",
                       
                       fwd(), inv(),
                       null,
                       pcsvalid(),
                       null, null );


static PeProjectionFunction
fwd()
{
    return ( new PePrjPerspectiveCylindrical() ).new Forward();
}

static PeProjectionFunction
inv()
{
    return ( new PePrjPerspectiveCylindrical() ).new Inverse();
} 


static PePCSValidFunction
pcsvalid()
{
    return ( new PePrjPerspectiveCylindrical() ).new PCSValid();
}


final class Forward implements PeProjectionFunction
{
      public int func (
                        double[] prj_parm,
                        double[] pcs_parm,
                        int      npnts,
                        double[][] points,
                        int[]  projInts,
                        double[] projDoubles)
      {


        double  A, sp, r, s;
        double  lam0, phi0, spn, cpn;
        int num_processed = 0;

         A  = prj_parm[0];

   lam0   = pcs_parm[2];
   phi0   = pcs_parm[6];
   sp     = pcs_parm[3];
   r      = pcs_parm[16];

          cpn  = Math.cos (phi0);
          spn  = Math.sin (phi0);
        // s is the cosine of pcs_parm[3]; it scales x and also enters y as r + s.
        s      = Math.cos (sp);

            for (int i = 0; i < npnts; i++)
              {
                double L     = PeMath.delta (points[i][0] - lam0);
                double phi   = points[i][1];
                double cosph = Math.cos (phi);
                // Unit vector of the point, with x1 pointing toward the central meridian on the
                // equator.
                double x1    = cosph * Math.cos (L);
                double y1    = cosph * Math.sin (L);
                double sinph = Math.sin (phi);

                // rotate into the oblique aspect given by phi0
                double x2 = x1 * cpn + sinph * spn;
                double y2 = y1;
                double z2 = x1 * -spn + sinph * cpn;
                // For phi0 = 0 the rotation is the identity, and lon and lat equal L and phi.
                double lon = Math.atan2 (y2, x2);
                double lat = Math.atan2 (z2, Math.sqrt (x2 * x2 + y2 * y2));

                points[i][0] = A * s * lon;
              // With r = 0 this gives A*s*tan(lat); with r = 1 and s = 1 it gives 2A*tan(lat/2).
              points[i][1] = A * ((r + s) * Math.sin (lat)) /
                      (r + Math.cos (lat));

                num_processed++;

              }

      return num_processed;

}

};  


final class Inverse implements PeProjectionFunction
{


       
public int func (
                        double[] prj_parm,
                        double[] pcs_parm,
                        int      npnts,
                        double[][] points,
                        int[]  projInts,
                        double[] projDoubles)
{
        
     double  A, lam0, phi0, sp, r, s, spn, cpn;
       int num_processed = 0;
        
          A  = prj_parm[0];

    lam0   = pcs_parm[2];
    phi0   = pcs_parm[6];
    sp     = pcs_parm[3];
    r      = pcs_parm[16];

          cpn = Math.cos (phi0);
          spn = Math.sin (phi0);
          s   = Math.cos (sp);

            for (int i = 0; i < npnts; i++)
              {
                 double lon = points[i][0] / (A * s);
                 // t = atan(Y), where Y = y/(A(r+s)) = sin lat/(r + cos lat). Solving gives
                 // sin(lat - t) = r*sin t, so lat = t + asin(r*sin t), which reduces to 2t when r
                 // is 1.
                 double t   = Math.atan (points[i][1] / (A * (r + s)));
                 double lat = r == 1.0 ? 2.0 * t : t + Math.asin (r * Math.sin (t));

                 double coslat = Math.cos (lat);
                 double x1     = coslat * Math.cos (lon);
                 double y1     = coslat * Math.sin (lon);
                 double sinlat = Math.sin (lat);

                 // rotate back from the oblique aspect
                 double x2 = x1 * cpn - sinlat * spn;
                 double y2 = y1;
                 // This is the transpose of Forward's rotation, so a forward pass followed by an
                 // inverse pass returns the input direction.
                 double z2 = x1 * spn + sinlat * cpn;

                  // The longitude is re-centred on lam0 and passed through PeMath.delta.
                  points[i][0] = PeMath.delta (Math.atan2 (y2, x2) + lam0);
                  points[i][1] = Math.atan2 (z2, Math.sqrt (x2 * x2 + y2 * y2));
                  
                  num_processed++;

              }

      return num_processed;

}
 
};



final class PCSValid implements PePCSValidFunction
{


    public int func(PeParameter[] pcsParnms)
   {

      // Returns 347 when any of slots 2, 6, 3 or 16 is null, checked in that order, and 0
      // otherwise.
      if (pcsParnms[2] == null)
         return 347;

      if (pcsParnms[6] == null)
          return 347;

      if (pcsParnms[3] == null)
          return 347;

      if (pcsParnms[16] == null)
          return 347;
      return 0;

   }
   
};



} // end class PePrjPerspectiveCylindrical
