/*
 * Flips the sign of every height, turning heights into depths and back. Forward and Inverse are
 * identical because negation is its own inverse, and both return nelem. VTDefaults declares no
 * parameters, and the vector entry leaves the constants, usable, filename and interpolation slots
 * null.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmHeightDepthReversal
{
    final class Forward implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra, int nelem, double[][] x, double[] z)
        {
            // Only the first nelem entries of z change; pVTRec, parms, extra and x are not read.
            for(int i = 0; i < nelem; i++)
            {
                z[i] = -z[i];
            }
            return nelem;
        }
    }

    final class Inverse implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra, int nelem, double[][] x, double[] z)
        {
            for(int i = 0; i < nelem; i++)
            {
                z[i] = -z[i];
            }
            return nelem;
        }
    }

    final class VTDefaults implements PeVTDefaultsFunction
    {
        /**
         * Returns 0 because this method takes no default parameters.
         */
        public int func(PeParameter[] parms)
        {
            return 0;
        }
    }

  	static PeVTMethodFunction fwd()
    {
        return(new PeVtmHeightDepthReversal()).new Forward();
    }

    static PeVTMethodFunction inv()
    {
        return(new PeVtmHeightDepthReversal()).new Inverse();
    }

	  static PeVTDefaultsFunction vtdefaults()
    {
        return(new PeVtmHeightDepthReversal()).new VTDefaults();
    }


    /**
     * Built at class initialization from the three factories, each of which makes an outer
     * instance because the function classes are inner classes.
     */
    public static PeVTMethListEntry vector =
            new PeVTMethListEntry(129602, 1,
                    "Height_Depth_Reversal",
                    fwd(), inv(),
                    null, vtdefaults(), null, null, null);

}
