/*
 * Registers a vertical method whose Forward and Inverse return nelem without touching z, so
 * heights leave this code unchanged, and whose VTDefaults declares no parameters. The function
 * classes are inner classes, so each factory builds an outer instance first. The vector entry is
 * created at class initialization with the constants, usable, filename and interpolation slots
 * left null.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmUnitChange
{
    final class Forward implements PeVTMethodFunction
    {
        /**
         * Every point is reported as handled; pVTRec, parms, extra, x and z are not read.
         */
        public int func(PeVerttran pVTRec, double[] parms, double[] extra, int nelem, double[][] x, double[] z)
        {
            return(nelem);
        }
    }
    final class Inverse implements PeVTMethodFunction
    {
        public int func(PeVerttran pVTRec, double[] parms, double[] extra,  int nelem, double[][] x, double[] z)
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
        return(new PeVtmUnitChange()).new Forward();
    }

    static PeVTMethodFunction inv()
    {
        return(new PeVtmUnitChange()).new Inverse();
    }

    static PeVTDefaultsFunction vtdefaults()
    {
        return(new PeVtmUnitChange()).new VTDefaults();
    }

  public static PeVTMethListEntry vector =
    new PeVTMethListEntry(129604, 4097,
        					 "Unit_Change",
							 fwd(), inv(),
         					 null,  vtdefaults(), null, null, null);
 
}
