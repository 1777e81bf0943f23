/*
 * Holds the MultiDistanceSpatialClustering tool's twelve parameters by index in the inherited vals
 * array and returns the tool name, toolbox name and alias. The no-argument constructor seeds
 * defaults in slots 2, 3, 4, 8 and 9, and the full constructor then overwrites slots 0 to 2. Slot
 * 11 has only a getter. Building an instance also reads, and may write, the static cached value
 * held by ZRenderer, so all instances share that state.
 */
package com.esri.arcgis.geoprocessing.tools.spatialstatisticstools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MultiDistanceSpatialClustering extends AbstractGPTool 
{ 

  public MultiDistanceSpatialClustering()
  {
    vals = new Object[12];
    // The default count is 10 bands.
    vals[2] = new Integer(10);
    String cachedValue = ZRenderer.getCachedValue();
    vals[3] = "0_PERMUTATIONS_-_NO_CONFIDENCE_ENVELOPE";
    String cachedCopy = cachedValue;
    vals[4] = "false";
    vals[8] = "NONE";
    vals[9] = "MINIMUM_ENCLOSING_RECTANGLE";
     // Only when Dispatch.e() returns non-null does construction replace ZRenderer's static cached
     // value, and that change is seen by every later caller of ZRenderer.getCachedValue().
     if(Dispatch.e() != null)
       ZRenderer.setCachedValue("TPSXSc");
  }

  public MultiDistanceSpatialClustering(Object inputFeatureClass, Object outputTable, int numberOfDistanceBands)
  {
    this();
    vals[0] = inputFeatureClass;
    vals[1] = outputTable;
    // Replaces the default of 10 from this(); the int is boxed as an Integer, which
    // getNumberOfDistanceBands casts back.
    vals[2] = new Integer(numberOfDistanceBands);
  }

  public Object getInputFeatureClass()
  {
    return vals[0];
  }

  public void setInputFeatureClass(Object inputFeatureClass)
  {
    vals[0] = inputFeatureClass;
  }

  public Object getOutputTable()
  {
    return vals[1];
  }

  public void setOutputTable(Object outputTable)
  {
    vals[1] = outputTable;
  }

  public int getNumberOfDistanceBands()
  {
    // Returns 0 when slot 2 is null; the constructors and setter here always store an Integer
    // there.
    return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
  }

  public void setNumberOfDistanceBands(int numberOfDistanceBands)
  {
    vals[2] = new Integer(numberOfDistanceBands);
  }

  public String getComputeConfidenceEnvelope()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setComputeConfidenceEnvelope(String computeConfidenceEnvelope)
  {
    vals[3] = computeConfidenceEnvelope;
  }

  public String getDisplayResultsGraphically()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setDisplayResultsGraphically(String displayResultsGraphically)
  {
    vals[4] = displayResultsGraphically;
  }

  public Object getWeightField()
  {
    return vals[5];
  }

  public void setWeightField(Object weightField)
  {
    vals[5] = weightField;
  }

  public double getBeginningDistance()
  {
    return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setBeginningDistance(double beginningDistance)
  {
    // Beginning distance and increment in slots 6 and 7 start null, so their getters return 0
    // until they are set.
    vals[6] = new Double(beginningDistance);
  }

  public double getDistanceIncrement()
  {
    return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
  }

  public void setDistanceIncrement(double distanceIncrement)
  {
    vals[7] = new Double(distanceIncrement);
  }

  public String getBoundaryCorrectionMethod()
  {
    return vals[8] == null ? null : (String)vals[8];
  }

  public void setBoundaryCorrectionMethod(String boundaryCorrectionMethod)
  {
    vals[8] = boundaryCorrectionMethod;
  }

  public String getStudyAreaMethod()
  {
    return vals[9] == null ? null : (String)vals[9];
  }

  public void setStudyAreaMethod(String studyAreaMethod)
  {
    vals[9] = studyAreaMethod;
  }

  public Object getStudyAreaFeatureClass()
  {
    return vals[10];
  }

  public void setStudyAreaFeatureClass(Object studyAreaFeatureClass)
  {
    vals[10] = studyAreaFeatureClass;
  }

  public Object getResultImage()
  {
    return vals[11];
  }

  public String getToolName()
  {
    return "MultiDistanceSpatialClustering";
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
