/*
 * Extends IMapControl2 with a custom Object property, resize drawing suppression, the document
 * file name and map name, an Object accessor, and settings for map tips, tip style and delay, and
 * key interception.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IMapControl3 extends IMapControl2 {
  /**
   * These constants hide the same-named ones from IMapControl2, so IMapControl3.IID and
   * IMapControl2.IID are different fields, and an unqualified IID inside this interface means this
   * one.
   */
  public static final String IID = "62c52249-8a87-4f7b-83f1-829064f5438e";
  public static final int IID62c52249_8a87_4f7b_83f1_829064f5438e = 1;
  public static final int xxDummy = 0;

  /**
   * getCustomProperty and getObject return Object, so callers must cast the result.
   */
  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object value) throws IOException, AutomationException;

  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public void setDocumentFilename(String fileName) throws IOException, AutomationException;

  public String getDocumentMap() throws IOException, AutomationException;

  public void setDocumentMap(String mapName) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public void setShowMapTips(boolean show) throws IOException, AutomationException;

  public boolean isShowMapTips() throws IOException, AutomationException;

  public void setTipStyle(int style) throws IOException, AutomationException;

  public int getTipStyle() throws IOException, AutomationException;

  public void setTipDelay(int delay) throws IOException, AutomationException;

  public int getTipDelay() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException;
}
