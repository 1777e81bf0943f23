package com.esri.arcgis.interop.spi;

/**
 * Where the bridge reads its settings from; null means unset.
 */
public interface PropertySource
{
  String getStringProperty(String name);
}
