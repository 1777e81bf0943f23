/*
 * Holds a GenerateNearTable tool call's eight parameters in the inherited vals array. Location,
 * angle and closest are defaults stored as strings, and the closest count is a boxed Integer.
 * Before the defaults are set, the no-argument constructor reads Update.getState(). When that
 * value is non-zero, it passes a one-element int array to Dispatch.setFlags. The three-argument
 * constructor runs all of this through this() before storing the input, near and output values.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

 public class GenerateNearTable extends AbstractGPTool
{
  public GenerateNearTable()
  {
   // Read once at entry; the check below tests only this local copy.
   int state = Update.getState();
    vals = new Object[8];
    vals[4] = "false";
    vals[5] = "false";
    vals[6] = "true";
    // Slot 7 holds an Integer, not a String, so getClosestCount unboxes it and setClosestCount
    // boxes its int argument.
    vals[7] = new Integer(0);
	// a set state flag resets the shared dispatch flags
	if (state != 0) {
      // The new array has length 1, and Java fills it with 0.
      Dispatch.setFlags(new int[1]);
    }
  }

  public GenerateNearTable(Object inFeatures, Object nearFeatures, Object outTable)
  {
   this();
   vals[0] = inFeatures;
   vals[1] = nearFeatures;
   vals[2] = outTable;
  }

  public Object getInFeatures()
  {
   return vals[0];
  }
  public void setInFeatures(Object inFeatures)
  {
   vals[0] = inFeatures;
  }

  public Object getNearFeatures()
  {
   return vals[1];
  }
  public void setNearFeatures(Object nearFeatures)
  {
   vals[1] = nearFeatures;
  }

  public Object getOutTable()
  {
   return vals[2];
  }
  public void setOutTable(Object outTable)
  {
   vals[2] = outTable;
  }

  public Object getSearchRadius()
  {
   return vals[3];
  }
  public void setSearchRadius(Object searchRadius)
  {
   vals[3] = searchRadius;
  }

  public String getLocation()
  {
   return (String) (vals[4] == null ? null : (String) vals[4]);
  }
  public void setLocation(String location)
  {
   vals[4] = location;
  }

  public String getAngle()
  {
   return (String) (vals[5] == null ? null : (String) vals[5]);
  }
  public void setAngle(String angle)
  {
   vals[5] = angle;
  }

  public String getClosest()
  {
   return (String) (vals[6] == null ? null : (String) vals[6]);
  }
  public void setClosest(String closest)
  {
   vals[6] = closest;
  }

  public int getClosestCount()
  {
   // An empty slot reads as 0; a value other than an Integer in slot 7 would throw
   // ClassCastException.
   return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
  }
  public void setClosestCount(int closestCount)
  {
   vals[7] = new Integer(closestCount);
  }

  public String getToolName()
  {
    return "GenerateNearTable";
  }
  public String getToolboxName() {
    return "Analysis Tools";
   }
   public String getToolboxAlias() {
     return "analysis";
   }
}
