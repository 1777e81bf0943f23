/*
 * Holds a SpatialJoin tool call's nine parameters in the inherited vals array. The no-argument
 * constructor allocates the array, reads Update.getState() into a local, and fills string defaults
 * into slots 3, 4, 6 and 8. When Dispatch.getFlags() returns a non-null value, it writes the state
 * plus one back through Update.setState. The three-argument constructor runs this first, then
 * stores the target, join and output values.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

 public class SpatialJoin extends AbstractGPTool
{
  public SpatialJoin()
  {
    vals = new Object[9];
   // Only this local copy is incremented, so the value written back is one more than the state
   // read here.
   int state = Update.getState();
    vals[3] = "JOIN_ONE_TO_ONE";
    vals[4] = "true";
    vals[6] = "INTERSECTS";
    // The distance field name starts as an empty string, not null, so its getter returns a
    // non-null String on a fresh instance. Field mapping in slot 5 and search radius in slot 7
    // start null.
    vals[8] = "";
    // present dispatch flags advance the shared state
    if (Dispatch.getFlags() != null) {
      // For example, a state of 2 read above is written back as 3.
      state += 1;
      Update.setState(state);
    }
  }

  public SpatialJoin(Object targetFeatures, Object joinFeatures, Object outFeatureClass)
  {
   // Every construction through this path also runs the flag check and the possible state update
   // in the no-argument constructor.
   this();
   vals[0] = targetFeatures;
   vals[1] = joinFeatures;
   vals[2] = outFeatureClass;
  }

  public Object getTargetFeatures()
  {
   return vals[0];
  }
  public void setTargetFeatures(Object targetFeatures)
  {
   vals[0] = targetFeatures;
  }

  public Object getJoinFeatures()
  {
   return vals[1];
  }
  public void setJoinFeatures(Object joinFeatures)
  {
   vals[1] = joinFeatures;
  }

  public Object getOutFeatureClass()
  {
   return vals[2];
  }
  public void setOutFeatureClass(Object outFeatureClass)
  {
   vals[2] = outFeatureClass;
  }

  public String getJoinOperation()
  {
   // A null slot returns null; anything else must be a String, or the cast throws
   // ClassCastException.
   return (String) (vals[3] == null ? null : (String) vals[3]);
  }
  public void setJoinOperation(String joinOperation)
  {
   vals[3] = joinOperation;
  }

  public String getJoinType()
  {
   return (String) (vals[4] == null ? null : (String) vals[4]);
  }
  public void setJoinType(String joinType)
  {
   vals[4] = joinType;
  }

  public Object getFieldMapping()
  {
   return vals[5];
  }
  public void setFieldMapping(Object fieldMapping)
  {
   vals[5] = fieldMapping;
  }

  public String getMatchOption()
  {
   return (String) (vals[6] == null ? null : (String) vals[6]);
  }
  public void setMatchOption(String matchOption)
  {
   vals[6] = matchOption;
  }

  public Object getSearchRadius()
  {
   return vals[7];
  }
  public void setSearchRadius(Object searchRadius)
  {
   vals[7] = searchRadius;
  }

  public String getDistanceFieldName()
  {
   return (String) (vals[8] == null ? null : (String) vals[8]);
  }
  public void setDistanceFieldName(String distanceFieldName)
  {
   vals[8] = distanceFieldName;
  }

  public String getToolName()
  {
    return "SpatialJoin";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
