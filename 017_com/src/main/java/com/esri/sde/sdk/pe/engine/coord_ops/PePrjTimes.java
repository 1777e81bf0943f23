package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/*
This is the tile the follows a "PrjXxx" convention.

Times pseudocylindrical projection.
*/

public class PePrjTimes
{

    /** Times projection. Tag value = 43048
     */
    public static PeProjListEntry       vector  = new PeProjListEntry( 
                                                  43048, 
                                                  "Times", 
                                                  PePrjTimes.fwd(),      //projection  
                                                  PePrjTimes.inv(),      //inverse
                                                  PePrjTimes.pcsconst(), //constants
                                                  PePrjTimes.pcsvalid(), //parameter validate
                                                  null,                  //projection derivative not implemented
                                                  null );                //inverse  derivative  not applicable


    /** Returns an instance of the projection function used to convert from
     * geographic coordinates to projected &quot;plot&quot; coordinates.
     */
    static PeProjectionFunction         fwd()   { return ( new PePrjTimes() ).new Forward();   }

    /** Returns an instance of the  projection function used to convert from
     * projected &quot;plot&quot; coordinates back to geographic coordinates.
     */
    static PeProjectionFunction         inv()   { return ( new PePrjTimes() ).new Inverse();   }

    /** returns an instance of the {@link PePCSConstFunction} (or &quot;constants&quot;)
     * function used to construct the constants 
     */
    static PePCSConstFunction pcsconst()        { return ( new PePrjTimes() ).new PCSConstFunc();   }
    
    /** returns an instance of the {@link PePCSValidFunction} (or &quot;parameter validation&quot;)
     * function used to check for valid parameter values
     */
    static PePCSValidFunction pcsvalid()        { return ( new PePrjTimes() ).new PCSValid();        }


    /** foward projection */
    final class Forward implements PeProjectionFunction 
    {
        /**
         * Converts lon/lat in radians to x/y in place. x = dlon * (dvals[1] - dvals[2]*sin^2(pi/4
         * * tan(phi/2))) and y = dvals[3]*tan(phi/2). Returns nPnts, or 0 if the constants cannot
         * be built.
         */
        public int func( 
                        double[] eParams,         // elliposids parameters  a, e^2
                        double[] pParams,          // projection parameter
                        int      nPnts,    // number of lon/lat pairs
                        double[][] pPnts,      // I/O  lon/lat array
                        int[] PePrjPrivate,
                        double[] PePrjConstants   // precomputed constants, or null
                        ) 
        {
            Object pv = null; 


            double central_meridian  = 0.0;        // longitude of central  meridian
            double b1, b2, b3, ONE_HALF;
         ONE_HALF         = 0.5;
            /* central meridian */
            central_meridian = pParams[2];

            double[] dvals = PePrjConstants;    /** get the dvals */
            int[] ivals = null;

            /** if dvals are null, then they have not been computed */

            if ( dvals == null ) 
            {
                // call the constants generator
                PeConstants pcsConst = pcsconst().func( eParams, pParams );
                if( pcsConst == null )
                    return (0);		/*can't construct the structure*/

                dvals = pcsConst.getDvals();
                ivals = pcsConst.getIvals();
                
            } // end if   
            
            int ret_code = 0;
            // Only the three derived factors in slots 1 to 3 are read here. Slot 0, b1 itself, is
            // not used by the projection.
            b1 = dvals[1];
            b2 = dvals[2];
            b3 = dvals[3];

            for ( int i = 0; i < nPnts; i++ )
            {
                double lam = 0.0, phi = 0.0, c1=0.0, phi_2=0.0, sin_pid8 = 0.0;

                lam = pPnts[i][0];
                phi = pPnts[i][1];
            
                lam = PeMath.delta(lam-central_meridian);
                // c1 = tan(phi/2) lies in [-1, 1] for phi in [-pi/2, pi/2]. At the pole c1 = 1, y
                // = dvals[3], and the x factor becomes dvals[1] - 0.5*dvals[2].
                c1 = Math.tan(ONE_HALF*phi);
                            
                phi_2 = Math.sin(0.7853981633974483*c1);   // pi/4
                sin_pid8 = phi_2*phi_2;
            
                pPnts[i][0] = lam*(b1 - b2 * sin_pid8);
                pPnts[i][1] = b3*c1;

                ret_code++;
            }
            return ret_code;

        }
    }

