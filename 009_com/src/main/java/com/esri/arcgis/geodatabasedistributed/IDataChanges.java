/*
 * Declares read access to a set of data changes: an enumeration of modified class info, a
 * difference cursor per table and change type, and the parent workspace name, replica ID and
 * replica GUID string.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChanges
  extends Serializable
{
  public static final int IIDe0951743_0d52_42ff_ab5e_32d07b5b8951 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e0951743-0d52-42ff-ab5e-32d07b5b8951";

  public abstract IEnumModifiedClassInfo getModifiedClassesInfo()
    throws IOException, AutomationException;

  /**
   * tableName and the int changeType together select which differences the returned
   * IDifferenceCursor covers.
   */
  public abstract IDifferenceCursor extract(String tableName, int changeType)
    throws IOException, AutomationException;

  public abstract IWorkspaceName getParentWorkspaceName()
    throws IOException, AutomationException;

  public abstract int getParentReplicaID()
    throws IOException, AutomationException;

  public abstract String getReplicaGuid()
    throws IOException, AutomationException;
}
