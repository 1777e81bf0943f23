/*
 * Declares a single call that creates a history session for a numbered job in a workspace at a
 * given archive time, taking a session path string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

public interface IJTXGDBHistoryManager extends java.io.Serializable
{
  static final int xxDummy = 0;

  /**
  *
  * the UUID of this interface.<br>
  */
  static final String IID = "74871ce3-c3f5-430c-bd94-ac82b1eb1c0f";

  static final int IID74871ce3_c3f5_430c_bd94_ac82b1eb1c0f = 1;

  //
  //API
  //

  void createGDBHistorySession(int jobID, String sessionPath, IWorkspace ws, java.util.Date archiveTime) throws java.io.IOException, AutomationException;
}
