/*
 * Declares the contract for an object that hands back three text values and runs a modal step
 * given an application and an int window handle, reporting a boolean. The proxy class implements
 * each method as a remote call.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICreateHyperlinkMacroDialog extends Serializable
{
  public static final int IIDc356b499_7819_41a9_bf14_eef6d3dae4bb = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same string the proxy passes to its base constructor and registers in its static
   * descriptor, so the three must change together.
   */
  public static final String IID = "c356b499-7819-41a9-bf14-eef6d3dae4bb";

  public java.lang.String getDocumentText() throws IOException, AutomationException;

  public java.lang.String getModuleText() throws IOException, AutomationException;

  public java.lang.String getMacroText() throws IOException, AutomationException;

  public boolean doModal( IApplication pApp, int hwnd) throws IOException, AutomationException;
}
