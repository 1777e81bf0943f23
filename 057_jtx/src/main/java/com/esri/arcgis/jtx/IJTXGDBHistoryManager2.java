/*
 * Extends the history manager with a second session-creation call. Alongside the job ID, path,
 * workspace and archive time, it also takes an IStringArray of modified classes.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

public interface IJTXGDBHistoryManager2 extends com.esri.arcgis.jtx.IJTXGDBHistoryManager, java.io.Serializable
{
  static final int xxDummy = 0;

  /**
  *
  * the UUID of this interface.<br>
  */
  static final String IID = "a6dbe541-47ea-474d-b369-23f50784d484";

  static final int IIDa6dbe541_47ea_474d_b369_23f50784d484 = 1;

  //
  //API
  //

  void createGDBHistorySession2(int jobID, String sessionPath, IWorkspace ws, java.util.Date archiveTime, IStringArray modifiedClasses) throws java.io.IOException, AutomationException;
}
