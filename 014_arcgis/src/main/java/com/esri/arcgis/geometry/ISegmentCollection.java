/*
 * Declares an index-addressed collection of segments. It covers counting and fetching; adding,
 * inserting, replacing and removing single segments, runs or whole collections; replacing the
 * contents with a circle or rectangle; enumerating; and a segmentsChanged notification.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentCollection extends Serializable
{
  public static final int IIDb3fe6b20_4fc2_11d1_834e_0000f8775be9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3fe6b20-4fc2-11d1-834e-0000f8775be9";

  public abstract int getSegmentCount()
    throws IOException, AutomationException;

  /**
   * index addresses a position; querySegments, insertSegments, replaceSegments and removeSegments
   * take a start index plus a count.
   */
  public abstract ISegment getSegment(int index)
    throws IOException, AutomationException;

  /**
   * before and after are typed Object rather than int, unlike the index parameters elsewhere here.
   */
  public abstract void addSegment(ISegment segment, Object before, Object after)
    throws IOException, AutomationException;

  public abstract void querySegments(int index, int count, ISegment[] segments)
    throws IOException, AutomationException;

  public abstract void addSegments(int count, ISegment segments)
    throws IOException, AutomationException;

  public abstract void addSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException;

  public abstract void insertSegments(int index, int count, ISegment segments)
    throws IOException, AutomationException;

  public abstract void insertSegmentCollection(int index, ISegmentCollection segments)
    throws IOException, AutomationException;

  public abstract void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection segments)
    throws IOException, AutomationException;

  public abstract void replaceSegments(int index, int removeCount, int count, ISegment segments)
    throws IOException, AutomationException;

  public abstract void replaceSegmentCollection(int index, int removeCount, ISegmentCollection segments)
    throws IOException, AutomationException;

  public abstract void removeSegments(int index, int count, boolean flag)
    throws IOException, AutomationException;

  public abstract void setCircle(IPoint center, double radius)
    throws IOException, AutomationException;

  public abstract void setRectangle(IEnvelope envelope)
    throws IOException, AutomationException;

  public abstract void setSegments(int count, ISegment segments)
    throws IOException, AutomationException;

  public abstract void setSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException;

  public abstract IEnumSegment getEnumSegments()
    throws IOException, AutomationException;

  public abstract IEnumCurve getEnumCurve()
    throws IOException, AutomationException;

  /**
   * Void, so the answer comes back only through the nonLinear array.
   */
  public abstract void hasNonLinearSegments(boolean[] nonLinear)
    throws IOException, AutomationException;

  /**
   * Unlike getEnumSegments, this enumerator takes an IGeometry argument.
   */
  public abstract IEnumSegment getIndexedEnumSegments(IGeometry pGeometry)
    throws IOException, AutomationException;

  /**
   * Takes no arguments and returns nothing, so it exists only for its effect on the collection.
   */
  public abstract void segmentsChanged()
    throws IOException, AutomationException;
}
