/*
 * Describes a handler tied to a parent document. getParentDocument returns that document as an
 * untyped Object, and isValid reports a boolean. The four is... methods about the host take no
 * arguments and return void.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDocEventHandler
  extends Serializable
{
  public static final int IID51e14ff2_84f5_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "51e14ff2-84f5-11d7-b877-00010265adc5";

  public abstract java.lang.Object getParentDocument()
    throws IOException, AutomationException;

  public abstract boolean isValid()
    throws IOException, AutomationException;

  public abstract void isMapControl()
    throws IOException, AutomationException;

  public abstract void isApplication()
    throws IOException, AutomationException;

  public abstract void isRunningInCatalog()
    throws IOException, AutomationException;

  public abstract void isRunningInArcMap()
    throws IOException, AutomationException;
}
