/*
 * Extends ICommandPool with translateAcceleratorKey, taking an int key code and returning a
 * boolean. Its IID constant hides ICommandPool.IID, so the two names give different strings.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ICommandPool2 extends ICommandPool {
  public static final String IID = "f8a444d1-6287-4dad-9303-618629c7b1f7";
  public static final int IIDf8a444d1_6287_4dad_9303_618629c7b1f7 = 1;
  public static final int xxDummy = 0;

  public boolean translateAcceleratorKey(int keyCode) throws IOException, AutomationException;
}
