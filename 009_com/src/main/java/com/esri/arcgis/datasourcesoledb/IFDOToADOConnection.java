package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Links an IWorkspace to an outside connection object. connect takes an existing connection, and
 * createADOConnection returns a new one as Object. Both connection values are untyped, so callers
 * cast them.
 */
public interface IFDOToADOConnection extends Serializable {
  public static final String IID = "7461df2c-6389-11d2-aaaf-00c04fa37849";
  public static final int IID7461df2c_6389_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;

  public void connect(com.esri.arcgis.geodatabase.IWorkspace pWorkspace, Object fdoConnection) throws IOException, AutomationException;

  public Object createADOConnection(com.esri.arcgis.geodatabase.IWorkspace pWorkspace) throws IOException, AutomationException;
}
