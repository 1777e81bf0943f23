package com.esri.sde.sdk.pe.engine;

//========================================================================
//
//    interface PeVTMethodFunction
//
//    This delineates a vertical method forward/inverse function.
//
//========================================================================
public interface PeVTMethodFunction {

    //
    //     Transforms the vertical coordinates in place and
    //     returns the result of the transformation.
    //
    int func (
        PeVerttran verttran_obj,    // Vertical transformation object
        double[] params,            // Parameter values in SI units, indexed by parameter entry index.
        double[] params2,           // Extra array passed through from the caller, may be null.
        int length,                 // Number of vertical coordinates.
        double[][] geog_points,     // Geographic coordinates, may be null if not needed.
        double[] vert_points        // Vertical coordinates.
    );
}
