/*
 * Declares the callback type that IJTXExtension4's attachUpdater and detachUpdater take; its
 * single method receives the updated IJTXJob.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXExtensionJobUpdater extends Serializable
{
  public static final int IID5b5deec4_8485_464c_9455_3cd53ff287e2 = 1;
  static final int xxDummy = 0;
  public static final String IID = "5b5deec4-8485-464c-9455-3cd53ff287e2";

  public abstract void jobUpdated(IJTXJob updatedJob)
    throws IOException, AutomationException;
}
