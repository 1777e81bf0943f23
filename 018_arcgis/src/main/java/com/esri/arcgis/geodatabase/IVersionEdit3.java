/*
 * Extends IVersionEdit2 with reconcile3 at slot 13. It keeps reconcile2's version name and
 * acquireLock arguments in the same order, appends an abortIfConflicts flag and still returns a
 * boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionEdit3Proxy binds this member to slot 13.
 */
public interface IVersionEdit3 extends IVersionEdit2, Serializable {
  public static final String IID = "69d4c025-1a2c-4cca-b901-20eb2093ab6b";
  public static final int IID69d4c025_1a2c_4cca_b901_20eb2093ab6b = 1;
  public static final int xxDummy = 0;

  public boolean reconcile3(String versionName, boolean acquireLock, boolean abortIfConflicts) throws IOException, AutomationException;
}
