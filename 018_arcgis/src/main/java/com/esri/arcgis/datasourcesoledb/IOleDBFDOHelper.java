/*
 * Declares one call that attaches an IWorkspace to the implementer. It returns nothing, so success
 * shows only as the absence of IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesoledb;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IOleDBFDOHelper extends Serializable {
  public static final String IID = "7461df2b-6389-11d2-aaaf-00c04fa37849";
  public static final int IID7461df2b_6389_11d2_aaaf_00c04fa37849 = 1;
  public static final int xxDummy = 0;

  public void attachWorkspace(IWorkspace pWorkspace) throws IOException, AutomationException;
}
