package com.esri.sde.sdk.pe.engine;

/**
 * Computes the projected extent of a coordinate system.
 */
public interface PePCSMinMaxFunction
{
    boolean func(PeProjcs pcs, double[] min_xy, double[] max_xy);
}
