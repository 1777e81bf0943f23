/*
 * Declares read access to a hold type: an integer ID, a name and a description.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXHoldType extends Serializable
{
  public static final int IID265403d0_7c63_4f21_affb_1e64f8b3d59b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "265403d0-7c63-4f21-affb-1e64f8b3d59b";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;
}
