/*
 * Declares one helper that maps a string prefix to an info table name string.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcInfoWorkspaceUtil extends Serializable {
  public static final String IID = "a476810a-0c8d-469a-8332-7b3c1cfb8923";
  public static final int IIDa476810a_0c8d_469a_8332_7b3c1cfb8923 = 1;
  public static final int xxDummy = 0;

  public String getInfoTableName(String prefix) throws IOException, AutomationException;
}
