/*
 * Holds the three parameters of a CreateThiessenPolygons tool call in the inherited vals array,
 * with slot 2 defaulting to "ONLY_FID". The two-argument constructor calls the no-argument one
 * first, so that default is in place before the input and output are stored.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class CreateThiessenPolygons extends AbstractGPTool
{
  public CreateThiessenPolygons()
  {
    vals = new Object[3];
    vals[2] = "ONLY_FID";
  }

  public CreateThiessenPolygons(Object inFeatures, Object outFeatureClass)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = outFeatureClass;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getOutFeatureClass()
  {
   return vals[1];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
   vals[1] = outFeatureClass;
  }

  public String getFieldsToCopy()
  {
   // Returns null for an empty slot and otherwise casts, so slot 2 must hold a String; the
   // setter's parameter type keeps it so.
   return vals[2] == null ? null : (String) vals[2];
  }
  public void setFieldsToCopy(String fieldsToCopy)
  {
   vals[2] = fieldsToCopy;
  }

  public String getToolName()
  {
    return "CreateThiessenPolygons";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
