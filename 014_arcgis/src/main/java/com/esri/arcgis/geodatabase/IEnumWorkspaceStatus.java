/*
 * Declares a cursor over IWorkspaceStatus objects with next and reset, both able to throw
 * IOException or AutomationException; IEnumWorkspaceStatusProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumWorkspaceStatus extends Serializable
{
static final int IIDc2608adb_10a1_4d0c_aba6_5975f6d9c1df = 1;
static final int xxDummy = 0;
public static final String IID = "c2608adb-10a1-4d0c-aba6-5975f6d9c1df";

public abstract IWorkspaceStatus next()
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;
}
