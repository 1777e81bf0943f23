/*
 * Declares a renderer that maps string values to symbols. Source fields are addressed by int index
 * up to a settable field count, each with a string-or-not flag, and share one delimiter. Values
 * are listed by int index up to getValueCount. A value's symbol, label, description and heading
 * are keyed by the value string itself. A default symbol, label and use-default flag, a
 * reference-value mapping, and color-scheme and lookup-styleset names complete the contract.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUniqueValueRendererProxy binds these members to slots 3 to 35 in declaration order.
 */
public interface IUniqueValueRenderer extends Serializable {
  public static final String IID = "c3346d2a-b2bc-11d1-8817-080009ec732a";
  public static final int IIDc3346d2a_b2bc_11d1_8817_080009ec732a = 1;
  public static final int xxDummy = 0;

  /**
   * Field access is by int index, and the number of indices comes from getFieldCount and
   * setFieldCount.
   */
  public String getField(int index) throws IOException, AutomationException;

  public void setField(int index, String field) throws IOException, AutomationException;

  /**
   * Marks the field at the given index as string-typed or not, with a boolean; there is no
   * matching getter in this interface.
   */
  public void setFieldType(int index, boolean isString) throws IOException, AutomationException;

  /**
   * One delimiter string serves all field indices.
   */
  public String getFieldDelimiter() throws IOException, AutomationException;

  public void setFieldDelimiter(String delimiter) throws IOException, AutomationException;

  public int getFieldCount() throws IOException, AutomationException;

  public void setFieldCount(int fieldCount) throws IOException, AutomationException;

  public ISymbol getDefaultSymbol() throws IOException, AutomationException;

  public void setDefaultSymbol(ISymbol symbol) throws IOException, AutomationException;

  public String getDefaultLabel() throws IOException, AutomationException;

  public void setDefaultLabel(String label) throws IOException, AutomationException;

  /**
   * The default symbol and label have their own properties, and this flag is separate from them.
   */
  public boolean isUseDefaultSymbol() throws IOException, AutomationException;

  public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException;

  /**
   * Values can be listed by index, from this count, but the per-value members below are keyed by
   * the value string.
   */
  public int getValueCount() throws IOException, AutomationException;

  public String getValue(int index) throws IOException, AutomationException;

  public void setValue(int index, String value) throws IOException, AutomationException;

  /**
   * Maps a value string to a reference value; the only writer in this interface is
   * addReferenceValue, and no removal is declared.
   */
  public String getReferenceValue(String value) throws IOException, AutomationException;

  public void addReferenceValue(String value, String refValue) throws IOException, AutomationException;

  public ISymbol getSymbol(String value) throws IOException, AutomationException;

  public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException;

  public String getLabel(String value) throws IOException, AutomationException;

  public void setLabel(String value, String label) throws IOException, AutomationException;

  public String getDescription(String value) throws IOException, AutomationException;

  public void setDescription(String value, String text) throws IOException, AutomationException;

  public String getHeading(String value) throws IOException, AutomationException;

  public void setHeading(String value, String heading) throws IOException, AutomationException;

  /**
   * Adds a value together with its heading and symbol in a single call; label and description are
   * set separately afterwards.
   */
  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException;

  public void removeValue(String value) throws IOException, AutomationException;

  /**
   * removeValue drops one value by its string, and this call drops them all.
   */
  public void removeAllValues() throws IOException, AutomationException;

  /**
   * The color scheme and lookup styleset are plain name strings with getters and setters.
   */
  public String getColorScheme() throws IOException, AutomationException;

  public void setColorScheme(String name) throws IOException, AutomationException;

  public String getLookupStyleset() throws IOException, AutomationException;

  public void setLookupStyleset(String name) throws IOException, AutomationException;
}
