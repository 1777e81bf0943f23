/*
 * Declares the edit-session calls a workspace object offers: starting and stopping editing,
 * grouping changes into operations that can be stopped or aborted, undoing and redoing those
 * operations, turning undo and redo on or off, and querying edit state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEdit extends Serializable
{
  public static final int IID995d5c92_15c6_11d2_89ed_006097aff44e = 1;
  static final int xxDummy = 0;
  public static final String IID = "995d5c92-15c6-11d2-89ed-006097aff44e";

  public abstract void startEditing(boolean withUndoRedo)
    throws IOException, AutomationException;

  public abstract void stopEditing(boolean saveEdits)
    throws IOException, AutomationException;

  public abstract boolean isBeingEdited()
    throws IOException, AutomationException;

  public abstract void startEditOperation()
    throws IOException, AutomationException;

  public abstract void stopEditOperation()
    throws IOException, AutomationException;

  public abstract void abortEditOperation()
    throws IOException, AutomationException;

  /**
   * Returns nothing, so the answer comes back in the array the caller supplies, unlike
   * isBeingEdited, which returns its boolean.
   */
  public abstract void hasUndos(boolean[] result)
    throws IOException, AutomationException;

  public abstract void undoEditOperation()
    throws IOException, AutomationException;

  public abstract void hasRedos(boolean[] result)
    throws IOException, AutomationException;

  public abstract void redoEditOperation()
    throws IOException, AutomationException;

  public abstract void enableUndoRedo()
    throws IOException, AutomationException;

  public abstract void disableUndoRedo()
    throws IOException, AutomationException;

  /**
   * Reports through the passed array in the same way as hasUndos and hasRedos.
   */
  public abstract void hasEdits(boolean[] result)
    throws IOException, AutomationException;
}
