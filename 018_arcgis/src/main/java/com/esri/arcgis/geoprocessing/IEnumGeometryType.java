/*
 * Enumerator over geometry types given as int codes, the same shape as IEnumFieldType. next
 * returns a code on each call, and reset starts over; a primitive int cannot be null.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGeometryTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGeometryType extends Serializable {
  public static final String IID = "b2151e46-0e8d-4cd7-9078-e9bab1f39fcf";
  public static final int IIDb2151e46_0e8d_4cd7_9078_e9bab1f39fcf = 1;
  public static final int xxDummy = 0;

  public int next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
