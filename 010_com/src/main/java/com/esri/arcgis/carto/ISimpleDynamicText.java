/*
 * Declares one call, queryXML; because it returns void, the String array is where an
 * implementation can place the text.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleDynamicText
  extends Serializable
{
  public static final String IID = "1ca7f2a2-a720-4a5d-849e-ff4a8651b373";
  public static final int IID1ca7f2a2_a720_4a5d_849e_ff4a8651b373 = 1;

  public abstract void queryXML(String[] xml)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
