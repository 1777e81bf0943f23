/*
 * Describes the "CreateLabels" coverage tool as three vals slots: input coverage, ID base and an
 * output coverage that only has a getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateLabels extends AbstractGPTool
{
  public CreateLabels()
  {
    vals = new Object[3];

    // The ID base defaults to a stored Integer 0, so getIdBase gives 0 on a new tool from the slot
    // itself.
    vals[1] = new Integer(0);

  } // default constructor
  
  
  public CreateLabels(Object inCover)
  {
    this(); // called default constructor first
    vals[0] = inCover;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public int getIdBase()
  {
    return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
  }
  
  
  public void setIdBase(int idBase)
  {
    vals[1] = new Integer(idBase);
  }
  
  
  public java.lang.Object getOutCover()
  {
    // Slot 2 is never written in this class.
    return vals[2];
  }
  
  
  @Override
  public String getToolName()
  {
    return "CreateLabels";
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
  
} // end of CreateLabels class
