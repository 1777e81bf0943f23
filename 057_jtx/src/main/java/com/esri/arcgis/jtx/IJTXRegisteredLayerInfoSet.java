/*
 * Declares a collection of IJTXRegisteredLayerInfo items that can be reached two ways: by count
 * and index through getCount and getItem, or in sequence through next, alongside reset.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXRegisteredLayerInfoSet extends Serializable {
  public static final int IIDca8c2725_367a_48a5_9824_55997cfb69f9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ca8c2725-367a-48a5-9824-55997cfb69f9";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXRegisteredLayerInfo getItem(int index) throws IOException, AutomationException;

  public abstract IJTXRegisteredLayerInfo next() throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
