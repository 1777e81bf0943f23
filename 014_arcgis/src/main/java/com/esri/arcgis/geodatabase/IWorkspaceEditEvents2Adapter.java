/*
 * Gives an empty onBeginStopEditing, so a listener can subclass this and override only what it
 * needs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public class IWorkspaceEditEvents2Adapter
  implements IWorkspaceEditEvents2
{
  public void onBeginStopEditing(IWorkspaceEditEvents2OnBeginStopEditingEvent e)
    throws IOException, AutomationException
  {
  }
}
