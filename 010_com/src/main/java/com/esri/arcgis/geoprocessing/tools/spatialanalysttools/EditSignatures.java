/*
 * Holds the EditSignatures tool's five positional parameters: input bands, a signature file, a
 * remap file and an output signature file in slots 0 to 3, plus a sample interval in slot 4. The
 * four-argument constructor fills the file slots after this() has set the interval default. That
 * default therefore survives unless setSampleInterval replaces it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EditSignatures extends AbstractGPTool {
  public EditSignatures() {
    vals = new Object[5];
    // Slot 4 starts as a boxed 10, and the other slots start null.
    vals[4] = new Integer(10);
  }

  public EditSignatures(Object inRasterBands, Object inSignatureFile,
      Object inSignatureRemapFile, Object outSignatureFile) {
    this();
    vals[0] = inRasterBands;
    vals[1] = inSignatureFile;
    vals[2] = inSignatureRemapFile;
    vals[3] = outSignatureFile;
  }

  public Object getInRasterBands() {
    return vals[0];
  }

  public void setInRasterBands(Object inRasterBands) {
    vals[0] = inRasterBands;
  }

  public Object getInSignatureFile() {
    return vals[1];
  }

  public void setInSignatureFile(Object inSignatureFile) {
    vals[1] = inSignatureFile;
  }

  public Object getInSignatureRemapFile() {
    return vals[2];
  }

  public void setInSignatureRemapFile(Object inSignatureRemapFile) {
    vals[2] = inSignatureRemapFile;
  }

  public Object getOutSignatureFile() {
    return vals[3];
  }

  public void setOutSignatureFile(Object outSignatureFile) {
    vals[3] = outSignatureFile;
  }

  public int getSampleInterval() {
    // Unboxes the interval, returning 0 when the slot is null.
    return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
  }

  public void setSampleInterval(int sampleInterval) {
    vals[4] = new Integer(sampleInterval);
  }

  public String getToolName() {
    return "EditSignatures";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
