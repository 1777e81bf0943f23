/*
 * The updrec routine's int result passes unchanged through PeDatabaseInfo.Updrec.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Replaces a record.
 */
public interface PeDatabaseUpdrecRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType, PeFactoryObj recIn);
}
