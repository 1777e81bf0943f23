/*
 * Holds integer codes for raster geodatabase compression types. The codes are consecutive from 0
 * to 10, then LERC takes 12, so no constant has the value 11.
 */
package com.esri.arcgis.geoanalyst;

public interface esriRasterGDBCompressionEnum extends java.io.Serializable
{  public static final int esriRasterGDBCompressionNone = 0;
  public static final int esriRasterGDBCompressionLZ77 = 1;
  public static final int esriRasterGDBCompressionJPEG = 2;
  public static final int esriRasterGDBCompressionJPEG2000 = 3;
  public static final int esriRasterGDBCompressionPackBits = 4;
  public static final int esriRasterGDBCompressionLZW = 5;
  public static final int esriRasterGDBCompressionRLE = 6;
  public static final int esriRasterGDBCompressionCCITTG3 = 7;
  public static final int esriRasterGDBCompressionCCITTG4 = 8;
  public static final int esriRasterGDBCompressionCCITTRLE = 9;
  public static final int esriRasterGDBCompressionJPEGYCbCr = 10;
  public static final int esriRasterGDBCompressionLERC = 12;

}
