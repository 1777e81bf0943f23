/*
 * Declares two event callbacks that take no arguments, one for clipboard changes and one for view
 * changes, so implementers get only the notification and no detail about the change.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxApplicationEvents extends Serializable
{
  public static final String IID = "979fea13-d5ae-11d2-9f28-00c04f6bc69e";
  public static final int IID979fea13_d5ae_11d2_9f28_00c04f6bc69e = 1;
  static final int xxDummy = 0;
  
  public abstract void onClipboardChanged() throws IOException, AutomationException;
  
  public abstract void onViewChanged() throws IOException, AutomationException;
}
