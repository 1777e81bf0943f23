/*
 * Registers the "Fixed_Geoid_Height" vertical transformation: the static vector entry binds its
 * code and name to forward, inverse and defaults functions and leaves the other four function
 * slots null. The fwd, inv and vtdefaults factories return the Forward, Inverse and VTDefaults
 * inner objects of PeVtmVerticalOffset, so those are what the entry runs. The class also has its
 * own private transform with Forward, Inverse and VTDefaults wrappers, which shift every height by
 * one fixed offset.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

public class PeVtmFixedGeoidHeight
{
    /**
     * vector
     */
    public static PeVTMethListEntry vector = new PeVTMethListEntry(129615,
            513, "Fixed_Geoid_Height",
            PeVtmFixedGeoidHeight.fwd(), PeVtmFixedGeoidHeight.inv(),
            null,
            PeVtmFixedGeoidHeight.vtdefaults(), null, null, null);

    /**
     * Forward
     */
    static PeVTMethodFunction fwd ()
    {
        // Forward is an inner (non-static) class of PeVtmVerticalOffset, so an enclosing instance
        // must exist; each call makes a fresh one.
        PeVtmVerticalOffset vo = new PeVtmVerticalOffset();
        return vo.new Forward();
    }

    /**
     * Inverse
     */
    static PeVTMethodFunction inv ()
    {
        PeVtmVerticalOffset vo = new PeVtmVerticalOffset();
        return vo.new Inverse();
    }


    /**
     * VTDefaults
     */
    static PeVTDefaultsFunction vtdefaults () {
        PeVtmVerticalOffset vo = new PeVtmVerticalOffset();
        return vo.new VTDefaults();
    }


    /*
     * Transform
     * Generic verttran transform function
     */
    private static int transform ( PeVerttran verttran, double[] alt_in,
            int nobj, double[] z, int direction)
    {
        PeObject from, to;
        double from_direction, to_direction;
        // Only alt_in[0] is read, so one offset applies to every one of the nobj heights, and
        // alt_in needs at least one element.
        double offset = alt_in[0];

        // Direction 0 runs from vertcs1 to vertcs2 and 1 runs back. Any other value returns -1
        // before z is changed.
        switch (direction) {
            case 0:
                from = verttran.getVertcs1();
                to = verttran.getVertcs2();
                break;
            case 1:
                from = verttran.getVertcs2();
                to = verttran.getVertcs1();
                break;
            default:
                return -1;
        }

        // An endpoint that is not a PeVertcs keeps factor 1.0, so its heights are not negated.
        from_direction = 1.0;
        if (from instanceof PeVertcs) {
            from_direction = ((PeVertcs) from).getDirection();
        }

        to_direction = 1.0;
        if (to instanceof PeVertcs) {
            to_direction = ((PeVertcs) to).getDirection();
        }

        for (int i = 0; i < nobj; i++) {
            switch (direction) {
            case 0:
                // Example with offset 3 and both factors 1: z = 10 becomes 7 here, and the inverse
                // branch turns 7 back into 10. With from_direction -1, z = 10 becomes -13.
                z[i] = (z[i] * from_direction - offset) * to_direction;
                break;
            case 1:
                z[i] = (z[i] * from_direction + offset) * to_direction;
                break;
            default:
                break;
            }
        }

        return nobj;
    }



    /*
     * class Forward
     */
    final class Forward implements PeVTMethodFunction {

        @Override
        public int func (PeVerttran verttran, double alt_in[], double alt_out[],
                int nobj, double[][] gflt_arr, double grd_ht[])
        {
            // Heights are rewritten in place in grd_ht; alt_out and gflt_arr are not used.
            return transform (verttran, alt_in, nobj, grd_ht, 0);
        }
    }



    /*
     * class Inverse
     */
    final class Inverse implements PeVTMethodFunction {

        @Override
        public int func (PeVerttran verttran, double alt_in[], double alt_out[],
                int nobj, double[][] gflt_arr, double grd_ht[])
        {
            return transform (verttran, alt_in, nobj, grd_ht, 1);
        }
    }



    /*
     * class VTDefaults
     */
    final class VTDefaults implements PeVTDefaultsFunction {

        @Override
        public int func (PeParameter method_params[])
        {
            // Fills only slot 0, with the parameter registered under code 100066, and reports 1.
            method_params[0] = PeParmList.getParameter(100066);
            return 1;
        }
    }


}
