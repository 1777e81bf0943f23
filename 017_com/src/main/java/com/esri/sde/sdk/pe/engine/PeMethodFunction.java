/*
 * Signature of the forward and inverse routines stored in each method table entry.
 */
package com.esri.sde.sdk.pe.engine;

public interface PeMethodFunction
{
    public int func(PeGeogtran gcs_src_rec,
                    double[] gcs_src,
                    double[] gcs_dst,
                    int npts, double[][] pcor, double[] xyz);
}
