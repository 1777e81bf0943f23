/*
 * Extends IJTXExtension3 with four members: attachUpdater and detachUpdater, which register
 * IJTXExtensionJobUpdater callbacks, updateJob, which takes a listener name, and prepareMXD, which
 * has no arguments or result. Its proxy places these four members at indexes 23 to 26.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXExtension4 extends IJTXExtension3, Serializable
{
  public static final int IID11a90cf3_2fed_44d2_ab72_7ea92ebafbfc = 1;
  static final int xxDummy = 0;
  public static final String IID = "11a90cf3-2fed-44d2-ab72-7ea92ebafbfc";

  public abstract void attachUpdater(IJTXExtensionJobUpdater updater)
    throws IOException, AutomationException;

  public abstract void detachUpdater(IJTXExtensionJobUpdater updater)
    throws IOException, AutomationException;

  public abstract void updateJob(String listenerName) throws IOException, AutomationException;

  public abstract void prepareMXD() throws IOException, AutomationException;
}
