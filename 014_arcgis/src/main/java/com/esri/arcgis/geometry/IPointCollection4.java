/*
 * Extends IPointCollection3 with operations that add, set, query and insert points as _WKSPointZ
 * values, each taking a point count with a start or insertion index where needed.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IPointCollection4 extends IPointCollection3, Serializable {
  static final int IID773f7279_aefb_11d5_8112_00c04fa0adf8 = 1;
  static final int xxDummy = 0;
  static final String IID = "773f7279-aefb-11d5-8112-00c04fa0adf8";

  public void addWKSPointZs(int pointCount, _WKSPointZ WKSPoint3D) throws IOException, AutomationException;

  public void setWKSPointZs(int pointCount, _WKSPointZ WKSPoint3D) throws IOException, AutomationException;

  /**
   * Unlike the add, set and insert forms, the query takes an array parameter, which is the only
   * way this void method can pass values back to the caller.
   */
  public void queryWKSPointZs(int startIndex, int pointCount, _WKSPointZ[] WKSPoint3D) throws IOException, AutomationException;

  public void insertWKSPointZs(int index, int pointCount, _WKSPointZ WKSPoint3D) throws IOException, AutomationException;
}
