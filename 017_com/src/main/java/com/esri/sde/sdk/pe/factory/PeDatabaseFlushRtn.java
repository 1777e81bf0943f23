package com.esri.sde.sdk.pe.factory;

/**
 * Writes pending changes of one object and record type.
 */
public interface PeDatabaseFlushRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType);
}
