/*
 * Declares get and set access to a dataset's type code and its identifier, plus get and set access
 * to two versioning flags. IDEDatasetProxy implements these calls through Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEDataset extends Serializable
{
  public static final int IID29fbed10_a332_11d5_931b_0080c71a3226 = 1;
  static final int xxDummy = 0;
  static final String IID = "29fbed10-a332-11d5-931b-0080c71a3226";

  /**
   * The type is a plain int, and nothing here checks its range.
   */
  public abstract int getDatasetType()
    throws IOException, AutomationException;

  public abstract void setDatasetType(int type)
    throws IOException, AutomationException;

  public abstract boolean isVersioned()
    throws IOException, AutomationException;

  public abstract int getDSID()
    throws IOException, AutomationException;

  public abstract void setDSID(int dsid)
    throws IOException, AutomationException;

  /**
   * Read by isCanVersion and written by setCanVersion, separate from the versioned flag.
   */
  public abstract boolean isCanVersion()
    throws IOException, AutomationException;

  public abstract void setCanVersion(boolean canVersion)
    throws IOException, AutomationException;

  /**
   * Lacks the abstract keyword, but interface methods are implicitly abstract, so implementers
   * must provide it like the rest.
   */
  public void setVersioned(boolean isVersioned) throws IOException, AutomationException;
}
