package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPReplicaOptions2's implementers forward to IGPReplicaOptions2Proxy.
 */
public interface IGPReplicaOptions2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "557d8729-fbe7-33da-85d6-f288d95b6651";
  public static final int IID557d8729_fbe7_33da_85d6_f288d95b6651 = 1;
  public static final int xxDummy = 0;

  public void setUseArchiving(boolean pVal) throws IOException, AutomationException;

  public boolean isUseArchiving() throws IOException, AutomationException;

  public void setIncludeMapLayers(boolean pVal) throws IOException, AutomationException;

  public boolean isIncludeMapLayers() throws IOException, AutomationException;

  public void setReturnAllExpandedDatasets(boolean pVal) throws IOException, AutomationException;

  public boolean isReturnAllExpandedDatasets() throws IOException, AutomationException;

  public void setResolveDatasetNameConflicts(boolean pVal) throws IOException, AutomationException;

  public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException;
}
