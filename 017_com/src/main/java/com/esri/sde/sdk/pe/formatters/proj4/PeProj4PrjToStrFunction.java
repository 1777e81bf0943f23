package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeProjcs;

/**
 * Writes a projected coordinate system as proj4 parameters.
 */
public interface PeProj4PrjToStrFunction
{
    String func(PeProjcs pcs, int loss);
}
