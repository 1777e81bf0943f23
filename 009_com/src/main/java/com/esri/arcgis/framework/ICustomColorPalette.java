/*
 * Declares a single setter that passes an ISet by reference, under the id string that
 * ICustomColorPaletteProxy registers.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomColorPalette extends Serializable
{
  public static final int IID7f579088_5407_42f1_bd80_548e7f3c1e6e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7f579088-5407-42f1-bd80-548e7f3c1e6e";
  public abstract void setColorSetByRef(ISet rhs1)
    throws IOException, AutomationException;
}
