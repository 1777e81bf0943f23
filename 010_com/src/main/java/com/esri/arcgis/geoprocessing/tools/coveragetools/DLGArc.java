/*
 * Keeps the eight parameters of the "DLGArc" coverage tool in vals: input DLG file, output
 * coverage, output point coverage, area calculation, X and Y shift, category and an output
 * workspace. Defaults cover slots 3 to 6, and the two-argument constructor adds slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DLGArc extends AbstractGPTool
{
  public DLGArc()
  {
    vals = new Object[8];

     // Area calculation defaults to the string "NOFIRST"; category defaults to "" rather than
     // null.
     vals[3] = "NOFIRST";

    // Shifts start at 0.0, so getXShift on a new tool returns the stored 0.0; setXShift(-3.0)
    // makes it return -3.0.
    vals[4] = new Double(0.0);

    vals[5] = new Double(0.0);

    vals[6] = "";

  } // default constructor
  
  
  public DLGArc(Object inDlgFile, Object outCover)
  {
    this(); // called default constructor first
    vals[0] = inDlgFile;

    vals[1] = outCover;

  } // end of constructor
  
  
  public java.lang.Object getInDlgFile()
  {
    return vals[0];
  }
  
  
  public void setInDlgFile(java.lang.Object inDlgFile)
  {
    vals[0] = inDlgFile;
  }
  
  
  public java.lang.Object getOutCover()
  {
    return vals[1];
  }
  
  
  public void setOutCover(java.lang.Object outCover)
  {
    vals[1] = outCover;
  }
  
  
  public java.lang.Object getOutPointCover()
  {
    // Has no default, so this returns null until setOutPointCover is called.
    return vals[2];
  }
  
  
  public void setOutPointCover(java.lang.Object outPointCover)
  {
    vals[2] = outPointCover;
  }
  
  
  public java.lang.String getAreaCalculation()
  {
    return vals[3] == null ? (java.lang.String)null : (java.lang.String)vals[3];
  }
  
  
  public void setAreaCalculation(java.lang.String areaCalculation)
  {
    vals[3] = areaCalculation;
  }
  
  
  public double getXShift()
  {
    return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
  }
  
  
  public void setXShift(double xShift)
  {
    vals[4] = new Double(xShift);
  }
  
  
  public double getYShift()
  {
    return vals[5] == null ? 0 : ((Double)vals[5]).doubleValue();
  }
  
  
  public void setYShift(double yShift)
  {
    vals[5] = new Double(yShift);
  }
  
  
  public java.lang.String getCategory()
  {
    return vals[6] == null ? (java.lang.String)null : (java.lang.String)vals[6];
  }
  
  
  public void setCategory(java.lang.String category)
  {
    vals[6] = category;
  }
  
  
  public java.lang.Object getOutWorkspace()
  {
    // Slot 7 has only this getter and is not written by this class.
    return vals[7];
  }
  
  
  @Override
  public String getToolName()
  {
    return "DLGArc";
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
  
} // end of DLGArc class
