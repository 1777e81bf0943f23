/*
 * Declares a duration contract that ITimeDurationProxy in this package implements by forwarding
 * each call. The members fall into groups: int component getters and setters, a separate boolean
 * sign, and conversions to and from a _WKSTimeDuration and an XML string. Further groups are
 * adders, total and day-fraction queries, a tick count, and arithmetic and comparison against
 * another ITimeDuration. Every method declares both IOException and AutomationException, so
 * callers must handle both even for a plain getter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDuration extends Serializable
{
  /**
   * The IID string is the same one ITimeDurationProxy hard-codes in its constructors and in its
   * InterfaceDesc registration, so the two must change together.
   */
  public static final int IID953dc994_aa0d_4193_9c1f_469b60d61711 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "953dc994-aa0d-4193-9c1f-469b60d61711";

  /**
   * Days, hours, minutes, seconds and nanoseconds are each read and written as separate int values
   * rather than as one combined quantity.
   */
  public abstract int getDays()
    throws IOException, AutomationException;

  public abstract void setDays(int days)
    throws IOException, AutomationException;

  public abstract int getHours()
    throws IOException, AutomationException;

  public abstract void setHours(int hours)
    throws IOException, AutomationException;

  public abstract int getMinutes()
    throws IOException, AutomationException;

  public abstract void setMinutes(int minutes)
    throws IOException, AutomationException;

  public abstract int getSeconds()
    throws IOException, AutomationException;

  public abstract void setSeconds(int seconds)
    throws IOException, AutomationException;

  public abstract int getNanoseconds()
    throws IOException, AutomationException;

  public abstract void setNanoseconds(int nanoseconds)
    throws IOException, AutomationException;

  /**
   * The sign has its own boolean accessor pair, separate from the int component accessors.
   */
  public abstract boolean isPositive()
    throws IOException, AutomationException;

  public abstract void setPositive(boolean positive)
    throws IOException, AutomationException;

  /**
   * This query returns the duration as a _WKSTimeDuration, and setFromWKSTimeDuration accepts one.
   * The string pair below does the same with a string, leaving the format to the implementation.
   */
  public abstract _WKSTimeDuration queryWKSTimeDuration()
    throws IOException, AutomationException;

  public abstract void setFromWKSTimeDuration(_WKSTimeDuration timeDuration)
    throws IOException, AutomationException;

  public abstract String queryXMLTimeDurationString()
    throws IOException, AutomationException;

  public abstract void setFromXMLTimeDurationString(String xmlTimeDurationString)
    throws IOException, AutomationException;

  /**
   * The adders take a double, so a fractional amount such as 1.5 weeks can be passed.
   */
  public abstract void addWeeks(double value)
    throws IOException, AutomationException;

  public abstract void addDays(double value)
    throws IOException, AutomationException;

  public abstract void addHours(double value)
    throws IOException, AutomationException;

  public abstract void addMinutes(double value)
    throws IOException, AutomationException;

  public abstract void addSeconds(double value)
    throws IOException, AutomationException;

  public abstract void addMilliseconds(double value)
    throws IOException, AutomationException;

  /**
   * Unlike the other adders this one takes a long, which holds whole counts above 2^53 exactly
   * where a double would round them.
   */
  public abstract void addNanoseconds(long value)
    throws IOException, AutomationException;

  /**
   * The totals come back as doubles, so a caller gets any fraction of a unit rather than a
   * truncated count.
   */
  public abstract double queryTotalDays()
    throws IOException, AutomationException;

  public abstract double queryTotalHours()
    throws IOException, AutomationException;

  public abstract double queryTotalMinutes()
    throws IOException, AutomationException;

  public abstract double queryTotalSeconds()
    throws IOException, AutomationException;

  /**
   * The day fraction is available both as a double and, through the pair below, as a long
   * nanosecond count.
   */
  public abstract double queryDayFraction()
    throws IOException, AutomationException;

  public abstract void setDayFraction(double dayFraction)
    throws IOException, AutomationException;

  public abstract long queryDayFractionNanoseconds()
    throws IOException, AutomationException;

  public abstract void setDayFractionNanoseconds(long dayFractionNanoseconds)
    throws IOException, AutomationException;

  /**
   * The tick count is a long, set and read as a single value.
   */
  public abstract long queryTicks()
    throws IOException, AutomationException;

  public abstract void setFromTicks(long ticks)
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract void scale(double scaleFactor)
    throws IOException, AutomationException;

  /**
   * Both arithmetic methods take another ITimeDuration, so any implementation, including an
   * ITimeDurationProxy, can be passed in.
   */
  public abstract void addDuration(ITimeDuration timeDuration)
    throws IOException, AutomationException;

  public abstract void subtractDuration(ITimeDuration timeDuration)
    throws IOException, AutomationException;

  public abstract boolean isZero()
    throws IOException, AutomationException;

  /**
   * The result is an int, and this interface does not itself fix a meaning for particular values.
   */
  public abstract int compare(ITimeDuration otherDuration)
    throws IOException, AutomationException;
}
