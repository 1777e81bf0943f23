/*
 * Declares a single argument-free notification, nameChanged; both data-connection property page
 * interfaces accept an implementation of it through setCallback.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataConnectionCallback extends Serializable
{
  public static final int IID206b036d_a419_11d2_a08a_0000f8775bf9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "206b036d-a419-11d2-a08a-0000f8775bf9";

  public abstract void nameChanged()
    throws IOException, AutomationException;
}
