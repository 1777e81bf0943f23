package com.esri.arcgis.geoprocessing;

import java.io.IOException;

/**
 * A geoprocessing tool that GeoProcessor runs by name: the tool name joined to the toolbox alias,
 * with the parameter values in the tool's order.
 */
public interface GPTool {
  public String getToolName();

  public String getToolboxName();

  public String getToolboxAlias();

  public Object[] getParameterValues() throws IOException;
}
