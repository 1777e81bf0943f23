/*
 * Fourteen int codes for an image format: -1 for none, then 0 to 12 for formats from BMP to SVGZ.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriImageFormat
	extends Serializable
{
  /**
   * None sits at -1, outside the 0 to 12 range that the formats fill without gaps.
   */
  public static final int esriImageNone = -1;
  public static final int esriImageBMP = 0;
  public static final int esriImageJPG = 1;
  public static final int esriImageDIB = 2;
  public static final int esriImageTIFF = 3;
  public static final int esriImagePNG = 4;
  public static final int esriImagePNG24 = 5;
  public static final int esriImageEMF = 6;
  public static final int esriImagePS = 7;
  public static final int esriImagePDF = 8;
  public static final int esriImageAI = 9;
  public static final int esriImageGIF = 10;
  public static final int esriImageSVG = 11;
  public static final int esriImageSVGZ = 12;
}
