/*
 * Describes the "Create" coverage tool as two vals slots, the output coverage and an optional
 * template coverage, with no defaults.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Create extends AbstractGPTool
{
  public Create()
  {
    vals = new Object[2];

  } // default constructor
  
  
  public Create(Object outCover)
  {
    this(); // called default constructor first
    // The output coverage takes slot 0 here; the template in slot 1 stays null until
    // setTemplateCover is called.
    vals[0] = outCover;

  } // end of constructor
  
  
  public java.lang.Object getOutCover()
  {
    return vals[0];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[0] = outCover;
  }
  
  
  public java.lang.Object getTemplateCover()
  {
    return vals[1];
  }
  
  
  public void setTemplateCover(java.lang.Object templateCover)
  {
    vals[1] = templateCover;
  }
  
  
  @Override
  public String getToolName()
  {
    return "Create";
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
  
} // end of Create class
