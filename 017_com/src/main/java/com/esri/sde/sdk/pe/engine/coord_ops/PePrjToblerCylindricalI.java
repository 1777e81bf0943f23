package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/*
This is the tile the follows a "PrjXxx" convention.

 Tobler Cylindrical I  -	43088
 */

 public class PePrjToblerCylindricalI
 {

     /** Tobler Cylindrical I. Tag value = 43088
     */
     public static PeProjListEntry       vector = new PeProjListEntry( 
                                                    43088,         //TAG
                                                    "Tobler_Cylindrical_I",         //NAME
                                                    PePrjToblerCylindricalI.fwd(),      //projection
                                                    PePrjToblerCylindricalI.inv(),      //inverse
                                                    null,           //no constants
                                                    PePrjToblerCylindricalI.pcsvalid(), //parameter validate
                                                    null,           //projection derivative not implemented
                                                    null );         //inverse  derivative  not applicable

     /** Returns an instance of the projection function used to convert from
     * geographic coordinates to projected &quot;plot&quot; coordinates.
     */
     static PeProjectionFunction         fwd()   { return ( new PePrjToblerCylindricalI() ).new Forward();    }

     /** Returns an instance of the  projection function used to convert from
     * projected &quot;plot&quot; coordinates back to geographic coordinates.
     */
     static PeProjectionFunction         inv()   { return ( new PePrjToblerCylindricalI() ).new Inverse();    }

     /** returns an instance of the {@link PePCSValidFunction} (or &quot;parameter validation&quot;)
     * function used to check for valid parameter values
     */
     static PePCSValidFunction pcsvalid()        { return ( new PePrjToblerCylindricalI() ).new PCSValid();    }


     /** foward projection */
     final class Forward implements PeProjectionFunction 
     {
         /** func map from lat-long to plane*/
         public int func(
         		double[] eParams, 
         		double[] pParams, 
         		int      nPnts, 
         		double[][] pPnts, 
         		int[] PePrjPrivate,
         		double[] PePrjConstants
         		) 
         {
             // Computes x = a*dlon and y = a*phi*(1 + phi^2/6); phi = 1 gives y of about 1.1667a.
             // No constants are needed, and PePrjConstants is not read.
             int i = 0;
            double a, central_meridian;

            a=eParams[0];

            central_meridian = pParams[2];
            for(i=0; i<nPnts; i++)
            {
               double lam_p = 0.0, phi_p = 0.0 ;

               lam_p = pPnts[i][0];

               phi_p = pPnts[i][1];

               lam_p = PeMath.delta(lam_p-central_meridian);

               pPnts[i][0] =lam_p*a;
               pPnts[i][1] =a*phi_p*(1+(phi_p*phi_p)/6);
              }
            // Every point is converted, so this equals nPnts.
            return i;
           }
     };

     /** inverse projection */
     final class Inverse implements PeProjectionFunction 
    {
        /**
         * Inverse of Forward in place. The longitude is x/a plus the central meridian. The
         * latitude is solved from y/a in closed form.
         */
        public int func(
        		double[] eParams,   // ellipsoid axis 
        		double[] pParams,   // parameter array 
        		int      nPnts,     // number of points 
        		double[][] pPnts,       // I/O lon/lat pairs
        		int[] PePrjPrivate, 
        		double[] PePrjConstants
        		) 
        {
            double a, central_meridian;
            double lat;

            int    i;

            a = eParams[0];

            central_meridian = pParams[2];

                double tmp = 0.0;
                for ( i = 0; i < nPnts; i++ ) 
                {
                    double rho = 0.0;
                    double latn = 0.0;
                    double lon = 0.0;
                    
                    lon = pPnts[i][0]/a;
                    lat = pPnts[i][1]/a;
                    latn = 0.0;      // default to 0.0 if lat==0.0
                    /* handle latitude of zero ... */
                    
                    if (!PeMacros.PE_EQ(lat,0.))
                    {
                        // closed-form root of the cubic y = phi + phi^3/6
                        rho = lat;
                        // This is the real root of phi^3 + 6 phi - 6y = 0. sqrt(8 + 9y^2) always
                        // exceeds 3|y|, so the base passed to pow is positive. Check: y = 7/6
                        // gives sqrt(20.25) - 3.5 = 1, so tmp = 1 and phi = 2 - 1 = 1.
                        tmp = Math.pow(Math.sqrt(8.0+9.0*rho*rho)-3.0*rho,0.3333333333333333);
                        latn = 2.0/tmp - tmp;
                    }
                    
                    pPnts[i][0] = PeMath.delta(lon+central_meridian);
                    pPnts[i][1] = latn;
                    
                }  /* end  "i" for loop */
                
            // No point can fail here, so this equals nPnts.
            return i;
        }
    };
    
    final class PCSValid implements PePCSValidFunction 
    {
        /** check the PCS params for errors */
        public int func( PeParameter[] pcs_parms   /* PCS parameters */ ) 
        {
            // Only the central meridian slot is required. If it is missing the result is 347.
            if ( pcs_parms[2] == null )
                return (347/*PE_PRJERR*/);
            return (0);
                
        } /** end inner class PCSValid.func() method */
        
    };
    
 } /** end outer class PePrjToblerCylindricalI */
