/*
 * Wraps a native COM time-duration object so Java code can use it through several interfaces at
 * once, keeping one proxy field per interface that forwards calls to that object. Constructors
 * either create a new native instance by class ID on a host, or wrap an existing reference and
 * build all six proxies from it. The interface methods delegate to the matching proxy, building it
 * from the time-duration proxy first if the field is still null, so every interface reaches the
 * same native object. Equality, hashing and Java serialization all go through the time-duration
 * proxy, and release() hands all six proxies to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because Externalizable is implemented, Java deserialization calls the public no-argument
 * constructor first and then readExternal. readExternal then replaces every proxy field that
 * constructor set.
 */
public class TimeDuration implements com.esri.arcgis.interop.RemoteObjRef, ITimeDuration, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, java.io.Externalizable
{
  /**
   * Creates a fresh native instance on "localhost" with no authentication info. Deserialization
   * also goes through this constructor before readExternal overwrites the proxies.
   */
  public TimeDuration() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the time-duration proxy is built here. The other five fields stay null until a method of
   * their interface is first called, and it builds them from this proxy.
   */
  private TimeDuration(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    super();
    timeDurationProxy = new ITimeDurationProxy(CLSID, host, authInfo);
  }

  /**
   * All six proxies are built from the same object, so calls through any interface act on one
   * underlying instance and no lazy creation is needed later.
   */
  public TimeDuration(Object obj) throws java.io.IOException
  {
    timeDurationProxy = new ITimeDurationProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
  }

