/*
 * Declares a remote-callable contract with four members: reading an attribute-text set and a font
 * flag, and reading and writing a show-text flag. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILabeledGraphic extends Serializable
{
  public static final String IID = "f7e01e26-95ea-45c1-9ee6-85a626644849";
  public static final int IIDf7e01e26_95ea_45c1_9ee6_85a626644849 = 1;
  public static final int xxDummy = 0;

  public abstract ISet getAttributeText()
    throws IOException, AutomationException;

  public abstract boolean isUseFonts()
    throws IOException, AutomationException;

  public abstract void setShowText(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowText()
    throws IOException, AutomationException;
}
