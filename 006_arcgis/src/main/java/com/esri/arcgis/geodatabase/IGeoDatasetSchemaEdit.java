/*
 * Declares two members about a dataset's spatial reference. isCanAlterSpatialReference returns a
 * boolean, and alterSpatialReference takes an ISpatialReference and returns nothing. Either call
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoDatasetSchemaEditProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGeoDatasetSchemaEdit extends Serializable {
  public static final String IID = "6b267c02-28cc-11d3-9f67-00c04f6bdf0c";
  public static final int IID6b267c02_28cc_11d3_9f67_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;

  public boolean isCanAlterSpatialReference() throws IOException, AutomationException;

  public void alterSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException;
}
