/*
 * Holds symbol override flags as int constants, each a distinct power of two, so several combine
 * into one mask with bitwise OR and each can be tested with bitwise AND.
 */
package com.esri.arcgis.carto;

public interface esriSymbolOverrideEnum extends java.io.Serializable {
  public static final int esriSymbolOverrideXOffset = 1;
  public static final int esriSymbolOverrideYOffset = 2;
  public static final int esriSymbolOverrideHorzAlignment = 4;
  public static final int esriSymbolOverrideVertAlignment = 8;
  public static final int esriSymbolOverrideFlipAngle = 16;
  /**
   * Values skip 32 here and 256 below; for example Size | Color gives 64 + 128 = 192.
   */
  public static final int esriSymbolOverrideSize = 64;
  public static final int esriSymbolOverrideColor = 128;
  public static final int esriSymbolOverrideCharSpacing = 512;
  public static final int esriSymbolOverrideCharWidth = 1024;
  public static final int esriSymbolOverrideWordSpacing = 2048;
  public static final int esriSymbolOverrideLeading = 4096;
  public static final int esriSymbolOverrideBold = 8192;
  public static final int esriSymbolOverrideItalic = 16384;
  public static final int esriSymbolOverrideUnderline = 32768;
  public static final int esriSymbolOverrideBackground = 65536;
  public static final int esriSymbolOverrideFontName = 131072;
}
