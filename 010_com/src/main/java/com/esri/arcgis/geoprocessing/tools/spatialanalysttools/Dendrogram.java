/*
 * Holds the Dendrogram tool's four positional parameters: a signature file in slot 0 and an output
 * file in slot 1, then a distance-calculation string and a line width that both get defaults. The
 * two-argument constructor sets only the file slots and keeps those defaults.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Dendrogram extends AbstractGPTool {
  public Dendrogram() {
    vals = new Object[4];
    // These defaults hold until replaced: the string "true" in slot 2 and a boxed 78 in slot 3.
    vals[2] = "true";
    vals[3] = new Integer(78);
  }

  public Dendrogram(Object inSignatureFile, Object outDendrogramFile) {
    this();
    vals[0] = inSignatureFile;
    vals[1] = outDendrogramFile;
  }

  public Object getInSignatureFile() {
    return vals[0];
  }

  public void setInSignatureFile(Object inSignatureFile) {
    vals[0] = inSignatureFile;
  }

  public Object getOutDendrogramFile() {
    return vals[1];
  }

  public void setOutDendrogramFile(Object outDendrogramFile) {
    vals[1] = outDendrogramFile;
  }

  public String getDistanceCalculation() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setDistanceCalculation(String distanceCalculation) {
    vals[2] = distanceCalculation;
  }

  public int getLineWidth() {
    // A null slot reads as 0, so a 0 here can mean either unset or an explicit width of 0.
    return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
  }

  public void setLineWidth(int lineWidth) {
    vals[3] = new Integer(lineWidth);
  }

  public String getToolName() {
    return "Dendrogram";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
