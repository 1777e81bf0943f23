/*
 * Converts longitude/latitude rows to x/y and back for a projection whose x is linear in the
 * longitude offset and whose y is an odd polynomial in latitude. Forward and Inverse rewrite each
 * row of points in place and return npnts. Both read the scale from prj_parm[0] and the central
 * meridian from pcs_parm[2]. PCSValid checks parameter slot 2, and the static vector entry
 * registers all three under code 43079.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public
class PePrjPatterson
{

  
  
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

        // These coefficients are shared with Inverse and give y/a = C0*phi + C1*phi^5 + C2*phi^7 +
        // C3*phi^9; the series has no phi^3 term.
        final double[] COEF =
        {
          1.0148, 
          0.23185,
         -0.14499,
          0.02406 
       };
        
         
        double  prime, B, a, phi, L, L2, lambda0;
        int num_processed = 0;

        a = prj_parm[0];

        lambda0 = pcs_parm[2];

        for (int i = 0; i < npnts; i++)
        {
          phi  = points[i][1];
          L    = PeMath.delta (points[i][0] - lambda0);

          // L2 holds phi squared, not anything derived from L; the Horner form below multiplies it
          // twice to reach phi^5. Example: phi = 1 gives y = a*(1.0148 + 0.23185 - 0.14499 +
          // 0.02406) = 1.12572*a.
          L2   = phi * phi;

          B    = a * L;
                
          prime = a * phi * (COEF[0] + L2 * L2*(
                        COEF[1] + L2 * (
                        COEF[2] + L2 *
                        COEF[3]))); 
          
          points[i][0] = B;
          points[i][1] = prime;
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
        
         // The iteration is capped here; if the Newton step never reaches zero, the latest
         // estimate is kept.
         final int num_iterations = 50;
         final double[] COEF =
        {
          1.0148, 
          0.23185,
         -0.14499,
          0.02406 
       };
        int    i, j;
        double  a, B, prime, phi,phi2,lambda, lambda0,fprime, yn;
        int num_processed = 0;

        a = prj_parm[0];

        lambda0 = pcs_parm[2];

        for (i = 0; i < npnts; i++)
        {
          B      = points[i][0];
          prime  = points[i][1];

    // A y of zero maps straight to the equator and skips the iteration.
    if (PeMacros.PE_EQ(prime, 0.0))
            phi = 0.0;
    else
    {
            // yn is the target y/a and also the first guess, since the linear coefficient is close
            // to 1.
            yn = prime / a;
            phi = yn;
            j = 0;
            // Newton iteration for the latitude
            while (j++ < num_iterations)
            {
                phi2 = phi * phi;
                // prime is reused: first it holds the residual f(phi) - yn, and after the division
                // it holds the Newton step.
                prime =
                      (phi * (
                      (COEF[0]) + phi2 * phi2 * (
                      (COEF[1]) + phi2 * (
                      (COEF[2]) + phi2 *
                      (COEF[3]))))) -
                      yn;
                // This is the derivative of the series: C0 + 5*C1*phi^4 + 7*C2*phi^6 + 9*C3*phi^8.
                fprime = (COEF[0]) + phi2 * phi2 * (
                       (5.0 * COEF[1]) + phi2 * (
                       (7.0 * COEF[2]) + phi2 *
                       (9.0 * COEF[3])));
                prime /= fprime;
                phi -= prime;

                if (PeMacros.PE_ZERO(prime))
                    break;
            }
    }

    // Longitude comes back linearly from x and is re-centred on lambda0 before PeMath.delta is
    // applied.
    lambda = B/a;
    points[i][1] = phi;

    lambda += lambda0;
    points[i][0] = PeMath.delta (lambda);

    num_processed++;

    }  

    return num_processed;


}
 
};

final class PCSValid implements PePCSValidFunction
{


  public int func( PeParameter[] prjParms )
  {
    // Returns 347 when prjParms[2] is missing, and 0 otherwise.
    if ( prjParms[2] == null )
        return 347;

    return 0;
  }

}; 




/**
 * The entry is built through the factories below. Each factory creates an outer instance, because
 * Forward, Inverse and PCSValid are inner classes.
 */
public static PeProjListEntry
vector = new PeProjListEntry ( 43079,
                        "Patterson",
                       
                       fwd(), inv(),
                       null,
                       pcsvalid(),
                       null, null );


static PeProjectionFunction
fwd()
{
    return ( new PePrjPatterson() ).new Forward();
}

static PeProjectionFunction
inv()
{
    return ( new PePrjPatterson() ).new Inverse();
} 


static PePCSValidFunction
pcsvalid()
{
    return ( new PePrjPatterson() ).new PCSValid();
}



} // end class PePrjPatterson
