/*
 * Adds one void call to ISceneGraph that takes a viewer, two integer coordinates, a mode, a flag
 * and an IPoint; because it returns nothing, any result can only come back through the passed-in
 * point or an exception.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISceneGraph2 extends ISceneGraph {
  public static final String IID = "c256fa92-63ab-4e4e-b2da-e4e7a896db98";
  public static final int IIDc256fa92_63ab_4e4e_b2da_e4e7a896db98 = 1;
  public static final int xxDummy = 0;

  public void queryLocation(ISceneViewer pViewer, int x, int y, int mode, boolean bGetTransformed, IPoint pPt) throws IOException, AutomationException;
}
