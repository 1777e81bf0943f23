package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/*
This is the tile the follows a "PrjXxx" convention.

 Tobler Cylindrical II  -	43089
 */

 public class PePrjToblerCylindricalII
 {

     /** Tobler Cylindrical II. Tag value = 43089
     */
     public static PeProjListEntry       vector = new PeProjListEntry( 
                                                    43089,         //TAG
                                                    "Tobler_Cylindrical_II",         //NAME
                                                    PePrjToblerCylindricalII.fwd(),      //projection
                                                    PePrjToblerCylindricalII.inv(),      //inverse
                                                    null,           //no constants
                                                    PePrjToblerCylindricalII.pcsvalid(), //parameter validate
                                                    null,           //projection derivative not implemented
                                                    null );         //inverse  derivative  not applicable

     /** Returns an instance of the projection function used to convert from
     * geographic coordinates to projected &quot;plot&quot; coordinates.
     */
     static PeProjectionFunction         fwd()   { return ( new PePrjToblerCylindricalII() ).new Forward();    }

     /** Returns an instance of the  projection function used to convert from
     * projected &quot;plot&quot; coordinates back to geographic coordinates.
     */
     static PeProjectionFunction         inv()   { return ( new PePrjToblerCylindricalII() ).new Inverse();    }

     /** returns an instance of the {@link PePCSValidFunction} (or &quot;parameter validation&quot;)
     * function used to check for valid parameter values
     */
     static PePCSValidFunction pcsvalid()        { return ( new PePrjToblerCylindricalII() ).new PCSValid();    }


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
             int i = 0;
            double a, central_meridian;

            a=eParams[0];

            central_meridian= pParams[2];

            for(i=0; i<nPnts; i++)
            {
               double lam_p = 0.0, phi_p = 0.0 ;

               lam_p = pPnts[i][0];
            
               phi_p = pPnts[i][1];

               lam_p = PeMath.delta(lam_p-central_meridian);

               pPnts[i][0] =lam_p*a;
               // y = a*(phi + phi^3/6 + phi^5/24); phi = 1 gives about 1.2083a. No constants are
               // needed.
               pPnts[i][1] =a*phi_p*(1+(phi_p*phi_p)*(0.166666666666666666+phi_p*phi_p/24.));

             } /* end of "i" loop */
            
            return i;
           }
     };

     /** inverse projection */
     final class Inverse implements PeProjectionFunction 
    {
        public int func(
        		double[] eParams,   // ellipsoid axis 
        		double[] pParams,   // parameter array 
        		int      nPnts,     // number of points 
        		double[][] pPnts,   // I/O lon/lat pairs
        		int[] PePrjPrivate, 
        		double[] PePrjConstants
        		) 
        {
            double a, central_meridian;

            int    i;
            int cnt;
            // Iteration cap. If the step never reaches PE_ZERO, the last estimate is used with no
            // error and the point is still counted.
            int maxits = 50;
            double  dlat;

            a=eParams[0];

            central_meridian = pParams[2];
            
            for ( i = 0; i < nPnts; i++ ) 
            {
                double xTmp = pPnts[i][0];
                double yTmp = pPnts[i][1];
                
                dlat = yTmp/a;
                
                /* handle latitude of zero ... */
                if (!PeMacros.PE_EQ( dlat, 0.))
                {
                    double fprime = dlat;
                    // fprime keeps the target y/a, and the starting estimate fval is a third of
                    // it.
                    double fval = dlat/3.;

                    // Newton iteration for the latitude
                    for(cnt=0;cnt<maxits;cnt++)
                    {
                    // Newton step: (fval + fval^3/6 + fval^5/24 - fprime) divided by the
                    // derivative 1 + fval^2/2 + 5 fval^4/24. dlat holds the step here and the
                    // latitude after the loop.
                    dlat =(fval*(1 + fval*fval*(0.166666666666666666+fval*fval/24.))-fprime)/
                                    (1+fval*fval*(0.5 + 5.*fval*fval/24.));
                    fval= fval - dlat;

                    if(PeMacros.PE_ZERO(dlat)) break;
                    }
                    dlat =fval; /*lat*/
                }
                else
                    dlat = 0.0;

                // Longitude needs no iteration: x/a plus the central meridian.
                pPnts[i][0]   =PeMath.delta(xTmp/a + central_meridian); // lon
                pPnts[i][1]   =dlat;
                
            } /* end of "for (i = 0; i < input_len; i++)" loop */

            // Every point is written, so this equals nPnts.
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
    
 } /** end outer class PePrjToblerCylindricalII */
