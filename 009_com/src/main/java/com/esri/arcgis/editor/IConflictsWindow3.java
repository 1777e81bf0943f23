/*
 * Extends IConflictsWindow2 with a flag for showing the window when conflicts are detected, the
 * selected field indexes, and a visited flag for the current entry; both flags have a getter and
 * setter, while the indexes are read only.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow3 extends IConflictsWindow2, Serializable
{
  public static final String IID = "e6aed5ea-fa73-48dd-9535-af890862a404";
  public static final int IIDe6aed5ea_fa73_48dd_9535_af890862a404 = 1;
  public static final int xxDummy = 0;

  public abstract void setShowOnConflictsDetected(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowOnConflictsDetected()
    throws IOException, AutomationException;

  public abstract ILongArray getSelectedFieldIndexes()
    throws IOException, AutomationException;

  public abstract boolean isCurrentVisited()
    throws IOException, AutomationException;

  public abstract void setCurrentVisited(boolean visited)
    throws IOException, AutomationException;
}
