/*
 * Declares an IExternalDeserializer that also exposes a reader through getReader and is set up by
 * initDeserializer with a reader and a property set; every member declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONDeserializer
  extends IExternalDeserializer, Serializable
{
  public static final int IID1e6dc0eb_5c8a_4401_a8af_bb5602ddfb7e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1e6dc0eb-5c8a-4401-a8af-bb5602ddfb7e";
  
  public abstract IJSONReader getReader()
    throws IOException, AutomationException;
  
  public abstract void initDeserializer(IJSONReader pReader, IPropertySet pProps)
    throws IOException, AutomationException;
}
