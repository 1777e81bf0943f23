/*
 * Declares a single getter that returns an IFields, which IReverseGeocoding4Proxy serves under the
 * same interface ID string.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocoding4 extends Serializable
{
  public static final int IID5c6f5515_82f1_417b_8b8f_b92d3f6f617e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c6f5515-82f1-417b-8b8f-b92d3f6f617e";

  public abstract IFields getReverseGeocodeFields()
    throws IOException, AutomationException;
}
