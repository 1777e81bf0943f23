/*
 * Declares a COM interface with a single call that turns this object into another object, given a
 * namespace URI string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLPreviousVersionSupport extends Serializable
{
  public static final int IID9d69b85b_7f78_40e3_887b_0c858d3049bb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9d69b85b-7f78-40e3-887b-0c858d3049bb";

  public abstract Object convertToSupportedObject(String namespaceURI) throws IOException, AutomationException;
}
