package com.esri.sde.sdk.pe.factory;

/**
 * Base of the keys records are searched by.
 */
public class PeDatabaseKey
{
}
