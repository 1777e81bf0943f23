/*
 * Keeps the eight parameters of the "ArcDLG" coverage tool in vals: input coverage, output DLG
 * file, point coverage, projection file, X and Y shift, header file and a transform flag. The
 * two-argument constructor fills the first two after the defaults; the rest change through
 * setters.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ArcDLG extends AbstractGPTool
{
  public ArcDLG()
  {
    vals = new Object[8];

    // Both shifts start at 0.0 explicitly, so getXShift and getYShift return 0.0 from the stored
    // Double rather than from the null branch.
    vals[4] = new Double(0.0);

    vals[5] = new Double(0.0);

     // The transform flag is the string "true", so callers compare strings, not booleans.
     vals[7] = "true";

  } // default constructor
  
  
  public ArcDLG(Object inCover, Object outDlgFile)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = outDlgFile;

  } // end of constructor
  
  
  public java.lang.Object getInCover()
  {
    return vals[0];
  }
  
  
  public void setInCover(java.lang.Object inCover)
  {
    vals[0] = inCover;
  }
  
  
  public java.lang.Object getOutDlgFile()
  {
    return vals[1];
  }
  
  
  public void setOutDlgFile(java.lang.Object outDlgFile)
  {
    vals[1] = outDlgFile;
  }
  
  
  public java.lang.Object getInPointCover()
  {
    // Optional inputs in slots 2, 3 and 6 have no default and return null until set.
    return vals[2];
  }
  
  
  public void setInPointCover(java.lang.Object inPointCover)
  {
    vals[2] = inPointCover;
  }
  
  
  public java.lang.Object getInProjectionFile()
  {
    return vals[3];
  }
  
  
  public void setInProjectionFile(java.lang.Object inProjectionFile)
  {
    vals[3] = inProjectionFile;
  }
  
  
  public double getXShift()
  {
    return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
  }
  
  
  public void setXShift(double xShift)
  {
    // Each call stores a new boxed Double; setXShift(12.5) makes getXShift return 12.5.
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
  
  
  public java.lang.Object getInHeaderFile()
  {
    return vals[6];
  }
  
  
  public void setInHeaderFile(java.lang.Object inHeaderFile)
  {
    vals[6] = inHeaderFile;
  }
  
  
  public java.lang.String getTransform()
  {
    return vals[7] == null ? (java.lang.String)null : (java.lang.String)vals[7];
  }
  
  
  public void setTransform(java.lang.String transform)
  {
    vals[7] = transform;
  }
  
  
  @Override
  public String getToolName()
  {
    return "ArcDLG";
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
  
} // end of ArcDLG class
