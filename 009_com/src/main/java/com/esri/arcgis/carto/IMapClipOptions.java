/*
 * Declares map clipping settings: an int clip type, untyped clip data, a clip geometry, a border,
 * an ISet used as the clip filter, and a flag for clipping grids and graticules. Each setting is a
 * get and set pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapClipOptionsProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IMapClipOptions extends Serializable {
  public static final String IID = "49522374-ec8e-4c1a-ba3b-2a4cc963652c";
  public static final int IID49522374_ec8e_4c1a_ba3b_2a4cc963652c = 1;
  public static final int xxDummy = 0;

  public int getClipType() throws IOException, AutomationException;

  public void setClipType(int type) throws IOException, AutomationException;

  /**
   * Clip data is typed Object, so its form cannot be checked at compile time.
   */
  public Object getClipData() throws IOException, AutomationException;

  public void setClipData(Object data) throws IOException, AutomationException;

  public IGeometry getClipGeometry() throws IOException, AutomationException;

  public void setClipGeometry(IGeometry clipGeometry) throws IOException, AutomationException;

  public IBorder getClipBorder() throws IOException, AutomationException;

  public void setClipBorder(IBorder border) throws IOException, AutomationException;

  public ISet getClipFilter() throws IOException, AutomationException;

  /**
   * The ISet parameter is named layers, but ISet itself puts no limit on element types.
   */
  public void setClipFilter(ISet layers) throws IOException, AutomationException;

  public void setClipGridAndGraticules(boolean clipGridAndGraticules) throws IOException, AutomationException;

  public boolean isClipGridAndGraticules() throws IOException, AutomationException;
}
