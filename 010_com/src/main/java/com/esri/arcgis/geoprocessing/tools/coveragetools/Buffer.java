/*
 * Holds the nine parameters of the "Buffer" coverage tool in vals: input and output coverage,
 * feature type, buffer item, buffer table, distance, fuzzy tolerance, shape and side. The
 * no-argument constructor sets defaults for five of them; the two-argument constructor adds only
 * the coverages, so the rest are tuned through setters.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Buffer extends AbstractGPTool
{
  public Buffer()
  {
    vals = new Object[9];
    vals[2] = "";

    // Feature type and buffer item start as empty strings, not null, while the buffer table in
    // slot 4 starts null.
    vals[3] = "";

    // The default distance is stored boxed, so getBufferDistance returns 0.125 on a new tool,
    // while getFuzzyTolerance returns 0 from the null branch because slot 6 has no default.
    vals[5] = new Double(0.125);

    // Shape defaults to "ROUND" and side to "FULL".
    vals[7] = "ROUND";

    vals[8] = "FULL";

  } // default constructor
  
  
  public Buffer(Object inCover, Object outCover)
  {
    this(); // called default constructor first
    vals[0] = inCover;

    vals[1] = outCover;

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
  
  
  public java.lang.String getFeatureType()
  {
    return vals[2] == null ? (java.lang.String)null : (java.lang.String)vals[2];
  }
  
  
  public void setFeatureType(java.lang.String featureType)
  {
    vals[2] = featureType;
  }
  
  
  public java.lang.String getBufferItem()
  {
    // The buffer item is a String but the buffer table is an Object in its own slot; both can be
    // set, and nothing here makes them exclusive.
    return vals[3] == null ? (java.lang.String)null : (java.lang.String)vals[3];
  }
  
  
  public void setBufferItem(java.lang.String bufferItem)
  {
    vals[3] = bufferItem;
  }
  
  
  public java.lang.Object getBufferTable()
  {
    return vals[4];
  }
  
  
  public void setBufferTable(java.lang.Object bufferTable)
  {
    vals[4] = bufferTable;
  }
  
  
  public double getBufferDistance()
  {
    return vals[5] == null ? 0 : ((Double)vals[5]).doubleValue();
  }
  
  
  public void setBufferDistance(double bufferDistance)
  {
    vals[5] = new Double(bufferDistance);
  }
  
  
  public double getFuzzyTolerance()
  {
    return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
  }
  
  
  public void setFuzzyTolerance(double fuzzyTolerance)
  {
    vals[6] = new Double(fuzzyTolerance);
  }
  
  
  public java.lang.String getBufferShape()
  {
    return vals[7] == null ? (java.lang.String)null : (java.lang.String)vals[7];
  }
  
  
  public void setBufferShape(java.lang.String bufferShape)
  {
    vals[7] = bufferShape;
  }
  
  
  public java.lang.String getBufferSide()
  {
    return vals[8] == null ? (java.lang.String)null : (java.lang.String)vals[8];
  }
  
  
  public void setBufferSide(java.lang.String bufferSide)
  {
    vals[8] = bufferSide;
  }
  
  
  @Override
  public String getToolName()
  {
    return "Buffer";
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
  
} // end of Buffer class
