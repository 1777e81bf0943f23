/*
 * Declares a notifier editor form: applies reports whether the form fits a given notifier, and
 * showEditor takes a window handle, a JTX database and the notifier and returns a boolean.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXSpatialNotifierForm
  extends Serializable
{
  public static final int IID49ecc829_5712_406d_afaa_ae37189387da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "49ecc829-5712-406d-afaa-ae37189387da";
  
  public abstract boolean applies(IJTXSpatialNotifier notifier)
    throws IOException, AutomationException;
  
  public abstract boolean showEditor(int windowHandle, IJTXDatabase database, IJTXSpatialNotifier notifier)
    throws IOException, AutomationException;
}
