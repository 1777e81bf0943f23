/*
 * Extends IOperation with a menu string, a start call that receives the editor, and a finish call
 * taking an envelope, an int operation type and an untyped data argument. The data argument is a
 * plain Object, so the receiver must cast it to whatever the caller passed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.IOperation;

import java.io.IOException;

public interface IEngineSketchOperation extends IOperation {
  public static final String IID = "12a6bbe2-85cf-4791-9750-6fbb2389e7ff";
  public static final int IID12a6bbe2_85cf_4791_9750_6fbb2389e7ff = 1;
  public static final int xxDummy = 0;

  public void setMenuString(String menuString) throws IOException, AutomationException;

  public void start(IEngineEditor editor) throws IOException, AutomationException;

  public void finish(IEnvelope invalEnv, int opType, Object data) throws IOException, AutomationException;
}
