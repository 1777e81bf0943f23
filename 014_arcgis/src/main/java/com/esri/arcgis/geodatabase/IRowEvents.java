/*
 * Declares five row notification callbacks (onChanged, onDelete, onInitialize, onNew and
 * onValidate); each takes no arguments, returns nothing and may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowEvents extends Serializable
{
  public abstract void onChanged()
    throws IOException, AutomationException;

  public abstract void onDelete()
    throws IOException, AutomationException;

  public abstract void onInitialize()
    throws IOException, AutomationException;

  public abstract void onNew()
    throws IOException, AutomationException;

  public abstract void onValidate()
    throws IOException, AutomationException;

  public final static int IID8c387320_12c6_11d2_aad1_00c04fa37b81 = 1;
  public final static int xxDummy = 0;
  /**
   * Interface id string for these callbacks.
   */
  public final static String IID = "8c387320-12c6-11d2-aad1-00c04fa37b81";
}
