/*
 * Declares a center point and map scale as two get/set pairs. Its AutomationException comes from
 * com.linar.jintegra, not the interop package used by the border interface, so callers must catch
 * that type here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICenterAndScale extends Serializable
{
  
  public static final int IID2a76d265_278e_4521_99ae_37c31f23b968 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2a76d265-278e-4521-99ae-37c31f23b968";
  
  public abstract IPoint getCenter()
    throws IOException, AutomationException;
  
  public abstract void setCenter(IPoint center)
    throws IOException, AutomationException;
  
  /**
   * The map scale is a plain double with no range stated by the interface.
   */
  public abstract double getMapScale()
    throws IOException, AutomationException;
  
  public abstract void setMapScale(double mapScale)
    throws IOException, AutomationException;
}
