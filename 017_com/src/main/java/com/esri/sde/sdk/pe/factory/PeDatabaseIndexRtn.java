package com.esri.sde.sdk.pe.factory;

/**
 * Returns the record at an index, or null.
 */
public interface PeDatabaseIndexRtn
{
    PeFactoryObj func(PeDatabaseInfo dbInfoIn, int objType, int recType, int idx);
}
