/*
 * Two-method contract to get and set a current ITool; IToolbarControl declares the same pair with
 * the same types, and its setBuddyControl takes the buddy as a plain Object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;

public interface IToolbarBuddy extends Serializable {
  public static final String IID = "d00f1736-7a95-4f5e-b54f-e2863c425dc3";
  public static final int IIDd00f1736_7a95_4f5e_b54f_e2863c425dc3 = 1;
  public static final int xxDummy = 0;

  public ITool getCurrentTool() throws IOException, AutomationException;

  public void setCurrentToolByRef(ITool tool) throws IOException, AutomationException;
}
