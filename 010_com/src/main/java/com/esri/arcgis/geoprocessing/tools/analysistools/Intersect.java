/*
 * Holds an Intersect tool call's five parameters in the inherited vals array. The no-argument
 * constructor defaults the join attributes in slot 2 to "ALL" and the output type in slot 4 to
 * "INPUT". The two-argument constructor runs it first and then stores the input features and the
 * output feature class.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Intersect extends AbstractGPTool
{
  public Intersect()
  {
    vals = new Object[5];
    vals[2] = "ALL";
    vals[4] = "INPUT";
  }

  /**
   * Only input and output are taken here, so slot 3, the cluster tolerance, stays null while slots
   * 2 and 4 keep the defaults from this().
   */
  public Intersect(Object inFeatures, Object outFeatureClass)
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

  public String getJoinAttributes()
  {
   return vals[2] == null ? null : (String) vals[2];
  }
  public void setJoinAttributes(String joinAttributes)
  {
   vals[2] = joinAttributes;
  }

  public Object getClusterTolerance()
  {
   return vals[3];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
   vals[3] = clusterTolerance;
  }

  public String getOutputType()
  {
   return vals[4] == null ? null : (String) vals[4];
  }
  public void setOutputType(String outputType)
  {
   vals[4] = outputType;
  }

  public String getToolName()
  {
    return "Intersect";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
