/*
 * Declares a WMS map layer interface made of property getters and setters plus a cache-clearing
 * call, each of which can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSMapLayer2 extends Serializable
{
  public static final int IIDb03878f5_8792_4dbd_9264_c95646139bf0 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier as text; the int constant above carries the same value within its
   * name.
   */
  public static final String IID = "b03878f5-8792-4dbd-9264-c95646139bf0";

  public abstract IPropertySet getDimensionValues()
    throws IOException, AutomationException;

  public abstract void setDimensionValuesByRef(IPropertySet rhs1)
    throws IOException, AutomationException;

  public abstract void clearDrawCache()
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor ppColor)
    throws IOException, AutomationException;

  public abstract boolean isTransparentBackground()
    throws IOException, AutomationException;

  public abstract void setTransparentBackground(boolean transparent)
    throws IOException, AutomationException;

  /**
   * This property can only be read, since no setter for it is declared.
   */
  public abstract boolean isServerSupportsTransparency()
    throws IOException, AutomationException;

  /**
   * The service description can only be set here, since no getter for it is declared.
   */
  public abstract void setWMSServiceDescriptionByRef(IWMSServiceDescription rhs1)
    throws IOException, AutomationException;
}
