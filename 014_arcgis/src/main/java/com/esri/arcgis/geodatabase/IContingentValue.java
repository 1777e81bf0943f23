/*
 * Read side of a contingent value. It exposes an id, a field group name, a subtype, a retired flag
 * and a count, plus per-field data read by field index through getType, getCodedValue and
 * getRange. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValue extends Serializable {
  public static final int IIDbc003034_4f15_4ede_99a8_16e57a5653c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bc003034-4f15-4ede-99a8-16e57a5653c4";

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract String getFieldGroup()
    throws IOException, AutomationException;

  public abstract int getSubType()
    throws IOException, AutomationException;

  /**
   * fieldIndex addresses a field within the value's field group, and the same index is used by
   * getCodedValue and getRange.
   */
  public abstract int getType(int fieldIndex)
    throws IOException, AutomationException;

  public abstract Object getCodedValue(int fieldIndex)
    throws IOException, AutomationException;

  /**
   * Both bounds come back through one-element arrays, minValue[0] and maxValue[0], instead of a
   * return value.
   */
  public abstract void getRange(int fieldIndex, double[] minValue, double[] maxValue)
    throws IOException, AutomationException;

  public abstract boolean isRetired()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;
}
