/*
 * Describes one feature. Its attributes are read by index, with getValue, getValueAsString and
 * isFieldAccessible taking an untyped index, and field name, alias and type taking an int. zoomTo,
 * centerAt, flash, flicker and highlight act on the feature, highlight taking an int color. Also
 * exposes an internal object and a settable custom property.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARFeature extends Serializable {
  public static final String IID = "5dfd448f-1a56-4c52-ac4e-2c1cb3e87ec6";
  public static final int IID5dfd448f_1a56_4c52_ac4e_2c1cb3e87ec6 = 1;
  public static final int xxDummy = 0;

  /**
   * The index is untyped here, while getFieldName, getFieldAliasName and getFieldType take an int
   * index.
   */
  public Object getValue(Object index) throws IOException, AutomationException;

  public int getFieldCount() throws IOException, AutomationException;

  public String getFieldName(int index) throws IOException, AutomationException;

  public String getFieldAliasName(int index) throws IOException, AutomationException;

  public int getFieldType(int index) throws IOException, AutomationException;

  public void zoomTo() throws IOException, AutomationException;

  public void centerAt() throws IOException, AutomationException;

  public void flash() throws IOException, AutomationException;

  public void flicker() throws IOException, AutomationException;

  public Object getInternalObject() throws IOException, AutomationException;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws IOException, AutomationException;

  public void highlight(boolean bHighlight, int color) throws IOException, AutomationException;

  public boolean isFieldAccessible(Object index) throws IOException, AutomationException;

  public String getValueAsString(Object index) throws IOException, AutomationException;
}
