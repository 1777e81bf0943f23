/*
 * Declares a single callback, onRemoveFromCollection, which receives the IAction concerned and may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionEvents
  extends Serializable
{
  public static final int IIDcc018a70_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a70-24fb-11d4-b34c-00104ba2abcc";

  public abstract void onRemoveFromCollection(IAction action)
    throws IOException, AutomationException;
}
