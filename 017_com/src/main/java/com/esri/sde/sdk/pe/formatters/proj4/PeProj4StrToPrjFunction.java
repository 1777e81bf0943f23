package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

/**
 * Reads the projection and its parameters from proj4 parameters.
 */
public interface PeProj4StrToPrjFunction
{
    PeProjection func(String[] proj4_params, PeParameter[] params) throws PeProjectionException;
}
