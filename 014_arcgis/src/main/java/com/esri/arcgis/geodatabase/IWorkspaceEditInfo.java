/*
 * Declares three read-only queries on edit state: whether editing, undo and redo are possible.
 * Each is declared to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEditInfo
  extends Serializable
{
  public static final int IID995d5c91_15c6_11d2_89ed_006097aff44e = 1;
  static final int xxDummy = 0;
  public static final String IID = "995d5c91-15c6-11d2-89ed-006097aff44e";
  
  public abstract boolean isCanEdit()
    throws IOException, AutomationException;
  
  public abstract boolean isCanUndo()
    throws IOException, AutomationException;
  
  public abstract boolean isCanRedo()
    throws IOException, AutomationException;
}
