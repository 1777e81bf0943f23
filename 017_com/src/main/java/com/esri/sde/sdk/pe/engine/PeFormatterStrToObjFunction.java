package com.esri.sde.sdk.pe.engine;

/**
 * Reads an object of one type from a string of one format.
 */
public interface PeFormatterStrToObjFunction
{
    PeObject func(int peType, String tokens, String esriStr) throws PeProjectionException;
}
