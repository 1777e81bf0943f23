/*
 * Extends IConflictsWindow with one operation, removing a given conflict class, under its own
 * interface identifier; implementers must also provide all ten inherited members.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IConflictClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConflictsWindow2 extends IConflictsWindow, Serializable
{
  public static final String IID = "903f0c5b-b203-48d9-a136-797934cae895";
  public static final int IID903f0c5b_b203_48d9_a136_797934cae895 = 1;
  public static final int xxDummy = 0;

  public abstract void removeClass(IConflictClass conflictClass)
    throws IOException, AutomationException;
}
