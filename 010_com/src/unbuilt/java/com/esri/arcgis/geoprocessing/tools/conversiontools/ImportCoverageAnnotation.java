/*
 * Holds the ten positional parameters of the "ImportCoverageAnnotation" conversion tool in the
 * inherited vals array. The default constructor stores six yes/no options as the strings "true" or
 * "false", and the three-argument constructor then adds the input, the output and the reference
 * scale. Every option getter returns text, so callers compare strings rather than Booleans. The
 * reference scale is the only numeric slot: it is boxed as a Double when set and unboxed by its
 * getter, with 0 returned when it is missing.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportCoverageAnnotation extends AbstractGPTool {

    public ImportCoverageAnnotation() {
    vals = new Object[10];
    // Slots 3, 8 and 9 default to "true", while slots 4, 5 and 6 default to "false"; slot 7, the
    // linked feature class, gets no default.
    vals[3] = "true";
    vals[4] = "false";
    vals[5] = "false";
    vals[6] = "false";
    vals[8] = "true";
    vals[9] = "true";
  }
  
  public ImportCoverageAnnotation(Object inputFeatures, Object outputFeatureclass,double referenceScale) {
    this();
    vals[0] = inputFeatures;
    vals[1] = outputFeatureclass;
    // The reference scale is boxed; for example, 2500 is stored as 2500.0 and read back as 2500.0
    // by getReferenceScale.
    vals[2] = new Double(referenceScale); 
  }
  
  public Object getInputFeatures() { return vals[0]; }
  public void setInputFeatures(Object inputFeatures) { vals[0] = inputFeatures; }
  public Object getOutputFeatureclass() { return vals[1]; }
  public void setOutputFeatureclass(Object outputFeatureclass) { vals[1] = outputFeatureclass; }
  /**
   * Returns 0 when slot 2 is null, as after the no-argument constructor, so an unset scale cannot
   * be told apart from a scale of 0.
   */
  public double getReferenceScale() { if (vals[2] == null) return 0; return ((Double)vals[2]).doubleValue(); }
  public void setReferenceScale(double referenceScale) { vals[2] = new Double(referenceScale); }
  public String getUseLevels() { if (vals[3] == null) return null; return (String)vals[3]; }
  public void setUseLevels(String useLevels) { vals[3] = useLevels; }
  public String getMatchSymbolsFromFirstInput() { if (vals[4] == null) return null; return (String)vals[4]; }
  public void setMatchSymbolsFromFirstInput(String matchSymbolsFromFirstInput) { vals[4] = matchSymbolsFromFirstInput; }
  public String getRequireSymbolFromTable() { if (vals[5] == null) return null; return (String)vals[5]; }
  public void setRequireSymbolFromTable(String requireSymbolFromTable) { vals[5] = requireSymbolFromTable; }
  public String getFeatureLinked() { if (vals[6] == null) return null; return (String)vals[6]; }
  public void setFeatureLinked(String featureLinked) { vals[6] = featureLinked; }
  /**
   * The linked feature class is the only option slot without a default, so it stays null until
   * setLinkedFeatureClass is called.
   */
  public Object getLinkedFeatureClass() { return vals[7]; }
  public void setLinkedFeatureClass(Object linkedFeatureClass) { vals[7] = linkedFeatureClass; }
  public String getCreateAnnotationWhenFeatureAdded() { if (vals[8] == null) return null; return (String)vals[8]; }
  public void setCreateAnnotationWhenFeatureAdded(String createAnnotationWhenFeatureAdded) { vals[8] = createAnnotationWhenFeatureAdded; }
  public String getUpdateAnnotationWhenFeatureModified() { if (vals[9] == null) return null; return (String)vals[9]; }
  public void setUpdateAnnotationWhenFeatureModified(String updateAnnotationWhenFeatureModified) { vals[9] = updateAnnotationWhenFeatureModified; }
  
  @Override
  public String getToolName() { return "ImportCoverageAnnotation"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }

}
