/*
 * Declares scale-text properties on top of IMapSurround. The text has a getter only, while symbol,
 * style, format, page and map units, their labels, a number format and a separator each have a
 * getter and a setter. Every member can throw IOException or AutomationException, reads included,
 * so callers must handle both on every call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

/**
 * IScaleText2Proxy binds these members to slots 13 to 31 in declaration order.
 */
public interface IScaleText2 extends IMapSurround, Serializable {
  /**
   * The hyphenated GUID string; the int constant below spells the same GUID in its name, with
   * underscores for hyphens, and holds 1.
   */
  public static final String IID = "a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6";
  public static final int IIDa2fe2d0c_bd0e_452f_b903_c6a80ffc94e6 = 1;
  public static final int xxDummy = 0;

  /**
   * Only a getter is declared for the text; this interface offers no setText.
   */
  public String getText() throws IOException, AutomationException;

  public void setSymbol(ITextSymbol symbol) throws IOException, AutomationException;

  public ITextSymbol getSymbol() throws IOException, AutomationException;

  /**
   * Style and both unit properties are plain int codes, and nothing on the Java side of this
   * interface limits their range.
   */
  public void setStyle(int style) throws IOException, AutomationException;

  public int getStyle() throws IOException, AutomationException;

  public void setFormat(String format) throws IOException, AutomationException;

  public String getFormat() throws IOException, AutomationException;

  public void setPageUnits(int units) throws IOException, AutomationException;

  public int getPageUnits() throws IOException, AutomationException;

  public void setMapUnits(int units) throws IOException, AutomationException;

  public int getMapUnits() throws IOException, AutomationException;

  public void setPageUnitLabel(String label) throws IOException, AutomationException;

  public String getPageUnitLabel() throws IOException, AutomationException;

  public void setMapUnitLabel(String label) throws IOException, AutomationException;

  public String getMapUnitLabel() throws IOException, AutomationException;

  /**
   * The number format is an INumberFormat object, kept apart from the String passed to setFormat
   * above.
   */
  public void setNumberFormat(INumberFormat format) throws IOException, AutomationException;

  public INumberFormat getNumberFormat() throws IOException, AutomationException;

  public void setSeparator(String separator) throws IOException, AutomationException;

  public String getSeparator() throws IOException, AutomationException;
}