    /** Inverse projection */
    final class Inverse implements PeProjectionFunction 
    {
        /**
         * Inverts Forward in place. Points whose y or longitude fall outside the projected range
         * are set to NaN and not counted, so the return value can be less than nPnts.
         */
        public int func( 
                        double[] eParams,         // elliposids parameters  a, e^2
                        double[] pParams,          // projection parameter
                        int      nPnts,    // number of x1/y1 pairs
                        double[][] pPnts,  // I/O  lon/lat array
                        int[] PePrjPrivate,
                        double[] PePrjConstants   // precomputed constants, or null
                        ) 
        {

            Object pv = null; 
            double central_meridian = 0.0;
            double b1, b2, b3;

            double[] dvals = PePrjConstants;    /** get the dvals */
            int[] ivals = null;

                central_meridian = pParams[2];
            /** if dvals are null, then they have not been computed */

            if ( dvals == null ) 
            {
                // call the constants generator
                PeConstants pcsConst = pcsconst().func( eParams, pParams );
                if( pcsConst == null )
                    return (0);         /*can't construct the structure*/

                dvals = pcsConst.getDvals();
                ivals = pcsConst.getIvals();
                
            } // end if   
            b1 = dvals[1];
            b2 = dvals[2];
            b3 = dvals[3];
            int ret_code = 0;

             for ( int i = 0; i < nPnts; i++ )
                {
                double lam = 0.0, phi = 0.0;
                double c2 = 0.0;    

                lam = pPnts[i][0];
                // This recovers tan(phi/2), which must lie in [-1, 1]. Values just beyond that,
                // within PE_EQ tolerance, are snapped to +/-1. The else binds to the inner PE_EQ
                // test, so only values beyond tolerance fail.
                phi = pPnts[i][1]/b3;
                boolean convert_ok = true;
                if(Math.abs(phi) > 1.)
                    if(PeMacros.PE_EQ( Math.abs(phi), 1.))
                        phi = PeMacros.PE_SGN( 1.0, phi);
                    else
                    {
                        pPnts[i][0] = Double.NaN;
                        pPnts[i][1] = Double.NaN;
                        convert_ok = false;
                    }
                
                if ( convert_ok )
                {
                    c2 = Math.sin(0.7853981633974483*phi);   // pi/4
                    // c2 must be taken first, from the same tan(phi/2) Forward used, before phi is
                    // turned back into a latitude.
                    phi = Math.atan(phi)*2.;
                    // Divides by the same x factor as Forward. A result beyond pi by more than the
                    // tolerance means x lies past the map edge.
                    lam = lam/(b1 - b2*c2*c2);
                    if(Math.abs(lam) > Math.PI)
                        if(PeMacros.PE_EQ( Math.abs(lam), Math.PI))
                            lam = PeMacros.PE_SGN( Math.PI, lam);
                        else
                        {
                            pPnts[i][0] = Double.NaN;
                            pPnts[i][1] = Double.NaN;
                            convert_ok = false;
                        }
                
                    if ( convert_ok )
                    {
                        lam = PeMath.delta(lam+central_meridian);

                        pPnts[i][0] = lam;
                        pPnts[i][1] = phi;

                        ret_code++;
                    }
                }
                }

            return ret_code;
            }
        }
    
    
    /**
     * Only the central meridian slot is required. If it is missing the result is 347; otherwise it
     * is 0.
     */
    final class PCSValid implements PePCSValidFunction 
    {
        /** check the PCS params for errors */
        public int func( PeParameter[] pcs_parms   /* PCS parameters */ ) 
        {
            if ( pcs_parms[2] == null )
                return (347/*PE_PRJERR*/);

            return (0);
                
        } /** end  method */
        
    };   
    
        
    final class PCSConstFunc implements PePCSConstFunction 
    {

        public PeConstants func( double[] eParams, double[] pParams) 
        {
            PeConstants constants = new PeConstants();
            
            double b1                 = 0.0;           // Times 
            double b2                 = 0.0;

            int ivalsSize = 2;
            int dvalsSize = 0;
    
            dvalsSize = 4;
            constants.ivals = new int[ivalsSize];
            constants.dvals = new double[dvalsSize];
            constants.ivals[0]= ivalsSize;
            constants.ivals[1]= dvalsSize;
            
            // On a sphere b1 is a. On an ellipsoid it is (a + a*sqrt(1 - e^2))/2, the mean of the
            // semimajor and semiminor axes, with eParams[1] as e^2. Example: a = 2 and e^2 = 0.75
            // give b1 = (2 + 1)/2 = 1.5.
            b1 = (PeMacros.PE_SPHERE( eParams[1] ) ? eParams[0] : (eParams[0]+eParams[0]*Math.sqrt(1.0-eParams[1])) *0.5);
            b2 = b1/Math.PI ;
            // Slot order is fixed; Forward and Inverse read slots 1 to 3 by index.
            constants.dvals[0]= b1;
            constants.dvals[1]= b2*2.33246;
            constants.dvals[2]= b2*1.086778;
            constants.dvals[3]= b1*1.7071067811865475 ;   // 1 + sqrt(2)/2
            
        return constants;
        }
    };
} /** end outer class PePrjTimes */
