/*
 * Declares an exporter that holds a raster renderer, set by reference and read back. It turns a
 * given raster into a byte array in a format named by a string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterExporterProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IRasterExporter extends Serializable {
  public static final String IID = "17e0103f-a5a1-47e8-a1f7-a7a5c0568cf5";
  public static final int IID17e0103f_a5a1_47e8_a1f7_a7a5c0568cf5 = 1;
  public static final int xxDummy = 0;

  public IRasterRenderer getRasterRenderer() throws IOException, AutomationException;

  public void setRasterRendererByRef(IRasterRenderer renderer) throws IOException, AutomationException;

  /**
   * The exported result is returned in memory as a byte array, not written to a file by this
   * method.
   */
  public byte[] exportToBytes(IRaster raster, String format) throws IOException, AutomationException;
}
