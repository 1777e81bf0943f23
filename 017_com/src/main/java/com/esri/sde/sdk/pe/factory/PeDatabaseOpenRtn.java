package com.esri.sde.sdk.pe.factory;

/**
 * Opens a database.
 */
public interface PeDatabaseOpenRtn
{
    int func(PeDatabaseInfo dbInfoIn);
}
