package com.esri.sde.sdk.pe.engine;

/**
 *  The PeVTTransformations class handles transformations between vertical coordinate systems.
 **/
public final class PeVTTransformations {


	/**
	 * Uses no extra array and always converts units. Same return rules as the six-argument
	 * overload.
	 */
	public static
    int vertToVert (PeVerttran vt, int length, double[][] geographic_pts, double[] vert_pts, int dir) { 
	  return vertToVert_internal (vt, null, true, length, geographic_pts, vert_pts, dir);
    }
	
	
	
    /**
     *     Method for converting vertical coordinates to new vertical coordinates.
     *
     *@param  vt              the vertical-to-vertical transformation
     *@param  params2         extra array passed on to the method function
     *@param  length          number of vertical coordinates
     *@param  geographic_pts  input array of geographic points (needed for some transformations)
     *@param  vert_pts        array of vertical points to convert, and to fill with result
     *@param  dir             0 for forward transformation, 1 for inverse transformation
     *@return                 result of the method function, or -1 on bad input
     **/
    public static int vertToVert (PeVerttran vt, double[] params2, int length, double[][] geographic_pts, double[] vert_pts, int dir) {
       // Callers outside this package always get unit and shift conversion.
       return vertToVert_internal (vt, params2, true, length, geographic_pts, vert_pts, dir);
    }    
	


    /**
     * With convert_units false, vert_pts go to the method function as they are, and its output is
     * not shifted or scaled.
     */
    static
    int vertToVert_internal (PeVerttran vt, double[] params2,
    		                               boolean  convert_units,
                                           int length,
                                           double[][] geographic_pts,
                                           double[]  vert_pts,
                                           int     dir) {


        PeVTMethod mth  = null;
        PeObject   vert1    = null;
        PeObject   vert2    = null;
        PeVTMethodFunction mth_fn = null;

        // 24 slots, the same size as the parameter arrays of the transformation and the vertical
        // coordinate system.
        double[]  parms    = new double[24];
        PeParameter[] plist = null;

        //
        //     There is something seriously wrong in this call if
        //     the vt is missing, the vert_pts are missing, the
        //     length is negative, or the geographic_pts are missing
        //     and the transformation needs them.
        //
        if (vt == null || vert_pts == null || length < 0)
            return (-1);
        // Geographic points are required only when the transformation needs coordinates.
        if (geographic_pts == null && vt.needsCoords())
            return (-1);

        //
        //     Load up our pseudo-object.  These guys are
        //     needed for all of the function calls.
        //
        mth = vt.getVTMethod();

        // Direction 0 maps vertcs1 to vertcs2 with the forward function. Direction 1 swaps both
        // ends and uses the inverse. Any other value returns -1 before any point is touched.
        switch (dir) {
        case 0:
            vert1 = vt.getVertcs1();
            vert2 = vt.getVertcs2();
            mth_fn = mth.getForward();
            break;
        case 1:
            vert1 = vt.getVertcs2();
            vert2 = vt.getVertcs1();
            mth_fn = mth.getInverse();
            break;
        default:
            return (-1);
        }
        // An end can be a PeGeogcs, which gives its vertical unit, or a PeVertcs. Any other type
        // fails the cast.
        PeLinunit lu1 = (vert1 instanceof PeGeogcs) ? ((PeGeogcs)vert1).getVertUnit() : ((PeVertcs)vert1).getUnit();
        PeLinunit lu2 = (vert2 instanceof PeGeogcs) ? ((PeGeogcs)vert2).getVertUnit() : ((PeVertcs)vert2).getUnit();

        // Slot 0 of a PeVertcs is its vertical shift, which setup always fills. A PeGeogcs end
        // uses no shift.
        double  pz1 = (vert1 instanceof PeVertcs)?((PeVertcs)vert1).getParameters()[0].getValue():0.0;
        double  pz2 = (vert2 instanceof PeVertcs)?((PeVertcs)vert2).getParameters()[0].getValue():0.0;

        //
        //     Convenient things for units.
        //
        double factor_from = lu1.getUnitFactor ();
        double factor_to = lu2.getUnitFactor ();

        //
        //     Check no-op, no unit change, no shift change.
        //
        if (PeVTMethList.getIsNoOp (mth) && factor_to == factor_from && pz1 == pz2) {

            return length;
        }

        //
        //     Now load up the parameters.
        //
        plist = vt.getParameters ();
        // Missing parameters become 0.0. The others are passed in SI units.
        for (int i=0; i<24; ++i) {

            parms[i] = (plist[i] == null ? 0.0 : plist[i].getValueSI ());
        }

        //
        //     Load the transformation constants.
        //
       if (!vt.loadConstantsWithExtent(true, null)) {
           // When the constants fail to load, 0 is returned and the points are not converted.
           return (0);
        }

        //
        //     Here is where unit conversion is done.
        //
        if (convert_units) {
           for (int i=0; i<length; ++i) {

              // The source shift is removed, then the value is scaled to SI. For example, with a
              // factor of 0.3048 and a shift of 10, 110 becomes (110 - 10) * 0.3048 = 30.48.
              vert_pts[i] = (vert_pts[i] - pz1) * factor_from;
            }
        }

        //
        //     Call this vert's method.
        //
        int count = mth_fn.func(vt, parms, params2, length, geographic_pts, vert_pts);
        //
        //     Here is where unit conversion is done.
        //
        if (convert_units) {
        for (int i=0; i<length; ++i) {
            // Back to target units, then the target shift is added. For example, 30.48 with a
            // factor of 0.3048 and a shift of 2 gives 100 + 2 = 102. All length points are
            // converted, whatever count was returned.
            vert_pts[i] = vert_pts[i]/factor_to + pz2;
            }
        }

        return (count);
    }
	


    /**
     *  Vertical transformations.
     *
     *@param  vt          vertical transformation
     *@param  length      number of vertical heights
     *@param  points      horizontal coordinates (if needed)
     *@param  in_points   vertical heights
     *@return             result of the transformation, or -1 on bad input
     **/
    public
    static
    int vert1ToVert2 (PeVerttran vt,
                          int     length,
                          double[][] points,
                          double[]  in_points) {

        // Forward direction, vertcs1 to vertcs2.
        return (vertToVert (vt, length, points, in_points, 0));
    }


    public
    static
    int vert2ToVert1 (PeVerttran vt,
                          int     length,
                          double[][] points,
                          double[]  in_points) {

        // Inverse direction, vertcs2 to vertcs1.
        return (vertToVert (vt, length, points, in_points, 1));
    }
	

}
