/*
 * Holds one int coverage type for a coverage name, read with getCoverageType and written with
 * setCoverageType; both calls can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICoverageName extends Serializable {
  public static final String IID = "de61a108-0e08-11d3-9f31-00c04f79927c";
  public static final int IIDde61a108_0e08_11d3_9f31_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public int getCoverageType() throws IOException, AutomationException;

  public void setCoverageType(int coverageType) throws IOException, AutomationException;
}
