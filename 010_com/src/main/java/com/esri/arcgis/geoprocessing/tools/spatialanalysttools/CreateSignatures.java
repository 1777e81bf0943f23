/*
 * Keeps the five CreateSignatures parameters in the inherited vals array. Slots 0 to 2 hold the
 * input raster bands, sample data and output signature file, slot 3 the covariance flag and slot 4
 * the sample field. The flag is a String seeded as "true" by the no-argument constructor, which
 * the three-argument constructor calls first so the default is kept.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateSignatures extends AbstractGPTool
{
  public CreateSignatures()
  {
    vals = new Object[5];
    vals[3] = "true";
  }
  public CreateSignatures(Object inRasterBands, Object inSampleData, Object outSignatureFile)
  {
    this();
    vals[0] = inRasterBands; 
    vals[1] = inSampleData; 
    vals[2] = outSignatureFile; 
  }
  public Object getInRasterBands()
  {
     return vals[0]; 
  }
  public void setInRasterBands(Object inRasterBands)
  {
     vals[0] = inRasterBands;
  }
  public Object getInSampleData()
  {
     return vals[1]; 
  }
  public void setInSampleData(Object inSampleData)
  {
     vals[1] = inSampleData;
  }
  public Object getOutSignatureFile()
  {
     return vals[2]; 
  }
  public void setOutSignatureFile(Object outSignatureFile)
  {
     vals[2] = outSignatureFile;
  }
  public String getComputeCovariance()
  {
     // Casts without parsing, so the text comes back as stored, for example "true", not a Boolean.
     return vals[3] == null ? null : (String)vals[3]; 
  }
  public void setComputeCovariance(String computeCovariance)
  {
     vals[3] = computeCovariance;
  }
  public Object getSampleField()
  {
     return vals[4]; 
  }
  public void setSampleField(Object sampleField)
  {
     vals[4] = sampleField;
  }
  public String getToolName()
  {
     return "CreateSignatures";
  }
  public String getToolboxName()
  {
     return "Spatial Analyst Tools";
  }
  public String getToolboxAlias()
  {
     return "sa";
  }
}
