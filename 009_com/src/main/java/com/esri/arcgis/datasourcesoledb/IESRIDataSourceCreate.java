package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builds a data source object from an IWorkspace with a single factory call. The result is typed
 * only as Object, so callers must cast it.
 */
public interface IESRIDataSourceCreate extends Serializable {
  public static final String IID = "7e82a55f-637d-11d2-aaaf-00c04fa37849";
  public static final int IID7e82a55f_637d_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;

  public Object createDataSource(IWorkspace pWorkspace) throws IOException, AutomationException;
}
