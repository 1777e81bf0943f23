package com.esri.sde.sdk.pe.factory;

/**
 * Deletes the record a key names.
 */
public interface PeDatabaseDelrecRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeDatabaseKey key);
}
