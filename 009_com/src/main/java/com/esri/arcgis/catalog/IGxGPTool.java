/*
 * Declares the operations of a catalog item that wraps a geoprocessing tool, namely getting,
 * replacing and refreshing that tool. IGxGPToolProxy forwards these over COM using indices 3, 4
 * and 5 in declaration order.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geoprocessing.IGPTool;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxGPTool extends Serializable {
  public static final String IID = "68c7a493-b394-479f-82bb-1c317dadb734";
  public static final int IID68c7a493_b394_479f_82bb_1c317dadb734 = 1;
  public static final int xxDummy = 0;

  public abstract IGPTool getTool() throws IOException, AutomationException;

  public abstract void setToolByRef(IGPTool tool) throws IOException, AutomationException;

  public abstract void updateToolState() throws IOException, AutomationException;
}
