/*
 * Adds getLoggedBy, which returns a String, to the IJTXChange accessors. IJTXChange2Proxy binds to
 * the IID string here and registers it with IJTXChange's identifier as parent.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXChange2 extends IJTXChange, Serializable
{
  public static final int IIDc83a30c6_dbaa_4072_a667_537ee27094dc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c83a30c6-dbaa-4072-a667-537ee27094dc";
  public abstract String getLoggedBy()  throws IOException, AutomationException;
}
