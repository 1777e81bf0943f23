/*
 * Declares an interval bounded by two ITime values. It has an empty flag, a setExtent call that
 * sets both bounds at once, and a query that derives an ITimeDuration. The union and intersect
 * operations accept any ITimeValue. Since this interface extends ITimeValue itself, one extent can
 * be passed to another extent's union or intersect.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeExtent extends ITimeValue, Serializable
{
  public static final int IIDbd724b95_018f_4367_9883_9560d92293a7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bd724b95-018f-4367-9883-9560d92293a7";

  public abstract ITime getStartTime()
    throws IOException, AutomationException;

  public abstract void setStartTime(ITime startTime)
    throws IOException, AutomationException;

  public abstract ITime getEndTime()
    throws IOException, AutomationException;

  public abstract void setEndTime(ITime endTime)
    throws IOException, AutomationException;

  public abstract boolean isEmpty()
    throws IOException, AutomationException;

  public abstract void setEmpty(boolean empty)
    throws IOException, AutomationException;

  /**
   * Both bounds are given in one call here, unlike setStartTime and setEndTime, which change one
   * at a time.
   */
  public abstract void setExtent(ITime startTime, ITime endTime)
    throws IOException, AutomationException;

  public abstract ITimeDuration queryTimeDuration()
    throws IOException, AutomationException;

  public abstract void union(ITimeValue timeValue)
    throws IOException, AutomationException;

  public abstract void intersect(ITimeValue timeValue)
    throws IOException, AutomationException;
}
