/*
 * Gives empty bodies for all seven IWorkspaceEditEvents callbacks, so a listener can extend this
 * class and override only the notifications it needs. The callbacks it does not override do
 * nothing and throw nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEditEventsAdapter
  implements IWorkspaceEditEvents
{
  /**
   * Each method here returns at once and ignores its event, so an override need not call super.
   */
  public void onStartEditing(IWorkspaceEditEventsOnStartEditingEvent e)
    throws IOException, AutomationException
  {
  }

  public void onStopEditing(IWorkspaceEditEventsOnStopEditingEvent e) throws IOException, AutomationException
  {
  }

  public void onStartEditOperation(IWorkspaceEditEventsOnStartEditOperationEvent e) throws IOException, AutomationException
  {
  }

  public void onAbortEditOperation(IWorkspaceEditEventsOnAbortEditOperationEvent e) throws IOException, AutomationException
  {
  }

  public void onStopEditOperation(IWorkspaceEditEventsOnStopEditOperationEvent e) throws IOException, AutomationException
  {
  }

  public void onUndoEditOperation(IWorkspaceEditEventsOnUndoEditOperationEvent e) throws IOException, AutomationException
  {
  }

  public void onRedoEditOperation(IWorkspaceEditEventsOnRedoEditOperationEvent e) throws IOException, AutomationException
  {
  }
}
