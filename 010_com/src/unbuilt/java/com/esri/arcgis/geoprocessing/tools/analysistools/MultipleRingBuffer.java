/*
 * Holds a MultipleRingBuffer tool call's seven parameters in the inherited vals array, one fixed
 * index per getter and setter pair. The no-argument constructor stores string defaults for the
 * buffer unit, field name, dissolve option and outside-polygons-only flag in slots 3 to 6. The
 * three-argument constructor runs it first, then stores the input, output and distances.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class MultipleRingBuffer extends AbstractGPTool
{
  public MultipleRingBuffer()
  {
    vals = new Object[7];
    vals[3] = "Default";
    vals[4] = "distance";
    vals[5] = "ALL";
    // The flag default is the string "false", because getOutsidePolygonsOnly reads slot 6 back
    // through a String cast.
    vals[6] = "false";
  }

  public MultipleRingBuffer(Object inputFeatures, Object outputFeatureClass, Object distances)
  {
   this();
   vals[0] = inputFeatures;
   vals[1] = outputFeatureClass;
   vals[2] = distances;
  }

  public Object getInputFeatures()
  {
   return vals[0];
  }
  public void setInputFeatures(Object inputFeatures)
  {
   vals[0] = inputFeatures;
  }

  public Object getOutputFeatureClass()
  {
   return vals[1];
  }
  public void setOutputFeatureClass(Object outputFeatureClass)
  {
   vals[1] = outputFeatureClass;
  }

  public Object getDistances()
  {
   return vals[2];
  }
  public void setDistances(Object distances)
  {
   vals[2] = distances;
  }

  public String getBufferUnit()
  {
   // Both casts act on the same value: null is returned as is, and a non-String in slot 3 throws
   // ClassCastException at the inner cast.
   return (String) (vals[3] == null ? null : (String) vals[3]);
  }
  public void setBufferUnit(String bufferUnit)
  {
   vals[3] = bufferUnit;
  }

  public String getFieldName()
  {
   return (String) (vals[4] == null ? null : (String) vals[4]);
  }
  public void setFieldName(String fieldName)
  {
   vals[4] = fieldName;
  }

  public String getDissolveOption()
  {
   return (String) (vals[5] == null ? null : (String) vals[5]);
  }
  public void setDissolveOption(String dissolveOption)
  {
   vals[5] = dissolveOption;
  }

  public String getOutsidePolygonsOnly()
  {
   return (String) (vals[6] == null ? null : (String) vals[6]);
  }
  public void setOutsidePolygonsOnly(String outsidePolygonsOnly)
  {
   vals[6] = outsidePolygonsOnly;
  }

  public String getToolName()
  {
    return "MultipleRingBuffer";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
