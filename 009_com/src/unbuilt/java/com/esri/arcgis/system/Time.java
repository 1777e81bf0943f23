/*
 * Wraps one native time object in a Java class that implements eight interfaces, and sends every
 * call to a proxy field kept for that interface. The constructor decides which proxies exist at
 * the start. The public no-argument constructor creates a fresh object and fills only timeProxy.
 * The Object constructor and readExternal fill all eight from a single reference. The other seven
 * interfaces build their proxy from timeProxy on first use and keep it for later calls, so
 * timeProxy is the shared root that every other proxy is made from. Each forwarded call rethrows
 * AutomationException after refreshing its stack trace, release hands every proxy to Cleaner, and
 * serialization goes through PersistHelper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Besides RemoteObjRef and Externalizable, each interface method here forwards to one of the proxy
 * fields and keeps no date or time value in Java, so all time state lives in the native object.
 */
public class Time
  implements RemoteObjRef, ITime, ITime2, ITimeOffsetOperator, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  /**
   * Version tag for Java serialization; because the class is Externalizable, the stream content
   * comes from writeExternal and readExternal rather than from default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * The private constructor passes this same identifier as a literal, and getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "e1721810-8210-45b1-8590-fc4c911fba20";
  /**
   * Root proxy for ITime calls and the object returned by getJintegraDispatch, so equals, hashCode
   * and writeExternal all depend on it; each lazily built proxy below is created from it.
   */
  private ITimeProxy timeProxy = null;
  /**
   * Stays null after the no-argument constructor until getDayOfWeek, getDayOfYear, getWeekOfMonth
   * or getWeekOfYear first needs it.
   */
  private ITime2Proxy time2Proxy = null;
  /**
   * Shared by every add and subtract method below; built from timeProxy on first use when no
   * constructor has set it.
   */
  private ITimeOffsetOperatorProxy timeOffsetOperatorProxy = null;
  /**
   * Used by serialize and deserialize; the no-argument constructor leaves it null until one of
   * them builds it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Used only by getMinNamespaceSupported, which creates it on demand.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical, created by whichever of them runs first.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Serves the stream persistence methods isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Serves isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Static, so callers can read the identifier without creating a native object.
   */
  public static String getClsid()
  {
    return "{e1721810-8210-45b1-8590-fc4c911fba20}";
  }

  /**
   * Equality follows the wrapped object instead of this wrapper: the result is whatever
   * timeProxy.equals returns for the argument.
   */
  public boolean equals(Object other)
  {
    // In a design-time environment, as reported by java.beans.Beans, no proxy is consulted and
    // Object identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Without a root proxy this returns false for any argument.
    if (getJintegraDispatch() == null) {
      return false;
    }

    // The argument is handed over unchanged, so whether a Time equals another Time, or equals a
    // bare proxy, is decided by the proxy's equals.
    return getJintegraDispatch().equals(other);
  }

  /**
   * Takes the hash from the same root proxy that equals consults, so two instances that equal each
   * other through timeProxy share a hash code.
   */
  public int hashCode()
  {
    // Every instance without a root proxy hashes to 0.
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  /**
   * Only timeProxy is ever returned, so any caller that identifies the native object through this
   * method sees its ITime view.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.timeProxy;
  }

  /**
   * Creates a new native time object on the local host with no authentication info. Only timeProxy
   * is built here, and each of the other seven proxies is created on the first call that needs it.
   */
  public Time()
    throws IOException, UnknownHostException
  {
    // Delegates so that the private constructor stays the single place where a new native object
    // is created.
    this("localhost", null);
  }

  /**
   * Private, so outside code reaches only the local, unauthenticated case through the public
   * constructor.
   */
  private Time(String hostname, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the object from the class identifier on the given host; an IOException or
    // UnknownHostException raised by the proxy constructor goes straight to the caller.
    this.timeProxy = new ITimeProxy("e1721810-8210-45b1-8590-fc4c911fba20", hostname, authInfo);
  }

  /**
   * Wraps an object supplied by the caller and builds all eight proxies eagerly from the same
   * reference, so no method below takes its lazy branch for this instance.
   */
  public Time(Object obj)
    throws IOException
  {
    // If any proxy constructor throws, the IOException propagates and the instance is never
    // returned.
    this.timeProxy = new ITimeProxy(obj);
    this.time2Proxy = new ITime2Proxy(obj);
    this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Hands each of the eight fields to Cleaner.release in a fixed order, including fields never
   * filled. The fields themselves are not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.timeProxy);
    Cleaner.release(this.time2Proxy);
    Cleaner.release(this.timeOffsetOperatorProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the year through timeProxy. Every ITime method below follows this same shape, differing
   * only in the call it forwards and the value it returns.
   */
  public short getYear()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch only rethrows, so a failure while creating the proxy reaches the outer
      // catch like any other AutomationException.
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      // The value comes back from the native object unchanged; no caching happens in Java, so two
      // successive reads can differ if the native time changes between them.
      return this.timeProxy.getYear();
    }
    catch (AutomationException e) {
      // fillInStackTrace rewrites the trace to the current call stack, so the caller sees a trace
      // that starts in this method rather than inside the proxy where the exception was first
      // raised.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The short parameter limits years passed from Java to -32768 through 32767; any narrower range
   * is left to the native object, since no check happens here.
   */
  public void setYear(short year)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setYear(year);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the month from the native object through timeProxy.
   */
  public short getMonth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getMonth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passed on without a range check, so for example setMonth((short) 13) reaches the native object
   * as 13, and any rejection arrives as an AutomationException.
   */
  public void setMonth(short month)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setMonth(month);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the day of the month through timeProxy.
   */
  public short getDay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getDay();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the other setters, it forwards the value unchanged, so any validation happens on the
   * native side.
   */
  public void setDay(short day)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setDay(day);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the hour from the native object.
   */
  public short getHour()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getHour();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the hour unchanged; the result of a later getHour comes from the same native object.
   */
  public void setHour(short hour)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setHour(hour);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the minute through timeProxy.
   */
  public short getMinute()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getMinute();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the minute unchanged to the native object.
   */
  public void setMinute(short minute)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setMinute(minute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the second through timeProxy.
   */
  public short getSecond()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getSecond();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the second unchanged to the native object.
   */
  public void setSecond(short second)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setSecond(second);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returned as an int, which holds values up to 2,147,483,647, well above the 999,999,999
   * nanoseconds in one second.
   */
  public int getNanoseconds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.getNanoseconds();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the nanosecond component unchanged.
   */
  public void setNanoseconds(int nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setNanoseconds(nanoseconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the Julian day number computed by the native object.
   */
  public int queryJulianDayNumber()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryJulianDayNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the day number unchanged to the native object.
   */
  public void setJulianDayNumber(int julianDayNumber)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setJulianDayNumber(julianDayNumber);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native object's day fraction as a double, with no rounding in Java.
   */
  public double queryDayFraction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryDayFraction();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the fraction unchanged.
   */
  public void setDayFraction(double dayFraction)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setDayFraction(dayFraction);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses long because a full day is 86,400,000,000,000 nanoseconds (86,400 seconds times
   * 1,000,000,000), far beyond the int maximum of 2,147,483,647.
   */
  public long queryNanosecondsSinceMidnight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryNanosecondsSinceMidnight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the long count unchanged, so values past one day are not trimmed in Java.
   */
  public void setNanosecondsSinceMidnight(long nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setNanosecondsSinceMidnight(nanoseconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ITimeDuration result comes straight from the proxy; this wrapper neither wraps nor
   * inspects it.
   */
  public ITimeDuration subtractTime(ITime time)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.subtractTime(time);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request with no arguments; the native object changes its own state.
   */
  public void snapToEndOfMonth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.snapToEndOfMonth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Changes the native object in place; nothing is returned to the caller.
   */
  public void toUTC()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.toUTC();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The counterpart of toUTC, also forwarded with no arguments and changing the native object in
   * place.
   */
  public void toLocal()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.toLocal();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The format code is passed through as an int; its allowed values are defined by the native
   * side.
   */
  public String queryTimeString(int format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryTimeString(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both the format code and the string go to the native object unchanged, and any parse failure
   * surfaces as an AutomationException.
   */
  public void setFromTimeString(int format, String timeString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromTimeString(format, timeString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same call shape as queryTimeString, forwarded to the locale-aware native method.
   */
  public String queryTimeStringCurrentLocale(int format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryTimeStringCurrentLocale(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same argument shape as setFromTimeString, forwarded to the locale-aware native method.
   */
  public void setFromTimeStringCurrentLocale(int format, String timeString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromTimeStringCurrentLocale(format, timeString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The text, the format code and both option strings are forwarded in the order given.
   */
  public String queryTimeStringCustom(String text, int format, String option1, String option2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryTimeStringCustom(text, format, option1, option2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All five arguments are forwarded in the order given; the Java side adds no defaults.
   */
  public void setFromTimeStringCustom(String text, int format, String option1, String option2, String option3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromTimeStringCustom(text, format, option1, option2, option3);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ITimeReference argument goes to the native object as it is.
   */
  public String queryXMLTimeString(ITimeReference timeReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryXMLTimeString(timeReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native object's int result unchanged.
   */
  public int setFromXMLTimeString(String xmlTimeString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.setFromXMLTimeString(xmlTimeString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The long result and the int format code are passed through without conversion.
   */
  public long queryIntegerTime(int format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryIntegerTime(format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the format code and the long value unchanged.
   */
  public void setFromIntegerTime(int format, long value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromIntegerTime(format, value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts any Object and leaves the interpretation of it to the native side.
   */
  public void setFromObject(Object value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromObject(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native object's answer as a java.util.Date, as produced by the proxy.
   */
  public Date queryOleTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryOleTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the Date unchanged.
   */
  public void setFromOleTime(Date date)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromOleTime(date);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's _WKSDateTime result unchanged.
   */
  public _WKSDateTime queryGregorianTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryGregorianTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the structure as given.
   */
  public void setFromGregorianTime(_WKSDateTime dateTime)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromGregorianTime(dateTime);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native tick count as a long.
   */
  public long queryTicks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.queryTicks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the tick count unchanged.
   */
  public void setFromTicks(long ticks)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromTicks(ticks);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes its value from the native side's clock, not from the Java clock.
   */
  public void setFromCurrentLocalTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromCurrentLocalTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like setFromCurrentLocalTime, the current time is read on the native side.
   */
  public void setFromCurrentUtcTime()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeProxy.setFromCurrentUtcTime();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int comparison result unchanged.
   */
  public int compare(ITime time)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeProxy == null) {
          this.timeProxy = new ITimeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeProxy.compare(time);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First use after the no-argument constructor takes this branch. For example, new Time()
   * followed by getDayOfWeek() builds time2Proxy from timeProxy, and a later getDayOfYear() finds
   * it already set and reuses it.
   */
  public short getDayOfWeek()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds from timeProxy, so this proxy and timeProxy address the same native object.
        if (this.time2Proxy == null) {
          this.time2Proxy = new ITime2Proxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.time2Proxy.getDayOfWeek();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares time2Proxy with the other ITime2 methods.
   */
  public short getDayOfYear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.time2Proxy == null) {
          this.time2Proxy = new ITime2Proxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.time2Proxy.getDayOfYear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The start-day argument is forwarded as a short without a range check.
   */
  public short getWeekOfMonth(short startDay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.time2Proxy == null) {
          this.time2Proxy = new ITime2Proxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.time2Proxy.getWeekOfMonth(startDay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the start day unchanged, like getWeekOfMonth.
   */
  public short getWeekOfYear(short startDay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.time2Proxy == null) {
          this.time2Proxy = new ITime2Proxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.time2Proxy.getWeekOfYear(startDay);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Changes the native object in place by the given ITimeDuration.
   */
  public void addDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every offset method below shares this step, so whichever runs first creates the proxy
        // and the rest reuse it.
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addDuration(duration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of addDuration, using the same lazily built proxy.
   */
  public void subtractDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.subtractDuration(duration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both flags are forwarded unchanged, and the proxy's boolean result is returned as it is.
   */
  public boolean addYears(double years, boolean option1, boolean option2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeOffsetOperatorProxy.addYears(years, option1, option2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same argument and result handling as addYears.
   */
  public boolean addMonths(double months, boolean option1, boolean option2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.timeOffsetOperatorProxy.addMonths(months, option1, option2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A double count, so fractional weeks reach the native object without rounding in Java.
   */
  public void addWeeks(double weeks)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addWeeks(weeks);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The fractional count is forwarded unchanged.
   */
  public void addDays(double days)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addDays(days);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the hour offset, including any fraction.
   */
  public void addHours(double hours)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addHours(hours);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the minute offset, including any fraction.
   */
  public void addMinutes(double minutes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addMinutes(minutes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the second offset, including any fraction.
   */
  public void addSeconds(double seconds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addSeconds(seconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the millisecond offset, including any fraction.
   */
  public void addMilliseconds(double milliseconds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addMilliseconds(milliseconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the double-based offsets, nanoseconds are passed as a long.
   */
  public void addNanoseconds(long nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.timeOffsetOperatorProxy == null) {
          this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.timeOffsetOperatorProxy.addNanoseconds(nanoseconds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through the XML proxy into the supplied IXMLSerializeData.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from timeProxy when no constructor has set it, and then shared with deserialize.
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads into the native object from the supplied IXMLSerializeData.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native object.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null) {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's IClone result as it is, without wrapping it in a new Time.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the IClone argument unchanged, so the native object copies from it.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean result unchanged.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares cloneProxy with isEqual and returns the proxy's answer directly.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the check to the persistence proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native object reads its state from the supplied IStream.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the stream and the int flag unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the array, and the proxy receives it unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller-supplied GUID array goes to the proxy as it is.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer for the given document version.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the proxy produces, with no wrapping.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null) {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.timeProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the native reference behind getJintegraDispatch to PersistHelper. This requires
   * timeProxy to be set and its reference to be a NativeObjRef, otherwise the call or the cast
   * throws a runtime exception.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception thrown while loading or wrapping is passed on as an IOException. The instance keeps whatever
    // proxies it held when the failure happened, which can be the constructor's fresh object or a
    // partly rebuilt set.
    try
    {
      // Java runs the public no-argument constructor before this method, so timeProxy already
      // points at a fresh local object, which the lines below replace.
      NativeObjRef ref = PersistHelper.getInstance().load("66810d21-8de0-44ee-b26e-465ac09f161f");

      // All eight proxies are rebuilt from the one loaded reference, so after a successful read no
      // method takes its lazy branch, just as with the Object constructor.
      this.timeProxy = new ITimeProxy(ref);
      this.time2Proxy = new ITime2Proxy(ref);
      this.timeOffsetOperatorProxy = new ITimeOffsetOperatorProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // An IOException keeps its own type and message, while any other exception becomes the cause
      // of a new IOException.
      if (e instanceof IOException) {
        throw (IOException)e;
      }
      throw new IOException(e);
    }
  }
}
