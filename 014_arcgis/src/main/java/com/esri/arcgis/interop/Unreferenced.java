package com.esri.arcgis.interop;

/**
 * Told when an exported Java object loses its last COM client.
 */
public interface Unreferenced
{
  void objectUnreferenced(Object object);
}
