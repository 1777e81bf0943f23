package com.esri.arcgis.display;

/**
 * @remarks Used to select between EMF, Bitmap, PNG, JPG, or GIF picture formats.
 */

public interface esriIPictureType extends java.io.Serializable {
  /**
   * Values follow the order listed in the remark above, from 0 to 4.
   */
  static final int esriIPictureEMF = 0;
  static final int esriIPictureBitmap = 1;
  static final int esriIPicturePNG = 2;
  static final int esriIPictureJPG = 3;
  static final int esriIPictureGIF = 4;
}
