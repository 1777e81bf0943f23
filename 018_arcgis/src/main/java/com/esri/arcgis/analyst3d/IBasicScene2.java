/*
 * Extends IBasicScene with a single accessor that returns an IAnimationExtension, and like the
 * inherited methods it can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IBasicScene2 extends IBasicScene {
  public static final String IID = "020719a9-5b19-4835-ab76-47908247b6bc";
  public static final int IID020719a9_5b19_4835_ab76_47908247b6bc = 1;
  public static final int xxDummy = 0;

  public IAnimationExtension getAnimationExtension() throws IOException, AutomationException;
}
