package com.esri.sde.sdk.pe.engine;

/**
 * Returns the object type a string of one format holds.
 */
public interface PeFormatterStrToTypeFunction
{
    int func(String tokens);
}
