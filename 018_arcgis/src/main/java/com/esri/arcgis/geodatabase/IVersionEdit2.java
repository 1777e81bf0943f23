/*
 * Adds reconcile2 at slot 12 to IVersionEdit; it takes a version name and an acquireLock flag and
 * returns a boolean. IVersionEdit3 and IVersionEdit4 repeat this pattern with more flags at slots
 * 13 and 14.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionEdit2Proxy binds this member to slot 12.
 */
public interface IVersionEdit2 extends IVersionEdit, Serializable {
  public static final String IID = "650b3674-3aea-44d5-8441-794cf3c36a27";
  public static final int IID650b3674_3aea_44d5_8441_794cf3c36a27 = 1;
  public static final int xxDummy = 0;

  public boolean reconcile2(String versionName, boolean acquireLock) throws IOException, AutomationException;
}
