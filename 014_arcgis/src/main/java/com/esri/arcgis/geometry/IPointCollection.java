/*
 * Declares the general point-sequence contract that IPointCollection2, IPointCollection3 and
 * IPointCollection4 build on. It has single-point get, update and query by index, and bulk query,
 * insert, add, set and replace taking either a count with an IPoint or another IPointCollection.
 * It also has range removal and a vertex enumerator. Each bulk operation comes in both forms, so a
 * caller holding another collection never has to copy it into points first.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPointCollection extends Serializable {
  static final int IIDde08a214_4fc2_11d1_834e_0000f8775be9 = 1;
  static final int xxDummy = 0;
  static final String IID = "de08a214-4fc2-11d1-834e-0000f8775be9";

  public int getPointCount() throws IOException, AutomationException;

  public IPoint getPoint(int index) throws IOException, AutomationException;

  /**
   * before and after are typed as Object rather than int, so a caller can pass a position or leave
   * it out.
   */
  public void addPoint(IPoint inPoint, Object before, Object after) throws IOException, AutomationException;

  public void updatePoint(int index, IPoint inPoint) throws IOException, AutomationException;

  public void queryPoints(int start, int count, IPoint points) throws IOException, AutomationException;

  public void insertPoints(int before, int count, IPoint points) throws IOException, AutomationException;

  public void insertPointCollection(int before, IPointCollection pointCollection) throws IOException, AutomationException;

  public void addPoints(int count, IPoint points) throws IOException, AutomationException;

  public void addPointCollection(IPointCollection pointCollection) throws IOException, AutomationException;

  public void setPoints(int count, IPoint points) throws IOException, AutomationException;

  public void setPointCollection(IPointCollection points) throws IOException, AutomationException;

  public void removePoints(int start, int count) throws IOException, AutomationException;

  public IEnumVertex getEnumVertices() throws IOException, AutomationException;

  /**
   * The count of points replaced from start and newPointsCount for the incoming points are
   * separate arguments, so a replacement can change the total number of points.
   */
  public void replacePoints(int start, int count, int newPointsCount, IPoint newPoints) throws IOException, AutomationException;

  public void replacePointCollection(int start, int count, IPointCollection newPoints) throws IOException, AutomationException;

  public void queryPoint(int index, IPoint outPoint) throws IOException, AutomationException;
}
