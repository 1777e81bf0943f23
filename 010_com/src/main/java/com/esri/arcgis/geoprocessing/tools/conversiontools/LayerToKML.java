/*
 * Holds the seven positional parameters of the "LayerToKML" conversion tool in the inherited vals
 * array. Numeric parameters are boxed on the way in and unboxed by their getters, while the
 * composite flag is kept as a string. The three-argument constructor sets the layer, the output
 * file and the scale on top of the defaults.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class LayerToKML extends AbstractGPTool {

    public LayerToKML() {
    vals = new Object[7];
    // The composite flag is the text "false", not a Boolean.
    vals[3] = "false";
    // Image size 1024 and client DPI 96 are stored boxed, so getImageSize and getDpiOfClient
    // return them before any setter runs.
    vals[5] = new Integer(1024);
    vals[6] = new Integer(96);
  }
  
  public LayerToKML(Object layer, Object outKmzFile,double layerOutputScale) {
    this();
    vals[0] = layer;
    vals[1] = outKmzFile;
    // The scale is boxed as a Double; for example, 20000 is stored as 20000.0 and read back by
    // getLayerOutputScale as 20000.0.
    vals[2] = new Double(layerOutputScale); 
  }
  
  public Object getLayer() { return vals[0]; }
  public void setLayer(Object layer) { vals[0] = layer; }
  public Object getOutKmzFile() { return vals[1]; }
  public void setOutKmzFile(Object outKmzFile) { vals[1] = outKmzFile; }
  /**
   * Returns 0 when the slot is null, which happens after the no-argument constructor, so 0 cannot
   * tell an unset scale from a scale set to 0.
   */
  public double getLayerOutputScale() { if (vals[2] == null) return 0; return ((Double)vals[2]).doubleValue(); }
  public void setLayerOutputScale(double layerOutputScale) { vals[2] = new Double(layerOutputScale); }
  public String getIsComposite() { if (vals[3] == null) return null; return (String)vals[3]; }
  public void setIsComposite(String isComposite) { vals[3] = isComposite; }
  public Object getBoundaryBoxExtent() { return vals[4]; }
  public void setBoundaryBoxExtent(Object boundaryBoxExtent) { vals[4] = boundaryBoxExtent; }
  public int getImageSize() { if (vals[5] == null) return 0; return ((Integer)vals[5]).intValue(); }
  public void setImageSize(int imageSize) { vals[5] = new Integer(imageSize); }
  public int getDpiOfClient() { if (vals[6] == null) return 0; return ((Integer)vals[6]).intValue(); }
  public void setDpiOfClient(int dpiOfClient) { vals[6] = new Integer(dpiOfClient); }
  
  @Override
  public String getToolName() { return "LayerToKML"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
