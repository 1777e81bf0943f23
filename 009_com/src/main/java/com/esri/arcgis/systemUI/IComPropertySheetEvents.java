/*
 * Declares a single callback, onApply, which receives an IComPropertySheetEventsOnApplyEvent whose
 * source, held by EventObject, identifies the object that raised the event.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComPropertySheetEvents
  extends Serializable
{
  public static final int IID6b7b57f8_5765_11d0_92d9_00805f7c28b0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6b7b57f8-5765-11d0-92d9-00805f7c28b0";

  public abstract void onApply(IComPropertySheetEventsOnApplyEvent event)
    throws IOException, AutomationException;
}
