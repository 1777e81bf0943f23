package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * This is the tile the follows a "PrjXxx" convention.
 * 
 * Stereographic "South Pole" projection.
 */

public class PePrjStereographicSouthPole
{

    /**
     * Stereographic_South_Pole projection. Tag value = 43051
     */
    public static PeProjListEntry       vector  = new PeProjListEntry( 
                                                  43051, 
                                                  "Stereographic_South_Pole", 
                                                  PePrjStereographicSouthPole.fwd(),      //projection  
                                                  PePrjStereographicSouthPole.inv(),      //inverse
                                                  PePrjStereographicSouthPole.pcsconst(), //constants
                                                  PePrjStereographicSouthPole.pcsvalid(), //parameter validate
                                                  null,                                   //projection derivative not implemented
                                                  null );                                 //inverse  derivative  not applicable

    /** Returns an instance of the projection function used to convert from
     * geographic coordinates to projected "plot" coordinates.
     */
    static PeProjectionFunction         fwd()   { return ( new PePrjStereographicSouthPole() ).new Forward();   }

    /** Returns an instance of the  projection function used to convert from
     * projected "plot" coordinates back to geographic coordinates.
     */
    static PeProjectionFunction         inv()   { return ( new PePrjStereographicSouthPole() ).new Inverse();   }

    /** returns an instance of the PCS constructor (or &quot;constants&quot;)
    * function used to construct the constants 
    */
    static PePCSConstFunction pcsconst()        { return ( new PePrjStereographicSouthPole() ).new PCSConstFunc();    }

    /** returns an instance of the PCS validation function used to check
    * for valid parameter values
    */
    static PePCSValidFunction pcsvalid()        { return ( new PePrjStereographicSouthPole() ).new PCSValid();        }


