/*
 * Holds the parameters of the "AggregatePolygons" coverage tool in six vals slots: input and
 * output coverage, cell size, distance, orthogonal option and an output info table. The
 * four-argument constructor fills slots 0 to 3 after the defaults are set; slot 5 has only a
 * getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AggregatePolygons extends AbstractGPTool
{
  public AggregatePolygons()
  {
    vals = new Object[6];

    // The orthogonal option is a string flag, "false" by default, not a Boolean.
    vals[4] = "false";

  } // default constructor
  
  
  public AggregatePolygons(Object inCover, Object outCover, double cellSize, double distance)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = outCover;

    // Doubles are boxed on the way in and unboxed by the getters; getCellSize returns 0 for a tool
    // built with the no-argument constructor because slot 2 stays null.
    vals[2] = new Double(cellSize);

    vals[3] = new Double(distance);

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.Object getOutCover()
  {
    return vals[1];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[1] = outCover;
  }
  
  
  public double getCellSize()
  {
    return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
  }
  
  
  public void setCellSize(double cellSize)
  {
    vals[2] = new Double(cellSize);
  }
  
  
  public double getDistance()
  {
    return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
  }
  
  
  public void setDistance(double distance)
  {
    vals[3] = new Double(distance);
  }
  
  
  public java.lang.String getOrthogonalOption()
  {
    return vals[4] == null ? (java.lang.String)null : (java.lang.String)vals[4];
  }
  
  
  public void setOrthogonalOption(java.lang.String orthogonalOption)
  {
    vals[4] = orthogonalOption;
  }
  
  
  public java.lang.Object getOutInfoTable()
  {
    // Slot 5 is never written in this class, so this returns null unless other code fills it.
    return vals[5];
  }
  
  
  @Override
  public String getToolName()
  {
    return "AggregatePolygons";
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
  
} // end of AggregatePolygons class
