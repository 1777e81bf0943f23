package com.esri.sde.sdk.pe.engine;

/**
 * Tells whether a transformation can use its grid file.
 */
public interface PeGTUsableFunction
{
    boolean func(String filename);
}
