/*
 * Declares the contract of an IWPSServer object: getData takes an int HTTP verb code and a request
 * string and returns a string, and setParameter assigns a string value to a named parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWPSServer extends Serializable
{
  public static final int IIDdc684999_07ef_44bd_84eb_b9f103000c1d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dc684999-07ef-44bd-84eb-b9f103000c1d";

  public abstract String getData(int httpVerb, String request)
    throws IOException, AutomationException;

  public abstract void setParameter(String parameterName, String value)
    throws IOException, AutomationException;
}
