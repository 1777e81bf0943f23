/*
 * Holds the SpatialAutocorrelation tool's twelve parameters by index in the inherited vals array
 * and returns the tool name, toolbox name and alias. The no-argument constructor seeds string
 * defaults in slots 2 to 5, and the full constructor overwrites only part of them. Slots 0 to 7
 * have setters. Slots 8 to 11 (index, z score, p value and report file) have only getters, so
 * nothing in this class writes them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SpatialAutocorrelation extends AbstractGPTool 
{ 

  public SpatialAutocorrelation()
  {
    vals = new Object[12];
    vals[2] = "false";
    vals[3] = "INVERSE_DISTANCE";
    vals[4] = "EUCLIDEAN_DISTANCE";
    vals[5] = "NONE";
  }

  public SpatialAutocorrelation(Object inputFeatureClass, Object inputField, String conceptualizationOfSpatialRelationships, String distanceMethod, String standardization)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = inputField;
    // Slot 2 is not touched here, so the "false" report default from this() survives; slots 3 to 5
    // take the arguments, even when an argument is null.
    vals[3] = conceptualizationOfSpatialRelationships;
    vals[4] = distanceMethod;
    vals[5] = standardization;
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getInputField()
  {
    return vals[1];
  }

  public void setInputField(Object inputField)
  {
    vals[1] = inputField;
  }

  public String getGenerateReport()
  {
    // Returns null while the slot is unset; a non-String value in the slot would throw
    // ClassCastException.
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setGenerateReport(String generateReport)
  {
    vals[2] = generateReport;
  }

  public String getConceptualizationOfSpatialRelationships()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setConceptualizationOfSpatialRelationships(String conceptualizationOfSpatialRelationships)
  {
    vals[3] = conceptualizationOfSpatialRelationships;
  }

  public String getDistanceMethod()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setDistanceMethod(String distanceMethod)
  {
    vals[4] = distanceMethod;
  }

  public String getStandardization()
  {
    return vals[5] == null ? null : (String)vals[5];
  }

  public void setStandardization(String standardization)
  {
    vals[5] = standardization;
  }

  public double getDistanceBandOrThresholdDistance()
  {
    return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setDistanceBandOrThresholdDistance(double distanceBandOrThresholdDistance)
  {
    vals[6] = new Double(distanceBandOrThresholdDistance);
  }

  public Object getWeightsMatrixFile()
  {
    return vals[7];
  }

  public void setWeightsMatrixFile(Object weightsMatrixFile)
  {
    vals[7] = weightsMatrixFile;
  }

  public double getIndex()
  {
    // Like the other double getters, this returns 0 while slot 8 is null; the stored value must be
    // a Double or the cast fails.
    return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
  }

  public double getZScore()
  {
    return vals[9] == null ? 0 : ((Double)vals[9]).doubleValue();
  }

  public double getPValue()
  {
    return vals[10] == null ? 0 : ((Double)vals[10]).doubleValue();
  }

  public Object getHTMLReportFile()
  {
    return vals[11];
  }

  public String getToolName()
  {
    return "SpatialAutocorrelation";
  }

  public String getToolboxName()
  {
    return "Spatial Statistics Tools";
  }

  public String getToolboxAlias()
  {
    return "stats";
  }
}
