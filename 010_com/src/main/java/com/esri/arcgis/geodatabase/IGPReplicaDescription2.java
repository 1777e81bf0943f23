/*
 * Declares an interface that adds, on top of IGPReplicaDescription, two boolean properties read
 * with is and written with set; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPReplicaDescription2 extends IGPReplicaDescription, Serializable {

  public static final int IIDcaa15456_f64c_40ed_b223_3851718a30dd = 1;
  static final int xxDummy=0;
  /**
   * Same IID string that IGPReplicaDescription2Proxy registers and passes to its constructors.
   */
  static final String IID = "caa15456-f64c-40ed-b223-3851718a30dd";
  
  public abstract boolean isIgnoreWhereClauseForDeletes() throws IOException, AutomationException;
  public abstract void setIgnoreWhereClauseForDeletes(boolean ignoreWhereClauseForDeletes) throws IOException, AutomationException;

  public abstract boolean isIgnoreEditsOutsideFilterForUpdates() throws IOException, AutomationException;
  public abstract void setIgnoreEditsOutsideFilterForUpdates(boolean ignoreEditsOutsideFilterForUpdates) throws IOException, AutomationException;

}
