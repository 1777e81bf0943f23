/*
 * Extends the edit interface with a query for whether an edit operation is open and a call
 * returning data changes for an integer change type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEdit2 extends IWorkspaceEdit, Serializable
{
  public static final int IID199a1f9d_435a_4118_9b3f_4e0b8f984aa0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "199a1f9d-435a-4118-9b3f-4e0b8f984aa0";

  public abstract boolean isInEditOperation()
    throws IOException, AutomationException;

  public abstract IDataChangesEx getEditDataChanges(int editChangeType)
    throws IOException, AutomationException;
}
