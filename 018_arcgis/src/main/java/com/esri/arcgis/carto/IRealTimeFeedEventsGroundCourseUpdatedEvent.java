/*
 * Event object wrapping an esriGpsGroundCourse value; the constructor fixes the source, init
 * stores the value, and the getter returns it.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsGroundCourseUpdatedEvent extends EventObject
{
  esriGpsGroundCourse pGroundCourse;

  public IRealTimeFeedEventsGroundCourseUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsGroundCourse pGroundCourse) {
    this.pGroundCourse = pGroundCourse;
  }

  public final esriGpsGroundCourse getPGroundCourse() {
    return this.pGroundCourse;
  }
}
