/*
 * Declares one operation, execute, which takes a source version, a target version and a basic map
 * and returns its outcome as an ISet.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IChangeDatabaseVersionProxy binds this member to slot 3.
 */
public interface IChangeDatabaseVersion extends Serializable {
  public static final String IID = "b4b4bd38-36ca-47be-921e-b72af9761ae9";
  public static final int IIDb4b4bd38_36ca_47be_921e_b72af9761ae9 = 1;
  public static final int xxDummy = 0;

  public ISet execute(IVersion pFrom, IVersion pTo, IBasicMap pMap) throws IOException, AutomationException;
}
