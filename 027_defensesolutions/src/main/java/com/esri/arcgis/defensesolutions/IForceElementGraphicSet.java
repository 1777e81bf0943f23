/*
 * Declares three operations that each take an IForceElement: find returns an IFEGraphic, refresh
 * also takes an IDisplay, and remove returns nothing. IForceElementGraphicSetProxy implements them
 * by forwarding each call to a remote object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IForceElementGraphicSet extends Serializable
{

  public static final int IIDd5cae9f6_ee17_45fc_9533_1dabd2b47ab7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d5cae9f6-ee17-45fc-9533-1dabd2b47ab7";

  public abstract IFEGraphic find(IForceElement forceElement) throws IOException, AutomationException;

  public abstract void refresh(IDisplay display, IForceElement forceElement) throws IOException, AutomationException;

  public abstract void remove(IForceElement forceElement) throws IOException, AutomationException;
}
