/*
 * Declares the operations of a conflicts window: showing or hiding it, asking whether conflicts
 * exist, reading the current row and class, walking the conflict classes by count and index,
 * listing the IDs for one class, resetting, and finding the table for a class and version. Ten
 * members are declared, and IConflictsWindow2Proxy, which extends the proxy for this interface,
 * numbers its own member from 13.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow extends Serializable
{
  public static final String IID = "121a14e0-96b0-11d2-8526-0000f875b9c6";
  public static final int IID121a14e0_96b0_11d2_8526_0000f875b9c6 = 1;
  public static final int xxDummy = 0;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract boolean hasConflicts()
    throws IOException, AutomationException;

  public abstract int getCurrentRow()
    throws IOException, AutomationException;

  public abstract IConflictClass getCurrentClass()
    throws IOException, AutomationException;

  public abstract int getClassCount()
    throws IOException, AutomationException;

  public abstract IConflictClass esri_getClass(int index)
    throws IOException, AutomationException;

  public abstract IEnumIDs getIDs(IConflictClass conflictClass)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract ITable findTable(IConflictClass conflictClass, int version)
    throws IOException, AutomationException;
}
