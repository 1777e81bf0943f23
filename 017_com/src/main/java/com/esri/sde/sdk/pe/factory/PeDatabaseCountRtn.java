package com.esri.sde.sdk.pe.factory;

/**
 * Counts the records of one object and record type.
 */
public interface PeDatabaseCountRtn
{
    int func(PeDatabaseInfo dbInfoIn, int objType, int recType);
}
