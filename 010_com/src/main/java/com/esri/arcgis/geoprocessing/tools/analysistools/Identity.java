/*
 * Holds an Identity tool call's six parameters in the inherited vals array, one fixed index per
 * getter and setter pair. The no-argument constructor sets defaults for the join attributes in
 * slot 3 and the relationship in slot 5. The three-argument constructor runs it first, then stores
 * the input, identity and output values in slots 0 to 2, leaving the cluster tolerance in slot 4
 * null.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

 public class Identity extends AbstractGPTool
{
  public Identity()
  {
    vals = new Object[6];
    vals[3] = "ALL";
    // The relationship default is the string "false", not a Boolean, because getRelationship reads
    // slot 5 back through a String cast.
    vals[5] = "false";
  }

  public Identity(Object inFeatures, Object identityFeatures, Object outFeatureClass)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = identityFeatures;
   vals[2] = outFeatureClass;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getIdentityFeatures()
  {
   return vals[1];
  }
  public void setIdentityFeatures(Object identityFeatures)
  {
   vals[1] = identityFeatures;
  }

  public Object getOutFeatureClass()
  {
   return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
   vals[2] = outFeatureClass;
  }

  public String getJoinAttributes()
  {
   return vals[3] == null ? null : (String) vals[3];
  }
  public void setJoinAttributes(String joinAttributes)
  {
   vals[3] = joinAttributes;
  }

  public Object getClusterTolerance()
  {
   return vals[4];
  }
  public void setClusterTolerance(Object clusterTolerance)
  {
   vals[4] = clusterTolerance;
  }

  public String getRelationship()
  {
   return vals[5] == null ? null : (String) vals[5];
  }
  public void setRelationship(String relationship)
  {
   vals[5] = relationship;
  }

  public String getToolName()
  {
    return "Identity";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
