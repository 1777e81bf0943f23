package com.esri.sde.sdk.pe.factory;

/**
 * Adds a record to an open database.
 */
public interface PeDatabaseAddrecRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeFactoryObj recIn);
}
