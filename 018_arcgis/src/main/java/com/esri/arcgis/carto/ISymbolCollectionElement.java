/*
 * Declares an element that pairs an integer symbol ID with a shared symbol and carries its own
 * text settings: offsets, alignments, flip angle, anchor point, size, color, text path, spacing,
 * font styling, background, text and geometry. Each of these has its own getter and setter, and
 * the overridden-properties value and its exclusion mask are kept as separate ints. Three methods
 * work on an IStream blob: export writes the element to it, import reads it back using a spatial
 * reference and a symbol collection, and draw takes a blob together with a display. Every call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbolCollectionElement extends java.io.Serializable {

  public static final int IID9aec8465_b8c8_4099_95a8_49815539a8a7 = 1;
  static final int xxDummy = 0;
  public static final String IID = "9aec8465-b8c8-4099-95a8-49815539a8a7";
  public int getSymbolID() throws IOException, AutomationException;
  /**
   * The symbol ID and the symbol are set together in one call, while getSymbolID and
   * getSharedSymbol read them separately; this interface has no setter for the ID alone.
   */
  public void setSharedSymbol(int symbolID, com.esri.arcgis.display.ISymbol symbol) throws IOException, AutomationException;
  public com.esri.arcgis.display.ISymbol getSharedSymbol() throws IOException, AutomationException;
  public void exportToESRIAnno(com.esri.arcgis.system.IStream ppOutputBlob) throws IOException, AutomationException;
  /**
   * Import takes the spatial reference before the symbol collection, which is the reverse of
   * drawESRIAnno below, where the symbol collection comes first and the display comes last.
   */
  public void importFromESRIAnno(com.esri.arcgis.system.IStream ppInputBlob, com.esri.arcgis.geometry.ISpatialReference ipSpatialReference, com.esri.arcgis.display.ISymbolCollection ipSymbolCollection) throws IOException, AutomationException;
  public void drawESRIAnno(com.esri.arcgis.system.IStream ppInputBlob, com.esri.arcgis.display.ISymbolCollection ipSymbolCollection, com.esri.arcgis.geometry.ISpatialReference ipSpatialReference, com.esri.arcgis.display.IDisplay ipDisplay) throws IOException, AutomationException;
  public double getXOffset() throws IOException, AutomationException;
  public void setXOffset(double XOffset) throws IOException, AutomationException;
  public double getYOffset() throws IOException, AutomationException;
  public void setYOffset(double YOffset) throws IOException, AutomationException;
  /**
   * Alignments are plain ints, so the type system does not limit which values callers pass.
   */
  public int getVerticalAlignment() throws IOException, AutomationException;
  public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;
  public int getHorizontalAlignment() throws IOException, AutomationException;
  public void setHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException;
  public double getFlipAngle() throws IOException, AutomationException;
  public void setFlipAngle(double flipAngle) throws IOException, AutomationException;
  /**
   * The anchor is typed as an IPoint, whereas setGeometry accepts any IGeometry.
   */
  public com.esri.arcgis.geometry.IPoint getAnchorPoint() throws IOException, AutomationException;
  public void setAnchorPoint(com.esri.arcgis.geometry.IPoint anchorPoint) throws IOException, AutomationException;
  public double getSize() throws IOException, AutomationException;
  public void setSize(double size) throws IOException, AutomationException;
  public com.esri.arcgis.display.IColor getColor() throws IOException, AutomationException;
  public void setColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;
  public com.esri.arcgis.display.ITextPath getTextPath() throws IOException, AutomationException;
  /**
   * The text path and the background are set through ByRef setters, while their getters keep the
   * plain get prefix.
   */
  public void setTextPathByRef(com.esri.arcgis.display.ITextPath textPath) throws IOException, AutomationException;
  public double getCharacterSpacing() throws IOException, AutomationException;
  public void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException;
  public double getCharacterWidth() throws IOException, AutomationException;
  public void setCharacterWidth(double characterWidth) throws IOException, AutomationException;
  public double getWordSpacing() throws IOException, AutomationException;
  public void setWordSpacing(double wordSpacing) throws IOException, AutomationException;
  public double getLeading() throws IOException, AutomationException;
  public void setLeading(double leading) throws IOException, AutomationException;
  /**
   * The boolean font flags are read with an is prefix and written with a set prefix.
   */
  public boolean isBold() throws IOException, AutomationException;
  public void setBold(boolean bold) throws IOException, AutomationException;
  public String getFontName() throws IOException, AutomationException;
  public void setFontName(String fontName) throws IOException, AutomationException;
  public boolean isItalic() throws IOException, AutomationException;
  public void setItalic(boolean italic) throws IOException, AutomationException;
  public boolean isUnderline() throws IOException, AutomationException;
  public void setUnderline(boolean underline) throws IOException, AutomationException;
  public com.esri.arcgis.display.ITextBackground getBackground() throws IOException, AutomationException;
  public void setBackgroundByRef(com.esri.arcgis.display.ITextBackground background) throws IOException, AutomationException;
  /**
   * Overridden properties and the exclusion mask are independent ints, each with its own setter
   * and getter, and neither setter takes the other value.
   */
  public void setOverriddenProperties(int overriddenProperties) throws IOException, AutomationException;
  public int getOverriddenProperties() throws IOException, AutomationException;
  public void setOverriddenPropertiesExclusionMask(int overriddenPropertyMask) throws IOException, AutomationException;
  public int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException;
  public String getText() throws IOException, AutomationException;
  public void setText(String text) throws IOException, AutomationException;
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws IOException, AutomationException;
  public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws IOException, AutomationException;


}
