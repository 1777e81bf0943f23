/*
 * Extends ISubtypes with one extra operation that assigns a name to a subtype code; failures
 * surface as IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubtypes2
  extends ISubtypes, Serializable
{
  public static final int IIDb7c507da_9718_4a3b_9718_c21832006129 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b7c507da-9718-4a3b-9718-c21832006129";

  public abstract void setSubtypeName(int subtypeCode, String subtypeName)
    throws IOException, AutomationException;
}
