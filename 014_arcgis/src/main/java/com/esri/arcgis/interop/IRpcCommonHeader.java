package com.esri.arcgis.interop;

/**
 * The values of the connection-oriented RPC common header that PDUs are built and parsed with:
 * packet types, flags and version numbers, by index (HeaderFiller lists them).
 */
public interface IRpcCommonHeader
{
  int getValue(int index);
}
