/*
 * Declares one query, getMinNamespaceSupported, which returns a namespace string, together with
 * the interface ID string that proxies register under.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLVersionSupport
  extends Serializable
{
  public static final int IID72ca65b9_13de_48b7_8443_717b69b72a99 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "72ca65b9-13de-48b7-8443-717b69b72a99";
  
  public abstract String getMinNamespaceSupported()
    throws IOException, AutomationException;
}