  /**
   * Passes each proxy field to the cleaner, including any that were never built. The fields keep
   * their references afterwards, so the null checks in the other methods will not rebuild them.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(timeDurationProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupportGENProxy);
  }

  /**
   * Adds braces around the bare class ID held in CLSID. For an ID "x", the result is "{x}".
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the other object is passed as is
   * to the dispatch proxy's equals. A wrapper without a time-duration proxy returns false for
   * every argument, itself included.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      if (getJintegraDispatch() == null)
      {
        return false;
      }
      else
      {
        return getJintegraDispatch().equals(o);
      }
    }
  }

  /**
   * Hashes the same proxy that equals uses, and returns 0 when there is none, so the two methods
   * stay consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The time-duration proxy serves as this wrapper's dispatch. equals, hashCode and writeExternal
   * all reach the native object through this method.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return timeDurationProxy;
  }

  public int getDays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // If the field is null, a new proxy is assigned to it inside the expression before the call,
      // so this call and later ones share that instance. The value comes from the native object,
      // not from any Java-side copy.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).getDays() : timeDurationProxy.getDays();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this frame, so the rethrown exception
      // points at this wrapper method rather than where it was first created. The same
      // catch-and-rethrow appears in the other interface methods.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter form of the delegation: ensure the proxy exists, then forward the value. No Java field
   * keeps the value, so a later getDays reads it back from the native object.
   */
  public void setDays(int days) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setDays(days);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHours() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Same lazy-proxy read as getDays, for the hours component.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).getHours() : timeDurationProxy.getHours();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHours(int hours) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The proxy is ensured before forwarding, as in setDays, so the value is stored natively.
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setHours(hours);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reads the minutes component from the native object through the shared proxy.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).getMinutes() : timeDurationProxy.getMinutes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinutes(int minutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setMinutes(minutes);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reads the seconds component, following the same null check and store as the other getters.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).getSeconds() : timeDurationProxy.getSeconds();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSeconds(int seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setSeconds(seconds);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getNanoseconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The nanoseconds component is an int, unlike addNanoseconds and the day-fraction nanosecond
      // methods, which use long.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).getNanoseconds() : timeDurationProxy.getNanoseconds();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNanoseconds(int nanoseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setNanoseconds(nanoseconds);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sign is exposed as its own boolean, separate from the int component getters above.
   */
  public boolean isPositive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).isPositive() : timeDurationProxy.isPositive();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets only the sign flag through the proxy. The component values are passed through unchanged
   * by this wrapper.
   */
  public void setPositive(boolean positive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.setPositive(positive);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _WKSTimeDuration queryWKSTimeDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the duration as a _WKSTimeDuration struct produced by the native object.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryWKSTimeDuration() : timeDurationProxy.queryWKSTimeDuration();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromWKSTimeDuration(_WKSTimeDuration d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Loads every component from the given struct in one call, rather than through the
      // individual setters.
      timeDurationProxy.setFromWKSTimeDuration(d);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String queryXMLTimeDurationString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the native object's XML duration text. setFromXMLTimeDurationString takes the same
      // form back.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryXMLTimeDurationString() : timeDurationProxy.queryXMLTimeDurationString();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromXMLTimeDurationString(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // The string is forwarded unparsed. Any rejection by the native side reaches the caller as
      // the rethrown AutomationException.
      timeDurationProxy.setFromXMLTimeDurationString(s);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The amount is a double, so a fractional value such as 1.5 can be passed. How it is spread
   * across components is left to the native object.
   */
  public void addWeeks(double weeks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.addWeeks(weeks);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDays(double days) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Adds to the current value rather than replacing it, as the other add methods do.
      timeDurationProxy.addDays(days);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addHours(double hours) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Forwards a double hour amount to the native object.
      timeDurationProxy.addHours(hours);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMinutes(double minutes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Forwards a double minute amount to the native object.
      timeDurationProxy.addMinutes(minutes);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addSeconds(double seconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Forwards a double second amount to the native object.
      timeDurationProxy.addSeconds(seconds);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addMilliseconds(double milliseconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Forwards a double millisecond amount to the native object.
      timeDurationProxy.addMilliseconds(milliseconds);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other add methods, this takes a whole long count instead of a double.
   */
  public void addNanoseconds(long ns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      timeDurationProxy.addNanoseconds(ns);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double queryTotalDays() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the whole duration as a double number of days, computed natively rather than from
      // the int getters.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryTotalDays() : timeDurationProxy.queryTotalDays();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double queryTotalHours() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Total as a double number of hours.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryTotalHours() : timeDurationProxy.queryTotalHours();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double queryTotalMinutes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Total as a double number of minutes.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryTotalMinutes() : timeDurationProxy.queryTotalMinutes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double queryTotalSeconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Total as a double number of seconds.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryTotalSeconds() : timeDurationProxy.queryTotalSeconds();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double queryDayFraction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the day fraction as a double. queryDayFractionNanoseconds gives the long form.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryDayFraction() : timeDurationProxy.queryDayFraction();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDayFraction(double dayFraction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Forwards the double day fraction. setDayFractionNanoseconds is the long counterpart.
      timeDurationProxy.setDayFraction(dayFraction);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public long queryDayFractionNanoseconds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns a long, wide enough for counts beyond the int range used by the component getters.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryDayFractionNanoseconds() : timeDurationProxy.queryDayFractionNanoseconds();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDayFractionNanoseconds(long ns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Sets the day fraction from a long nanosecond count through the shared proxy.
      timeDurationProxy.setDayFractionNanoseconds(ns);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public long queryTicks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the duration as a long tick count. setFromTicks accepts the same unit.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).queryTicks() : timeDurationProxy.queryTicks();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFromTicks(long ticks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Replaces the duration with the given long tick count.
      timeDurationProxy.setFromTicks(ticks);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Resets the native duration in place. This Java object keeps the same proxies.
      timeDurationProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale(double dFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Scales the duration in place by the double factor.
      timeDurationProxy.scale(dFactor);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDuration(ITimeDuration duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Takes any ITimeDuration, so another TimeDuration wrapper can be passed. The argument is
      // forwarded unchanged.
      timeDurationProxy.addDuration(duration);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void subtractDuration(ITimeDuration duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (timeDurationProxy == null)
        timeDurationProxy = new ITimeDurationProxy(timeDurationProxy);
      // Subtracts the given duration from this one in place, forwarding the argument unchanged.
      timeDurationProxy.subtractDuration(duration);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The zero test is done by the native object.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).isZero() : timeDurationProxy.isZero();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int compare(ITimeDuration duration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the native comparison result as an int. This is separate from the Java equals
      // above.
      return timeDurationProxy == null ? (timeDurationProxy = new ITimeDurationProxy(timeDurationProxy)).compare(duration) : timeDurationProxy.compare(duration);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The XML serialization proxy is built from the time-duration proxy, so it writes the same
      // native object the getters read.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy);
      xmlSerializeProxy.serialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Deserializing changes the native object in place. The proxies stay the same Java
      // instances.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(timeDurationProxy);
      xmlSerializeProxy.deserialize(pData);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Built lazily from the time-duration proxy, like the other secondary proxies.
      return xmlVersionSupportProxy == null ? (xmlVersionSupportProxy = new IXMLVersionSupportProxy(timeDurationProxy)).getMinNamespaceSupported() : xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the clone as an IClone produced on the native side. This is separate from Java's
      // Object.clone.
      return cloneProxy == null ? (cloneProxy = new ICloneProxy(timeDurationProxy)).esri_clone() : cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Copies from src into the native object behind this wrapper through the clone proxy.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(timeDurationProxy);
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards to the clone proxy's isEqual, separate from Java equals.
      return cloneProxy == null ? (cloneProxy = new ICloneProxy(timeDurationProxy)).isEqual(src) : cloneProxy.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards to the clone proxy's isIdentical, which isEqual does not call.
      return cloneProxy == null ? (cloneProxy = new ICloneProxy(timeDurationProxy)).isIdentical(src) : cloneProxy.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method is void, so it returns no dirty state to the caller. Only an exception reaches the
   * caller.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
      // Reads persisted state from the stream into the native object through the persist-stream
      // proxy.
      persistStreamProxy.load(pStm);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
      // The int flag is forwarded unchanged along with the stream.
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCyMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
      // The result comes back through the array argument, since the method returns nothing.
      persistStreamProxy.getSizeMax(pCyMax);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(timeDurationProxy);
      // As with getSizeMax, the class ID is written into the array argument.
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportedAtVersion(int nVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Forwards the version number to the document-version proxy, built lazily from the
      // time-duration proxy.
      return documentVersionSupportGENProxy == null ? (documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy)).isSupportedAtVersion(nVersion) : documentVersionSupportGENProxy.isSupportedAtVersion(nVersion);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int nVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever object the native side produces for the requested version, typed as
      // Object.
      return documentVersionSupportGENProxy == null ? (documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(timeDurationProxy)).convertToSupportedObject(nVersion) : documentVersionSupportGENProxy.convertToSupportedObject(nVersion);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The primary proxy: the dispatch used for identity, the source of the lazily built proxies, and
   * the reference writeExternal saves.
   */
  private ITimeDurationProxy timeDurationProxy = null;

  /**
   * Null until built by the wrapping constructor, readExternal, or the first XML serialize call.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Null until built by the wrapping constructor, readExternal, or the first
   * getMinNamespaceSupported call.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Shared by esri_clone, assign, isEqual and isIdentical once built.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID once built.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Shared by isSupportedAtVersion and convertToSupportedObject once built.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

  /**
   * Bare class ID without braces. The private constructor uses it to create instances, and
   * getClsid adds the braces.
   */
  private static final String CLSID = "09692c1c-21fa-4fe2-8efa-6c4acb59a323";//com.esri.arcgis.system.TimeDuration
  
  public static final long serialVersionUID = 1L;
  
  /**
   * Casts the dispatch's object reference to NativeObjRef and hands it to the persistence helper.
   * This method writes nothing to the out stream itself. With no time-duration proxy it fails with
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
	  com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	  }

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		  try
		    {
	    	  	// This fixed ID differs from CLSID and is passed to the helper as is.
	    	  	String clsidOut = "953dc994-aa0d-4193-9c1f-469b60d61711";
		        com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(clsidOut);

		    	// All six proxies are rebuilt from the one loaded reference, replacing those set
		    	// by the no-argument constructor, so they share a single native object.
		    	timeDurationProxy = new ITimeDurationProxy(nativeObjRef);
		    	xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
		    	xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		    	cloneProxy = new ICloneProxy(nativeObjRef);
		    	persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		    	documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		            
		    } catch (Exception ex) {
		    	// Any failure, checked or unchecked, is wrapped in an IOException with the
		    	// original as its cause, matching the exceptions this method declares.
		    	throw new IOException(ex);

		    }
	}


}
