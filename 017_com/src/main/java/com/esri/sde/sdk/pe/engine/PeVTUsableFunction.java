package com.esri.sde.sdk.pe.engine;

/**
 * Tells whether a vertical transformation can use its grid file.
 */
public interface PeVTUsableFunction
{
    boolean func(String filename);
}
