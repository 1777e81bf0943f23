/*
 * Describes a page with a read-only int priority and name, and a notification method that receives
 * an IStatusMessage. The interface itself defines no ordering of pages by priority.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITMSUtilPage
  extends Serializable
{
  public static final int IIDb1e5490f_8360_4e19_b726_8593ba7ea5bc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b1e5490f-8360-4e19-b726-8593ba7ea5bc";

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract String getPageName()
    throws IOException, AutomationException;

  public abstract void notification(IStatusMessage pStatusMsg)
    throws IOException, AutomationException;
}
