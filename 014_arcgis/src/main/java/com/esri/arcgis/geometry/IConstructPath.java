/*
 * Declares one void operation that takes a source path, a start index, start and end anchor
 * integers, and a point for where the stretch ends; it may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConstructPath extends Serializable
{
  public static final int IIDf4fd2ec0_990a_11d1_bc7d_0000f875bcce = 1;
  static final int xxDummy = 0;
  public static final String IID = "f4fd2ec0-990a-11d1-bc7d-0000f875bcce";

  public abstract void constructRigidStretch(IPath srcPath, int stretchStartIndex, int startAnchor, int endAnchor, IPoint stretchEnd)
    throws IOException, AutomationException;
}
