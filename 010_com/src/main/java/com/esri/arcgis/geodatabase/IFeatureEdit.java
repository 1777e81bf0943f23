/*
 * Declares feature editing calls on top of IRowEdit: moving or rotating a set of features,
 * starting a move that returns display feedback, splitting at a geometry, and splitting attributes
 * from a base feature.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureEditProxy binds these members to slots 4 to 8 in declaration order.
 */
public interface IFeatureEdit extends IRowEdit, Serializable {
  public static final String IID = "33848e00-983b-11d1-8463-0000f875b9c6";
  public static final int IID33848e00_983b_11d1_8463_0000f875b9c6 = 1;
  public static final int xxDummy = 0;

  /**
   * beginMoveSet takes the start point and returns an IDisplayFeedback, while moveSet takes a line
   * as the move vector and returns nothing.
   */
  public IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws IOException, AutomationException;

  public void moveSet(ISet features, ILine moveVector) throws IOException, AutomationException;

  public void rotateSet(ISet features, IPoint pointOnAxis, double angle) throws IOException, AutomationException;

  public ISet split(IGeometry point) throws IOException, AutomationException;

  public void splitAttributes(IFeature baseFeature) throws IOException, AutomationException;
}
