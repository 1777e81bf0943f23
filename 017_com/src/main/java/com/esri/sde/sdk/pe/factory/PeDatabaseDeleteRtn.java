package com.esri.sde.sdk.pe.factory;

/**
 * Deletes the store of one object and record type.
 */
public interface PeDatabaseDeleteRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType);
}
