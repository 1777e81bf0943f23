/*
 * Declares a renderer interface with one property, an action collection that can be read or
 * replaced by reference; IID holds the same ID string that the proxy in this package binds to.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHighlightSuppressionRenderer
  extends Serializable
{
  public static final int IIDe2bcf835_ea42_4cb2_8870_af7d763b1b48 = 1;
  public static final int xxDummy = 0;

  public abstract IActionCollection getActions()
    throws IOException, AutomationException;

  public abstract void setActionsByRef(IActionCollection actions)
    throws IOException, AutomationException;

  public static final String IID = "e2bcf835-ea42-4cb2-8870-af7d763b1b48";
}