    /** fowards projection */
    final class Forward implements PeProjectionFunction 
    {
        /**
         * Converts nPnts lon/lat pairs in radians to x/y in place. Returns the number of points
         * converted. If the constants cannot be built it returns 0 and leaves pPnts untouched.
         */
        public int func( 
                        double[] eParams,  // elliposids parameters  a, e^2 
                        double[] pParams,  // projection parameter 
                        int      nPnts,    // number of lon/lat pairs 
                        double[][] pPnts,      // I/O  lon/lat array 
                        int[] PePrjPrivate,
                        double[] PePrjConstants   // precomputed constants, or null
                        ) 
        {
            Object pv = null; 
            double a  = 0.0;        // semimajor axis 
            double ecc  = 0.0;        // eccentricity 
            double first_parallel  = 0.0;       // latitude of first standard  parallel 
            double central_meridian = 0.0;        // longitude of central  meridian 
            double false_easting      = 0.0;     // easting offset at natural origin 
            double false_northing     = 0.0;    // northing offset at natural origin 
            double grid_distance_factor = 0.0;       // grid distance scale factor at natural origin
            double Fe1                = 0.0;
            double Fe2                = 0.0;
            double Fn1                = 0.0;
            double Fn2                = 0.0;
            double k = 0.0, k1 = 0.0;
            double[] cchiRad = null;

            /* eccentricity */
            ecc = eParams[1];
            
            /* central meridian */
            central_meridian = pParams[2]; 

            // Precomputed constants are used as given. When they are null they are rebuilt from
            // eParams and pParams on every call.
            double[] dvals = PePrjConstants;    /** get the dvals */
            int[] ivals = null;

            /** if dvals are null, then they have not been computed */

            if ( dvals == null ) 
            {
                // call the constants generator
                PeConstants pcsConst = pcsconst().func( eParams, pParams);
                if( pcsConst == null )
                    return (0);		/*can't construct the structure*/

                dvals = pcsConst.getDvals();
                ivals = pcsConst.getIvals();
                
            } // end if   
            
            // The dvals layout depends on the same sphere test used in PCSConstFunc. A sphere has
            // one entry (k). An ellipsoid has k, the scale divisor and 18 conformal-latitude
            // constants. The test must match on both sides or the indexes below read the wrong
            // layout.
            if ( PeMacros.PE_SPHERE( ecc ) )
                k = dvals[0];
            else
            {
                k = dvals[0];
                k1 = dvals[1];
                // cchiRad gets everything after the first two slots, which is 18 values when the
                // constants come from PCSConstFunc.
                cchiRad = new double[dvals.length - 2];
                System.arraycopy( dvals, 2, cchiRad, 0, dvals.length - 2 );
            }
            
            int ret_code = 0;
            
            for ( int i = 0; i < nPnts; i++ )
            {
                double tchi = 0.0, p_rho = 0.0;
                double lam = pPnts[i][0];
                double phi = pPnts[i][1];
                
                double lam_p = PeMath.delta( lam - central_meridian );  // remove central meridian
                
                if(PeMacros.PE_SPHERE(ecc))
                {
                    double t = PeMath2.tan_pid4_plus_phid2(phi, false, true);
                    p_rho = k*t;
                    
                    // x = rho sin(dlon) and y = rho cos(dlon), so the central meridian maps to the
                    // positive y axis. The inverse must use atan2(x, y) to match.
                    pPnts[i][0] = p_rho* Math.sin(lam_p);
                    pPnts[i][1] = p_rho* Math.cos(lam_p);
                }
                else
                {
                    tchi= PeMath3.phi_to_chi_wconst(ecc, phi, cchiRad);
                    double t = PeMath2.tan_pid4_plus_phid2(tchi, false, true);
                    // k1 here is dvals[1], the square root of ets2 from PCSConstFunc. The inverse
                    // multiplies by the same value to undo this division.
                    p_rho = (k*t)/k1;
                    
                    pPnts[i][0] = p_rho* Math.sin(lam_p);
                    pPnts[i][1] = p_rho* Math.cos(lam_p);
                }
                
                // Every point counts as converted; no per-point failure is detected here.
                ret_code++;	
            }
            return ret_code;
            
        } /** end inner class Forward.func() method */
    
    };  /** end inner class Forward   */

    
    /** inverse projection */
    final class Inverse implements PeProjectionFunction 
    {
        public int func( 
                        double[] eParams,  // elliposids parameters  a, e^2 
                        double[] pParams,  // projection parameter 
                        int      nPnts,     // number of x1/y1 pairs 
                        double[][] pPnts,   // I/O  lon/lat array 
                        int[] PePrjPrivate,
                        double[] PePrjConstants   // precomputed constants, or null
                        ) 
        {
            Object pv = null; 
            double a  = 0.0;      /* semimajor axis  */ 
            double ecc  = 0.0;         /* eccentricity */ 
            double lam0_rad = 0.0;
            double central_meridian  = 0.0;   /* longitude of central  meridian (radians) */ 
            double false_easting  = 0.0; 
            double false_northing = 0.0;
            double k0                = 0.0;
            double Fe1                = 0.0;
            double Fe2                = 0.0;
            double Fn1                = 0.0;
            double Fn2                = 0.0;
            double k = 0.0, k1 = 0.0;
            double[] cchiRad = null;

            /* eccentricity */
            ecc = eParams[1];
            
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
            
            if ( PeMacros.PE_SPHERE( ecc ) )
                k = dvals[0];
            else
            {
                k = dvals[0];
                k0 = dvals[1];
                cchiRad = new double[dvals.length - 2];
                System.arraycopy( dvals, 2, cchiRad, 0, dvals.length - 2 );
            }
            
            int ret_code = 0;
            for ( int i = 0; i < nPnts; i++ )
            {
                double xTmp = pPnts[i][0];
                double yTmp = pPnts[i][1];
                double tchi = 0.0;
                double rho  = 0.0; 
                double phi = 0.0, lam = 0.0;
                
                /* avoid floating error */
                rho = PeMath2.zabs(xTmp, yTmp);
                // At the pole the longitude is undefined, so it is pinned to 0 before the central
                // meridian is added back.
                if ( PeMacros.PE_EQ( rho, 0.0 ))
                {
                    phi= -1.5707963267948966;		/* the pole itself */
                    lam = 0.0;
                }
                else
                {
                    if(PeMacros.PE_SPHERE(ecc))
                    {
                        // Spherical inverse: z = 2 atan(rho/k) and phi = -asin(cos z). For rho =
                        // k, z = pi/2 and phi = 0. As rho goes to 0, phi goes to -pi/2.
                        double tanz = 2.0*Math.atan(rho/k);
                        tchi = -(Math.asin(Math.cos(tanz)));
                        phi = tchi;
                        // The arguments are (x, y), not (y, x), matching the forward x = rho sin,
                        // y = rho cos.
                        lam = Math.atan2(xTmp,yTmp);
                    }
                    else
                    {
                        // This evaluates left to right as (rho/k)*k0, where k0 is dvals[1], the
                        // same value Forward divided by.
                        double tanz = 2.0*Math.atan(rho/k*k0);
                        // pi/2 - z goes to the conformal conversion and the result is negated,
                        // matching the sign used in the spherical branch.
                        tchi = -PeMath3.chi_to_phi_wconst(ecc,1.5707963267948966-tanz,cchiRad);
                        phi = tchi;
                        lam = Math.atan2(xTmp,yTmp);
                    }
                }
                
                // Both inputs were already read into xTmp and yTmp, so the pair can be overwritten
                // in either order.
                pPnts[i][1] = phi;
                pPnts[i][0] = PeMath.delta(lam+central_meridian);
    
                ret_code++;
            }
                
        return ret_code;
        } /** end inner calss Inverse.func () method */

    
    };  /** end inner class Inverse   */

    

    
    /**
     * Requires slots 2 and 3, the central meridian and first parallel read as pParams[2] and
     * pParams[3]. If either is missing it returns 347; otherwise it returns 0.
     */
    final class PCSValid implements PePCSValidFunction 
    {
        /** check the PCS params for errors */
        public int func( PeParameter[] pcs_parms   /* PCS parameters */ ) 
        {
            if ( pcs_parms[2] == null )
                return (347/*PE_PRJERR*/);
            
            if (pcs_parms[3]==null)
                return (347/*PE_PRJERR*/);

            return (0);
                
        } /** end inner class PCSValid.func() method */
        
    }; /** end inner class PCSValid */  

        
        final class PCSConstFunc implements PePCSConstFunction 
    {

