/*
 * Extends IPolyline2 with touchCut, which takes a polyline and two IGeometry arrays. Like its
 * parents, it may throw IOException or AutomationException, and IID holds this interface's
 * identifier string.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline3 extends IPolyline2 , Serializable {
 static final int IID88af3cf5_75b6_4ef2_91db_7e9eaff81f27 = 1;
 static final int xxDummy = 0;

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void touchCut(IPolyline l, IGeometry[] g1, IGeometry[] g2) throws IOException, AutomationException;

  public final static String IID = "88af3cf5-75b6-4ef2-91db-7e9eaff81f27";
 }
