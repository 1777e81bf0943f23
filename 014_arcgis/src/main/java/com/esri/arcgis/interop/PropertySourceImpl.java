/*
 * Any Throwable from System.getProperty, such as a SecurityException, becomes null, which is the
 * same result as an absent property.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.PropertySource;

/**
 * Reads property values from system properties.
 */
public class PropertySourceImpl implements PropertySource
{
  @Override
  public String getStringProperty(String name)
  {
    try
    {
      return System.getProperty(name);
    }
    catch (Throwable t)
    {
      return null;
    }
  }
}
