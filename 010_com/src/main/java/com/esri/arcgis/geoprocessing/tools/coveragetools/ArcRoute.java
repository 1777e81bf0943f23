/*
 * Holds the eight parameters of the "ArcRoute" coverage tool in vals, from the input coverage
 * through route system names and items to coordinate priority, a blanks flag and an output
 * coverage. The constructor taking a coverage and route system name runs the defaults first and
 * then overwrites slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ArcRoute extends AbstractGPTool
{
  public ArcRoute()
  {
    vals = new Object[8];
    // Route system and output route item start as empty strings, coordinate priority as "UL" and
    // the blanks flag as "true"; slots 0, 2, 4 and 7 stay null.
    vals[1] = "";

    vals[3] = "";

    vals[5] = "UL";

    vals[6] = "true";

  } // default constructor
  
  
  public ArcRoute(Object inCover, String outRouteSystem)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    // Replaces the empty default; passing null here makes getOutRouteSystem return null.
    vals[1] = outRouteSystem;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.String getOutRouteSystem()
  {
    return vals[1] == null ? (java.lang.String)null : (java.lang.String)vals[1];
  }
  
  
  public void setOutRouteSystem(java.lang.String outRouteSystem)
  {
    vals[1] = outRouteSystem;
  }
  
  
  public java.lang.Object getInRouteItem()
  {
    // Route and measure items are kept as Object while the output route item is a String, so these
    // getters return whatever was stored without conversion.
    return vals[2];
  }
  
  
  public void setInRouteItem(java.lang.Object inRouteItem)
  {
    vals[2] = inRouteItem;
  }
  
  
  public java.lang.String getOutRouteItem()
  {
    return vals[3] == null ? (java.lang.String)null : (java.lang.String)vals[3];
  }
  
  
  public void setOutRouteItem(java.lang.String outRouteItem)
  {
    vals[3] = outRouteItem;
  }
  
  
  public java.lang.Object getMeasureItem()
  {
    return vals[4];
  }
  
  
  public void setMeasureItem(java.lang.Object measureItem)
  {
    vals[4] = measureItem;
  }
  
  
  public java.lang.String getCoordinatePriority()
  {
    return vals[5] == null ? (java.lang.String)null : (java.lang.String)vals[5];
  }
  
  
  public void setCoordinatePriority(java.lang.String coordinatePriority)
  {
    vals[5] = coordinatePriority;
  }
  
  
  public java.lang.String getUseBlanks()
  {
    return vals[6] == null ? (java.lang.String)null : (java.lang.String)vals[6];
  }
  
  
  public void setUseBlanks(java.lang.String useBlanks)
  {
    vals[6] = useBlanks;
  }
  
  
  public java.lang.Object getOutCover()
  {
    // Only a getter exists for slot 7, and nothing in this class assigns it.
    return vals[7];
  }
  
  
  @Override
  public String getToolName()
  {
    return "ArcRoute";
  }
  
  
  @Override
  public String getToolboxName()
  {
    return "Coverage Tools";
  }
  
  
  @Override
  public String getToolboxAlias()
  {
    return "arc";
  }
  
} // end of ArcRoute class
