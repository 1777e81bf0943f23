/*
 * Declares two geometry getters keyed by an int subID; an update call that takes a network
 * feature, a transformation, a set of rigid edges and a transform group; and an int role get/set
 * pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IJunctionFeatureProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IJunctionFeature extends Serializable {
  public static final String IID = "2c411bae-ea1a-11d1-aa91-00c04fa37b81";
  public static final int IID2c411bae_ea1a_11d1_aa91_00c04fa37b81 = 1;
  public static final int xxDummy = 0;

  public IGeometry getGeometryForJunctionElement(int subID) throws IOException, AutomationException;

  public IGeometry getOriginalGeometryForJunctionElement(int subID) throws IOException, AutomationException;

  /**
   * update returns void, so callers get no result from it beyond the two checked exceptions.
   */
  public void update(INetworkFeature callingFeature, IAffineTransformation2D transformation, ISet rigidEdges, ITransformGroup group) throws IOException, AutomationException;

  /**
   * The role is a plain int in both the getter and the setter.
   */
  public int getNetworkAncillaryRole() throws IOException, AutomationException;

  public void setNetworkAncillaryRole(int role) throws IOException, AutomationException;
}
