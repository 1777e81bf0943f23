/*
 * Listener interface for edit-session notifications. It has one callback each for editing starting
 * and stopping, and for an edit operation starting, aborting, stopping, being undone and being
 * redone. Each callback receives its own event object; the two editing events carry flags,
 * withUndoRedo and saveEdits, read through getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEditEvents extends EventListener, Serializable
{
  public static final int IID0b437962_89f9_11d4_8b5f_000000000000 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0b437962-89f9-11d4-8b5f-000000000000";

  /**
   * The event carries the withUndoRedo flag set by its init.
   */
  public abstract void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent event)
    throws IOException, AutomationException;

  /**
   * The event likewise carries a saveEdits flag.
   */
  public abstract void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent event)
    throws IOException, AutomationException;

  public abstract void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent event)
    throws IOException, AutomationException;

  public abstract void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent event)
    throws IOException, AutomationException;
}
