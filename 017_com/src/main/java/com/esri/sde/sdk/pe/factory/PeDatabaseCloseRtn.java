package com.esri.sde.sdk.pe.factory;

/**
 * Closes an open database.
 */
public interface PeDatabaseCloseRtn
{
    void func(PeDatabaseInfo dbInfoIn);
}
