/*
 * Declares a progress callback with two calls: one takes an int progress value and the other
 * reports whether cancellation has been requested, and both may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ISyncProgress extends java.io.Serializable
{

  public final static int IID5689f793_55b9_4345_8b7f_24378714d783 = 1;

  public final static int xxDummy = 0;

  public final static String IID = "5689f793-55b9-4345-8b7f-24378714d783";

  public abstract void setProgress(int paramInt)
    throws java.io.IOException, AutomationException;

  public abstract boolean isCancelled()
    throws java.io.IOException, AutomationException;

}
