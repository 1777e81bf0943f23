/*
 * Enumerator of IGPDataType objects. Each next call yields one object, and reset rewinds the
 * sequence. Per the slot mapping, next binds to slot 3 and reset to slot 4, so the declaration
 * order must stay as written.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPDataTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPDataType extends Serializable {
  public static final String IID = "026a8df6-199c-41fb-a286-a67230d8371c";
  public static final int IID026a8df6_199c_41fb_a286_a67230d8371c = 1;
  public static final int xxDummy = 0;

  public IGPDataType next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
