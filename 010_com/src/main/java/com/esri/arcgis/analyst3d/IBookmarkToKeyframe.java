/*
 * Declares one operation, convertToKeyframe, which builds an IKeyframe from the implementing
 * object; like every call here, it may throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBookmarkToKeyframe extends Serializable {
  public static final String IID = "bd3c7aad-a869-11d5-b2a0-00508bcdde28";
  public static final int IIDbd3c7aad_a869_11d5_b2a0_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public IKeyframe convertToKeyframe() throws IOException, AutomationException;
}
