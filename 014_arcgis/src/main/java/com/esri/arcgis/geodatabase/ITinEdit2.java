/*
 * Declares further TIN edits: resetting the extent, switching to constrained Delaunay, swapping an
 * edge chosen by triangle and edge index, loading 3D multipoint features through a spatial filter,
 * and saving a snapshot. It extends only Serializable, not ITinEdit.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEdit2 extends Serializable
{
  public static final int IID21c49cc8_3c46_454e_9115_57490fb6ba4f = 1;
  static final int xxDummy = 0;
  public static final String IID = "21c49cc8-3c46-454e-9115-57490fb6ba4f";

  public abstract void resetExtent(IEnvelope extent)
    throws IOException, AutomationException;

  public abstract void setToConstrainedDelaunay()
    throws IOException, AutomationException;

  public abstract int swapEdge(int triangleIndex, int edgeIndex, int tagValue)
    throws IOException, AutomationException;

  public abstract void addFrom3dMultipointFeatureClass(IFeatureClass featureClass, ISpatialFilter filter)
    throws IOException, AutomationException;

  public abstract void saveSnapshot(String name, boolean overwrite)
    throws IOException, AutomationException;
}
