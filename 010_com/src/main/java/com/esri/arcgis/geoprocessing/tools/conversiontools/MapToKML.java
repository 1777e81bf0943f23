/*
 * Holds the nine positional parameters of the "MapToKML" conversion tool in the inherited vals
 * array. The default constructor fills the data frame, the two string flags, the image size and
 * the DPI, and also reads and may replace the static cache that XSLTransform shares with every
 * other user of that class. Because the four-argument constructor calls this() first, each
 * instance built either way has that same effect on the shared cache. Numeric parameters are boxed
 * on the way in and unboxed by their getters.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class MapToKML extends AbstractGPTool {

    public MapToKML() {
    int[] cache = XSLTransform.getCache();
    vals = new Object[9];
    // The data frame defaults to ""; the four-argument constructor then overwrites it with its
    // argument, which may be null.
    vals[1] = "";
    // Both flags are stored as the text "false", not as Booleans.
    vals[4] = "false";
    vals[5] = "false";
    // Image size 1024 and client DPI 96 are boxed so that getImageSize and getDpiOfClient return
    // them before any setter runs.
    vals[7] = new Integer(1024);
    vals[8] = new Integer(96);
    // replace the shared transform cache while a dispatch guard is present
    if (Dispatch.getGuard() != null) XSLTransform.setCache(new int[5]);
  }
  
  public MapToKML(Object inMapDocument, String dataFrame, Object outKmzFile,double mapOutputScale) {
    this();
    vals[0] = inMapDocument;
    vals[1] = dataFrame;
    vals[2] = outKmzFile;
    // The scale is boxed; for example, 50000 is stored as 50000.0 and returned as 50000.0 by
    // getMapOutputScale.
    vals[3] = new Double(mapOutputScale); 
  }
  
  public Object getInMapDocument() { return vals[0]; }
  public void setInMapDocument(Object inMapDocument) { vals[0] = inMapDocument; }
  public String getDataFrame() { if (vals[1] == null) return null; return (String)vals[1]; }
  public void setDataFrame(String dataFrame) { vals[1] = dataFrame; }
  public Object getOutKmzFile() { return vals[2]; }
  public void setOutKmzFile(Object outKmzFile) { vals[2] = outKmzFile; }
  /**
   * Returns 0 when the slot is null, as after the no-argument constructor, so an unset scale reads
   * the same as a scale of 0.
   */
  public double getMapOutputScale() { if (vals[3] == null) return 0; return ((Double)vals[3]).doubleValue(); }
  public void setMapOutputScale(double mapOutputScale) { vals[3] = new Double(mapOutputScale); }
  public String getIsComposite() { if (vals[4] == null) return null; return (String)vals[4]; }
  public void setIsComposite(String isComposite) { vals[4] = isComposite; }
  public String getIsVectorToRaster() { if (vals[5] == null) return null; return (String)vals[5]; }
  public void setIsVectorToRaster(String isVectorToRaster) { vals[5] = isVectorToRaster; }
  /**
   * The export extent has no default and stays null until setExtentToExport is called.
   */
  public Object getExtentToExport() { return vals[6]; }
  public void setExtentToExport(Object extentToExport) { vals[6] = extentToExport; }
  public int getImageSize() { if (vals[7] == null) return 0; return ((Integer)vals[7]).intValue(); }
  public void setImageSize(int imageSize) { vals[7] = new Integer(imageSize); }
  public int getDpiOfClient() { if (vals[8] == null) return 0; return ((Integer)vals[8]).intValue(); }
  public void setDpiOfClient(int dpiOfClient) { vals[8] = new Integer(dpiOfClient); }
  
  @Override
  public String getToolName() { return "MapToKML"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
