package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Equidistant cylindrical using only spherical formulas. es is never read, and there is no
 * constant builder, so dvals_in is ignored.
 */
public class PePrjEquidistantCylindrical

{
/**=========================================================================
            Create entry for the projection vector list for 
            equidistant cylindrical          
==========================================================================*/
public static PeProjListEntry vector = new PeProjListEntry(
        43002,
        "Equidistant_Cylindrical",
        fwd(),
        inv(),
	null,
	pcsvalid(),
	null,
        null);

/**=========================================================================
            Create fwd method for equirectangular projection
==========================================================================*/
static PeProjectionFunction fwd(){
  return (new PePrjEquidistantCylindrical()).new Forward();
}

/**=========================================================================
            Create inv method for equirectangular projection
==========================================================================*/
static PeProjectionFunction inv(){
  return (new PePrjEquidistantCylindrical()).new Inverse();
}

/**=========================================================================
            Create PCSValid method for equirectangular projection
==========================================================================*/
static PePCSValidFunction pcsvalid(){
  return (new PePrjEquidistantCylindrical()).new PCSValid();
}

final class Forward implements PeProjectionFunction {

/**=========================================================================
            Forward equirectangular projection
==========================================================================*/
public int func( final double[ ] prj_parms, 
                 final double[ ] pcs_parms, 
                 final int num_pnts, 
                 final double[ ][ ] 
                 del_p, final int[ ] 
                 ivals_in, 
                 final double[ ] 
                 dvals_in)
{
    int    i;
    double[ ] p_del;

    double a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
    double long0; /* longitude of central meridian */
    double phi1; /* latitude at which true scale is desired */
    
    double rc;
   
    double xa,ya;
    
    a     = prj_parms[0];    
    long0 = pcs_parms[2];
    phi1  = pcs_parms[3]; // std_parallel
    
    // Scale is true along phi1. phi1 = 0 gives rc = a; phi1 = 60 degrees gives rc = a/2, halving
    // every x.
    rc = a * Math.cos(phi1);
 
    /**===================================================================
      FORWARD transformation of points from geodetic to rectangular coords.
    ===================================================================**/

    for (i = 0; i < num_pnts; i++) {
        p_del = del_p[i];
        xa = p_del[0];

        xa = rc * PeMath.delta((xa - long0));
        // y is the spherical meridian arc a*phi, so it is 0 on the equator whatever the other
        // parameters are.
        ya = a * p_del[1];

        p_del[0] = xa;
        p_del[1] = ya;

    }

    // Always num_pnts; points are converted in place.
    return(i);

}
}//end class Forward

final class Inverse implements PeProjectionFunction {

/**=========================================================================
            Inverse equirectangular projection
==========================================================================*/
public int func( final double[ ] prj_parms, 
                 final double[ ] pcs_parms, 
                 final int num_pnts, 
                 final double[ ][ ] del_p, 
                 final int[ ] ivals_in, 
                 final double[ ] dvals_in)
{
    int    i;
    double[ ] p_del;

    double a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
    double long0; /* longitude of central meridian */
    double phi1; /* latitude at which true scale is desired */
    
    double rc;
   
    double xa,ya;
    
    a     = prj_parms[0];    
    long0 = pcs_parms[2];
    phi1  = pcs_parms[3]; // std_parallel
    
    rc = a * Math.cos(phi1);
 
    /**===================================================================
     Inverse transformation of points from rectangular plane coordinates 
     to ellipsoid coordinates   
    ===================================================================**/

    for (i = 0; i < num_pnts; i++) {
        p_del = del_p[i];
        xa = p_del[0];
        ya = p_del[1];
        // Undoes x = rc*dlon and y = a*phi from Forward, using the same rc.
        xa = xa/rc;
        ya = ya/a;
        p_del[0] = PeMath.delta(xa + long0);
        p_del[1] = ya;

    }

    return(i);

}
}//end class Inverse

final class PCSValid implements PePCSValidFunction {
  
  /**=========================================================================
            Validate that the input PCS contains all the necessary user 
             parameters 
  ==========================================================================*/
 public int func( final PeParameter[ ] user_parms )
 {
    // Runs before the checks, so they see the parameters after the move.
    PeParameter.move(user_parms,
                      PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN,
                      PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

    // Slots 2 and 3 are both required. If either is missing the result is 347.
    if (user_parms[2] == null)
      return(347);
    if (user_parms[3] == null)
      return(347);

    return(0);
}
}//end class PCSValid

}//end class PePrjEquidistantCylindrical
