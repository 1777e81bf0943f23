/*
 * Extends IVersionEdit3 with reconcile4 at slot 14. Its first three arguments match reconcile3,
 * and it appends childWins and columnLevel flags. That makes four adjacent booleans, and the
 * compiler cannot catch a swapped pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVersionEdit4Proxy binds this member to slot 14.
 */
public interface IVersionEdit4 extends IVersionEdit3, Serializable {
  public static final String IID = "5d9eddd2-9549-4778-bc30-db190902c6e7";
  public static final int IID5d9eddd2_9549_4778_bc30_db190902c6e7 = 1;
  public static final int xxDummy = 0;

  public boolean reconcile4(String versionName, boolean acquireLock, boolean abortIfConflicts, boolean childWins, boolean columnLevel) throws IOException, AutomationException;
}
