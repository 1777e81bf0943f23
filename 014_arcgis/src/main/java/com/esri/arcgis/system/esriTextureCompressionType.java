/*
 * Four texture compression codes numbered 1 to 4; no name uses 0, so a zero int matches none of
 * them.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

/** esriTextureCompressionType */
public interface esriTextureCompressionType extends Serializable
{
  public static final int esriTextureCompressionNever = 1;
  public static final int esriTextureCompressionNone = 2;
  public static final int esriTextureCompressionJPEG = 3;
  public static final int esriTextureCompressionJPEGPlus = 4;
}
