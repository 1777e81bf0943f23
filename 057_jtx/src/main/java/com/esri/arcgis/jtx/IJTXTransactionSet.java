/*
 * Declares a collection of IJTXTransaction values that can be walked with next and reset, read by
 * position with getCount and getItem, or rendered as one XML string. Every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTransactionSet
  extends Serializable
{
  public static final String IID = "b6beb924-12eb-47e0-913d-e0b8e237644a";
  public static final int IIDb6beb924_12eb_47e0_913d_e0b8e237644a = 1;
  public static final int xxDummy = 0;

  public abstract IJTXTransaction next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXTransaction getItem(int index)
    throws IOException, AutomationException;

  public abstract String getXML()
    throws IOException, AutomationException;
}
