/*
 * Extends IPageLayoutControl with eight more methods: a custom property, resize-drawing
 * suppression, a document file name, an object getter and a key intercept value. Each of them can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IPageLayoutControl2 extends IPageLayoutControl {
  /**
   * These constants hide the inherited ones with the same names, so IPageLayoutControl2.IID and
   * IPageLayoutControl.IID name different strings.
   */
  public static final String IID = "af899892-4db1-4f01-bd4e-b6ef6535d13f";
  public static final int IIDaf899892_4db1_4f01_bd4e_b6ef6535d13f = 1;
  public static final int xxDummy = 0;

  public Object getCustomProperty() throws IOException, AutomationException;

  public void setCustomProperty(Object pVal) throws IOException, AutomationException;

  public void suppressResizeDrawing(boolean suppressResize, int resizeHWnd) throws IOException, AutomationException;

  public String getDocumentFilename() throws IOException, AutomationException;

  public void setDocumentFilename(String pVal) throws IOException, AutomationException;

  public Object getObject() throws IOException, AutomationException;

  public int getKeyIntercept() throws IOException, AutomationException;

  public void setKeyIntercept(int pVal) throws IOException, AutomationException;
}
