/*
 * Carries a ground course value to groundCourseUpdated. The value arrives through init after
 * construction, so before that call getPGroundCourse returns null.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsGroundCourseUpdatedEvent extends EventObject
{
  esriGpsGroundCourse pGroundCourse;

  public IRealTimeFeedManagerEventsGroundCourseUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsGroundCourse pGroundCourse)
  {
    this.pGroundCourse = pGroundCourse;
  }

  public final esriGpsGroundCourse getPGroundCourse()
  {
    return pGroundCourse;
  }
}
