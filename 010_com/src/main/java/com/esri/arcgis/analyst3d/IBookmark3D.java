/*
 * Declares a named 3D bookmark with a name getter and setter, a capture from a camera, and an
 * apply onto a viewer.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBookmark3D extends Serializable {
  public static final String IID = "bcdb3324-9afa-11d5-b29f-00508bcdde28";
  public static final int IIDbcdb3324_9afa_11d5_b29f_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public void capture(ICamera pCamera) throws IOException, AutomationException;

  /**
   * Takes the target scene viewer, an animate flag and the animation duration as a double.
   */
  public void apply(ISceneViewer pViewer, boolean bAnimate, double animDuration) throws IOException, AutomationException;
}
