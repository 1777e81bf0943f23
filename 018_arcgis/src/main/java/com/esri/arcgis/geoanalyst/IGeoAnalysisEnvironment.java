/*
 * Pairs setters and getters for two output settings, a workspace and a spatial reference, so one
 * object carries both for later reads.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGeoAnalysisEnvironment extends java.io.Serializable
{
  static final int IID3297e9c8_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "3297e9c8-93a1-11d2-9f33-00c04f8ed1d7";

  /**
   * Read back through getOutWorkspace. Every member here declares IOException and
   * AutomationException, so callers must handle both.
   */
  void setOutWorkspaceByRef(IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Read back through getOutSpatialReference, and independent of the workspace pair above.
   */
  void setOutSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
