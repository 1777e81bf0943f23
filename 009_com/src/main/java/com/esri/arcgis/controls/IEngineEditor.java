/*
 * Declares the central editor contract. It covers edit state and workspace, starting a session on
 * a workspace and map and stopping it with or without saving, grouping edits into operations,
 * reading the edit selection, and keeping a list of tasks with a current one. Several types here
 * take an IEngineEditor: IEngineEditTask.activate, IEngineObjectInspector.inspect and
 * IEngineSketchOperation.start.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineEditor extends Serializable {
  public static final String IID = "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd";
  public static final int IID9ae024af_2bae_4b4c_927f_8e6ff0ab55bd = 1;
  public static final int xxDummy = 0;

  public int getEditState() throws IOException, AutomationException;

  public IWorkspace getEditWorkspace() throws IOException, AutomationException;

  /**
   * startEditing takes both a workspace and a map; getEditWorkspace and getMap are the matching
   * reads.
   */
  public void startEditing(IWorkspace workspace, IMap map) throws IOException, AutomationException;

  public void stopEditing(boolean save) throws IOException, AutomationException;

  public boolean hasEdits() throws IOException, AutomationException;

  /**
   * startOperation takes no name. A name is supplied only to stopOperation, and abortOperation
   * takes none, so an operation is named only when it is stopped rather than aborted.
   */
  public void startOperation() throws IOException, AutomationException;

  public void abortOperation() throws IOException, AutomationException;

  public void stopOperation(String operationName) throws IOException, AutomationException;

  public void enableUndoRedo(boolean enable) throws IOException, AutomationException;

  public IEnumFeature getEditSelection() throws IOException, AutomationException;

  public int getSelectionCount() throws IOException, AutomationException;

  /**
   * Tasks are read by int index, with getTaskCount as the bound to loop against. Only addTask is
   * declared, so tasks cannot be removed through this interface.
   */
  public int getTaskCount() throws IOException, AutomationException;

  public IEngineEditTask getTask(int index) throws IOException, AutomationException;

  /**
   * Takes the task object itself; getCurrentTask is the matching read.
   */
  public void setCurrentTaskByRef(IEngineEditTask value) throws IOException, AutomationException;

  public IEngineEditTask getCurrentTask() throws IOException, AutomationException;

  public IMap getMap() throws IOException, AutomationException;

  /**
   * Takes a point and an int named hdc.
   */
  public void invertAgent(IPoint point, int hdc) throws IOException, AutomationException;

  public void addTask(IEngineEditTask task) throws IOException, AutomationException;

  public IEngineEditTask getTaskByUniqueName(String taskID) throws IOException, AutomationException;

  /**
   * The session mode is an int code, set and read by this pair.
   */
  public void setEditSessionMode(int sessionMode) throws IOException, AutomationException;

  public int getEditSessionMode() throws IOException, AutomationException;
}
