/*
 * Manages an ordered list of renderers held as plain Object values, read by count and index, grown
 * by appending or inserting at a position, and shrunk one object at a time or all at once.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILayerRenderers extends Serializable {
  public static final String IID = "0aa361c1-06a2-11d5-9163-0080c7074326";
  public static final int IID0aa361c1_06a2_11d5_9163_0080c7074326 = 1;
  public static final int xxDummy = 0;

  public int getRendererCount() throws IOException, AutomationException;

  public Object getRenderer(int index) throws IOException, AutomationException;

  public void addRenderer(Object objunknownRenderer) throws IOException, AutomationException;

  public void insertRenderer(Object objunknownRenderer, int index) throws IOException, AutomationException;

  /**
   * Takes the renderer object itself rather than an index, unlike insertRenderer.
   */
  public void removeRenderer(Object objunknownRenderer) throws IOException, AutomationException;

  public void clearRenderers() throws IOException, AutomationException;
}
