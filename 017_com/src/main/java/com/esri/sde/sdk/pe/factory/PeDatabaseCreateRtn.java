package com.esri.sde.sdk.pe.factory;

/**
 * Creates the store for one object and record type.
 */
public interface PeDatabaseCreateRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType);
}
