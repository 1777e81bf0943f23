/*
 * Declares access to a set of 3D hits as an IArray, through a by-reference setter and a getter,
 * plus two void operations on the set: topmost, which takes a double factor, and onePerLayer.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IHit3DSet extends Serializable {
  public static final String IID = "768d13f2-9a2d-11d4-b270-00508bcdde28";
  public static final int IID768d13f2_9a2d_11d4_b270_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public void setHitsByRef(IArray hits) throws IOException, AutomationException;

  public IArray getHits() throws IOException, AutomationException;

  public void topmost(double factor) throws IOException, AutomationException;

  public void onePerLayer() throws IOException, AutomationException;
}
