/*
 * Extends IGPRasterGDBEnvPyramid with two getter and setter pairs, one for the pyramid compression
 * type and one for pyramid compression quality, in the same shape as IGPRasterGDBEnvCompression;
 * IGPRasterGDBEnvPyramid2Proxy implements them over COM.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPRasterGDBEnvPyramid2 extends IGPRasterGDBEnvPyramid, Serializable
{
  public static final int IID6afa775e_f7db_4b9e_a0a2_dc362a61f521 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6afa775e-f7db-4b9e-a0a2-dc362a61f521";

  public abstract int getPyramidCompressionType()
    throws IOException, AutomationException;

  public abstract void setPyramidCompressionType(int compType)
    throws IOException, AutomationException;

  public abstract int getPyramidCompressionQuality()
    throws IOException, AutomationException;

  public abstract void setPyramidCompressionQuality(int quality)
    throws IOException, AutomationException;
}
