package com.esri.sde.sdk.pe.engine;

/**
 * Writes an object as a string of one format.
 */
public interface PeFormatterObjToStrFunction
{
    String func(PeObject obj, String esriStr, int depth);
}
