/*
 * Describes the "ArcS57" coverage tool as three vals slots: input workspace, log file and output
 * workspace, each stored and returned as a plain Object.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ArcS57 extends AbstractGPTool
{
  public ArcS57()
  {
    // No defaults are assigned, so all three slots start null.
    vals = new Object[3];

  } // default constructor
  
  
  public ArcS57(Object inWorkspace, Object logFile)
  {
    // Fills slots 0 and 1; the output workspace in slot 2 stays null until setOutWorkspace is
    // called.
    this(); // called default constructor first
    vals[0] = inWorkspace;

    vals[1] = logFile;

  } // end of constructor
  
  
  public java.lang.Object getInWorkspace()
  {
    return vals[0];
  }
  
  
  public void setInWorkspace(java.lang.Object inWorkspace)
  {
    vals[0] = inWorkspace;
  }
  
  
  public java.lang.Object getLogFile()
  {
    return vals[1];
  }
  
  
  public void setLogFile(java.lang.Object logFile)
  {
    vals[1] = logFile;
  }
  
  
  public java.lang.Object getOutWorkspace()
  {
    return vals[2];
  }
  
  
  public void setOutWorkspace(java.lang.Object outWorkspace)
  {
    vals[2] = outWorkspace;
  }
  
  
  @Override
  public String getToolName()
  {
    return "ArcS57";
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
  
} // end of ArcS57 class
