/*
 * Declares a single update call that takes no arguments and returns void, so any effect shows only
 * in the implementing object's state.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.IOException;
import java.io.Serializable;

public interface IActionUpdate extends java.io.Serializable
{
  static final int IIDba1e1a12_2d56_4729_8717_c4b0ab4eeb7b = 1;
  static final int xxDummy=0;
  static final String IID = "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b";

  void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
