/*
 * Listener interface with one callback, onBeginStopEditing, whose event carries a saveEdits flag;
 * it does not extend IWorkspaceEditEvents.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IWorkspaceEditEvents2 extends EventListener, Serializable
{
  public static final int IID05f7628f_7875_4819_8948_6377ce8062ba = 1;
  static final int xxDummy = 0;
  public static final String IID = "05f7628f-7875-4819-8948-6377ce8062ba";

  public abstract void onBeginStopEditing(IWorkspaceEditEvents2OnBeginStopEditingEvent e)
    throws IOException, AutomationException;
}
