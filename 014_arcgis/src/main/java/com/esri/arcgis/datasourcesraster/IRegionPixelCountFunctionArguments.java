/*
 * Declares the properties a region pixel count function reads: a raster object set by reference,
 * an integer maximum region size and an integer pixel neighborhood. Each property has a getter and
 * a setter, and every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRegionPixelCountFunctionArguments extends Serializable
{
  public static final int IID18b899d3_c48c_4e83_a45c_f3b087d50334 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID literal that IRegionPixelCountFunctionArgumentsProxy passes to Dispatch.
   */
  public static final String IID = "18b899d3-c48c-4e83-a45c-f3b087d50334";

  public Object getRaster() throws IOException, AutomationException;

  public void setRasterByRef(Object inRaster) throws IOException, AutomationException;

  public int getMaxRegionSize() throws IOException, AutomationException;

  public void setMaxRegionSize(int maxSize) throws IOException, AutomationException;

  public int getPixelNeighborhood() throws IOException, AutomationException;

  public void setPixelNeighborhood(int neighborhood) throws IOException, AutomationException;
}
