/*
 * Declares the JSON serializer interface: on top of IExternalSerializer it adds a way to fetch the
 * IJSONWriter in use and an initialiser taking a writer and an IPropertySet.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONSerializer extends IExternalSerializer, Serializable
{
  public static final int IIDab718cdf_0c06_4d18_9aa4_a6c54b2bc28c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ab718cdf-0c06-4d18-9aa4-a6c54b2bc28c";

  public abstract IJSONWriter getWriter()
    throws IOException, AutomationException;

  public abstract void initSerializer(IJSONWriter writer, IPropertySet properties)
    throws IOException, AutomationException;
}
