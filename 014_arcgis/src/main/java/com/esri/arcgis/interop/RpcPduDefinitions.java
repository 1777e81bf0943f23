package com.esri.arcgis.interop;

/**
 * Marks the classes that lay out connection-oriented RPC PDUs.
 */
interface RpcPduDefinitions
{
}
