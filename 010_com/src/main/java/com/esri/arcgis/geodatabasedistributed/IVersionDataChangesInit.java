/*
 * Declares a single initialiser that takes a source and a target IWorkspaceName and returns
 * nothing. Both arguments have the same type, so swapping them still compiles and argument order
 * has to be checked by hand.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionDataChangesInit
  extends Serializable
{
  public static final int IID51ddd7ac_b00b_420a_adb9_30540c7e81d4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "51ddd7ac-b00b-420a-adb9-30540c7e81d4";

  public abstract void init(IWorkspaceName sourceVersionedWorkspace, IWorkspaceName targetVersionedWorkspace)
    throws IOException, AutomationException;
}