        /**
         * Builds ivals = {2, dvals length}. For a sphere dvals is {k}; for an ellipsoid it is {k,
         * sqrt(ets2), 18 conformal constants}. eParams[1] is taken as e squared.
         */
        public PeConstants func( double[] eParams, double[] pParams) 
        {
            PeConstants constants = new PeConstants();
            
            double a                  = 0.0;     // semimajor axis 
            double ecc                 = 0.0;       // eccentricity 
            double first_parallel      = 0.0;      // latitude of first standard  parallel 
            double central_meridian    = 0.0;     // longitude of central  meridian 
            double false_easting      = 0.0; 
            double false_northing     = 0.0;
            double k0                 = 0.0;
            double k                  = 0.0;
            double Fe1                = 0.0;
            double Fe2                = 0.0;
            double Fn1                = 0.0;
            double Fn2                = 0.0;

            int ivalsSize = 2;   /** typically 2 */
            int dvalsSize = 0;
    
            a = eParams[0];     /* semimajor axis */
            ecc = eParams[1];
            first_parallel = pParams[3];

            // 20 = 2 scale values + 18 slots for chi_conformal_constants. Forward and Inverse copy
            // dvals.length - 2 values, so changing this changes what they read.
            dvalsSize = PeMacros.PE_SPHERE( ecc ) ? 1 : 20 ;            
            constants.ivals = new int[ivalsSize];
            constants.dvals = new double[dvalsSize];
            constants.ivals[0]= ivalsSize;
            constants.ivals[1]= dvalsSize;
            
            if (PeMacros.PE_SPHERE( ecc ) )
            {
                // tmp = (1 + cos|-pi/2 - phi1|)/2. With phi1 = -pi/2, tmp is 1 and k = 2a. With
                // phi1 = 0, tmp is 0.5 and k = a.
                double tmp = (1.0+Math.cos(PeMacros.PE_ABS(-1.5707963267948966-first_parallel)))*0.5;
                k = 2.0*a*tmp;
                constants.dvals[0]= k;
            }
            else
            {
                // ecc holds e squared, so e is its square root. ecc itself is still used as e
                // squared in k2.
                double e = Math.sqrt(ecc);
                // ets2 = (1+e)^(1+e) * (1-e)^(1-e). Its square root is also stored as dvals[1].
                double ets2 = Math.pow(1.0+e, 1.0+e)*Math.pow(1.0-e, 1.0-e);
                // k1 first holds sin(phi1). k2 and k0 must be computed before k1 is overwritten
                // with the power term.
                double k1 = Math.sin (first_parallel);
                double k2 = 1.0 - ecc * k1*k1;
                k0 = Math.sqrt (ets2)*(1.0-k1)*0.5;
                k1 = Math.pow((1.0+e*k1)/(1.0-e*k1), e);
                k = 2.0*a*k0* Math.sqrt(k1/k2);
                
                constants.dvals[0]= k;
                constants.dvals[1]= Math.sqrt (ets2);

                double[] cchiRad = new double[constants.dvals.length - 2];
                PeMath3.chi_conformal_constants(ecc, cchiRad, 0);
                System.arraycopy( cchiRad, 0, constants.dvals, 2, cchiRad.length );

            }
        return constants;
        }
    };

    
} /** end outer class PePrjStereographicSouthPole */
