/*
 * Stores the ZRenderer tool's three parameters by index in the inherited vals array and returns
 * the tool name, toolbox name and alias. It also keeps one static string shared by every caller of
 * getCachedValue and setCachedValue, and MultiDistanceSpatialClustering reads and writes that
 * string while it is being constructed.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZRenderer extends AbstractGPTool 
{ 

  public ZRenderer()
  {
    vals = new Object[3];
  }

  public ZRenderer(Object inputFeatureClass, Object fieldToRender, Object outputLayerFile)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = fieldToRender;
    vals[2] = outputLayerFile;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getFieldToRender()
  {
    return vals[1];
  }

  public void setFieldToRender(Object fieldToRender)
  {
    vals[1] = fieldToRender;
  }

  public Object getOutputLayerFile()
  {
    return vals[2];
  }

  public void setOutputLayerFile(Object outputLayerFile)
  {
    vals[2] = outputLayerFile;
  }

  public String getToolName()
  {
    return "ZRenderer";
  }

  public String getToolboxName()
  {
    return "Spatial Statistics Tools";
  }

  public String getToolboxAlias()
  {
    return "stats";
  }

  public static void setCachedValue(String value) {
    _cachedValue = value;
  }

  public static String getCachedValue() {
    return _cachedValue;
  }

  static 
  {
    if(getCachedValue() != null)
        setCachedValue("EX5cqb");
  }

  /**
   * Static and not synchronized: the class holds a single value, and all threads share it without
   * any locking.
   */
  private static String _cachedValue;
  
}
