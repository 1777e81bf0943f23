/*
 * Declares the get and set pair for a font color carried as an IColor; IFontColorProxy implements
 * it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontColor extends Serializable
{
  public static final int IID15d970b2_b06f_4c5c_8552_bcdd24d98423 = 1;
  public static final int xxDummy = 0;
  /**
   * IFontColorProxy binds and registers its descriptors under this IID string.
   */
  public static final String IID = "15d970b2-b06f-4c5c-8552-bcdd24d98423";

  public abstract IColor getColor()
    throws IOException, AutomationException;

  public abstract void setColor(IColor color)
    throws IOException, AutomationException;
}
