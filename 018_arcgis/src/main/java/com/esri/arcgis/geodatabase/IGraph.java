/*
 * Declares eleven calls: init with an IFeatureDataset and four more arguments, a getter returning
 * an IFeatureDataset, adding a feature or a feature class, deleting, merging, splitting and
 * transforming features, building an IDisplayFeedback, and a boolean stretching pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGraphProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IGraph extends Serializable {
  public static final String IID = "436a48bc-56f6-11d1-ae55-0000f80372b4";
  public static final int IID436a48bc_56f6_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public void add(IFeature newFeature) throws IOException, AutomationException;

  public void addFeatureClass(IFeatureClass featureClass, String s, int i, String s1) throws IOException, AutomationException;

  public void deleteSet(ISet featuresToDelete) throws IOException, AutomationException;

  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException;

  /**
   * Takes a single IFeature, an ISet and an IPoint, and returns an IDisplayFeedback from the
   * display package.
   */
  public IDisplayFeedback getDisplayFeedback(IFeature feature, ISet features, IPoint point) throws IOException, AutomationException;

  public void init(IFeatureDataset dataset, int i, String s, boolean flag, boolean flag1) throws IOException, AutomationException;

  /**
   * merge both takes and returns an IEnumFeature, so callers consume the input and the result as
   * enumerations rather than lists.
   */
  public IEnumFeature merge(IEnumFeature mergingFeatures) throws IOException, AutomationException;

  public ISet split(IEdgeFeature splittingEdge, IGeometry point) throws IOException, AutomationException;

  public void transformSet(ISet features, int i, IAffineTransformation2D iaffinetransformation2d) throws IOException, AutomationException;

  /**
   * Together with setVertexBasedStretching this forms a boolean get/set pair, the only property
   * pair in this interface.
   */
  public boolean isVertexBasedStretching() throws IOException, AutomationException;

  public void setVertexBasedStretching(boolean flag) throws IOException, AutomationException;
}
