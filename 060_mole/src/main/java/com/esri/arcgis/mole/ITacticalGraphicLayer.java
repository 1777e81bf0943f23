/*
 * Declares the contract for a tactical graphic layer's text size and its affiliation-color switch;
 * every accessor may fail with IOException or AutomationException. IID holds the interface id that
 * ITacticalGraphicLayerProxy registers and binds under.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphicLayer extends Serializable
{
  public static final int IID878e5a3e_f968_4475_ad81_0d2d2ff18844 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "878e5a3e-f968-4475-ad81-0d2d2ff18844";

  public abstract double getTextSize()
    throws IOException, AutomationException;

  public abstract void setTextSize(double textSize)
    throws IOException, AutomationException;

  public abstract boolean isUseAffiliationColor()
    throws IOException, AutomationException;

  public abstract void setUseAffiliationColor(boolean useAffiliationColor)
    throws IOException, AutomationException;
}
