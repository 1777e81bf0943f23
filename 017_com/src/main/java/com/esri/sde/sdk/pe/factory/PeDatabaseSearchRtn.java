package com.esri.sde.sdk.pe.factory;

/**
 * Returns the record a key names, or null.
 */
public interface PeDatabaseSearchRtn
{
    PeFactoryObj func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeDatabaseKey key, int idx);
}
