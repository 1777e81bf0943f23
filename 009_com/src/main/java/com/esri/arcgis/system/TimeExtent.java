/*
 * Wraps a native time-extent object behind Java proxies, one per native interface, so Java callers
 * can read and set its start and end times, test it against other time values, shift it by
 * durations or calendar units, clone it, and persist it. Every public call first makes sure the
 * proxy for its interface exists, building it from extentProxy when it is null. It then forwards
 * the call and rethrows any AutomationException. extentProxy is the shared root: the no-argument
 * constructor creates only it, while the wrapping constructor and readExternal fill all nine
 * proxies from one reference.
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

/**
 * Implementing Externalizable means Java serialization runs the public no-argument constructor and
 * then readExternal, instead of copying fields. So deserializing first creates a fresh native
 * object on the local host and then replaces its proxies.
 */
public class TimeExtent
  implements RemoteObjRef, ITimeExtent, ITimeValue, ITimeRelationalOperator, ITimeOffsetOperator, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Class id used by the private constructor to create the native object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String CLSID = "5dc783de-283a-4963-ab53-25a05c5d76cc";
  /**
   * Root proxy and this object's dispatch handle. equals, hashCode and writeExternal read it, and
   * every other proxy that is still null is built from it on first use.
   */
  private ITimeExtentProxy extentProxy = null;

  /**
   * Filled by the wrapping constructor and readExternal and freed by release. The ITimeValue calls
   * below, such as project and getTimeReference, reach the object through extentProxy instead.
   */
  private ITimeValueProxy timeValueProxy = null;

  /**
   * Serves esri_equals, disjoint, touches, within and contains. After the no-argument constructor
   * it stays null until the first of those calls builds it from extentProxy.
   */
  private ITimeRelationalOperatorProxy relationalOperatorProxy = null;

  /**
   * Serves the duration and calendar-unit shifts from addDuration through addNanoseconds. It is
   * built lazily from extentProxy and then reused.
   */
  private ITimeOffsetOperatorProxy offsetOperatorProxy = null;

  /**
   * Serves serialize and deserialize, and is built lazily from extentProxy when null.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves only getMinNamespaceSupported, and is built lazily from extentProxy when null.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical, and is built lazily from extentProxy when
   * null.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID. It is built lazily from extentProxy
   * when null.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves isSupportedAtVersion and convertToSupportedObject, and is built lazily from extentProxy
   * when null.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Same id as CLSID but in braced form, for callers that need the registry-style spelling.
   */
  public static String getClsid() {
    return "{5dc783de-283a-4963-ab53-25a05c5d76cc}";
  }

  /**
   * When Beans reports design time, falls back to Object identity. At run time it returns whatever
   * the extent proxy's equals says about obj, and false when no extent proxy is set.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // getJintegraDispatch is read twice, so a proxy set to null between the two reads would throw
    // here.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same extent proxy as equals, so two objects equal at run time share a hash; with no
   * proxy the hash is 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The extent proxy serves as the dispatch handle; there is no separate dispatch field.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.extentProxy;
  }

  /**
   * Creates a new native object on the local host with no credentials. Only extentProxy is built
   * here, and each other proxy is made the first time one of its methods runs.
   */
  public TimeExtent() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds extentProxy from the class id, host name and credentials. Any IOException or
   * UnknownHostException raised while creating the native object reaches the caller and no wrapper
   * is returned.
   */
  private TimeExtent(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.extentProxy = new ITimeExtentProxy("5dc783de-283a-4963-ab53-25a05c5d76cc", host, authInfo);
  }

  /**
   * Wraps an existing native object by building all nine proxies over the same obj. None of them
   * then needs lazy creation, and all refer to one native instance.
   */
  public TimeExtent(Object obj) throws IOException
  {
    int persistCount = IPersistProxy.y;
    this.extentProxy = new ITimeExtentProxy(obj);
    this.timeValueProxy = new ITimeValueProxy(obj);
    this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(obj);
    this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);

    if (Dispatch.x) {
      persistCount++;
      IPersistProxy.y = persistCount;
    }
  }

  /**
   * Releases the nine proxies one after another, including any that were never created. The fields
   * themselves are left as they are.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.extentProxy);
    Cleaner.release(this.timeValueProxy);
    Cleaner.release(this.relationalOperatorProxy);
    Cleaner.release(this.offsetOperatorProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
  }

  /**
   * Reads the start time through the extent proxy; the first try block only runs the null check
   * and its rethrow.
   */
  @Override
  public ITime getStartTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace rewrites the recorded stack to this point, so the trace shows this
      // wrapper as the thrower. The same exception object, with its type, is then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.extentProxy.getStartTime();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the ITime straight to the native extent; the Java side does not check it for null or
   * compare it with the end time.
   */
  @Override
  public void setStartTime(ITime time)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.setStartTime(time);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the end time through the extent proxy; nothing is cached, so every call reaches the
   * native object.
   */
  @Override
  public ITime getEndTime()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.extentProxy.getEndTime();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the ITime straight to the native extent without any Java-side check against the start
   * time.
   */
  @Override
  public void setEndTime(ITime time)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.setEndTime(time);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the native extent whether it is empty; the answer is not stored, so each call goes out to
   * the native object.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.extentProxy.isEmpty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag unchanged; true and false both go through the same single native call.
   */
  @Override
  public void setEmpty(boolean empty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.setEmpty(empty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets both bounds in one native call. The pair therefore reaches the native object together,
   * instead of through separate setStartTime and setEndTime calls with an intermediate state
   * between them.
   */
  @Override
  public void setExtent(ITime startTime, ITime endTime)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.setExtent(startTime, endTime);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the duration object produced by the native extent; nothing is computed on the Java
   * side.
   */
  @Override
  public ITimeDuration queryTimeDuration()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.extentProxy.queryTimeDuration();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes this extent in place using the given value and returns nothing. Read getStartTime or
   * getEndTime afterward to see the result.
   */
  @Override
  public void union(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.union(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Changes this extent in place to its overlap with the given value, and returns nothing; read
   * the bounds afterward.
   */
  @Override
  public void intersect(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.intersect(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the time reference held by the native extent, fetched fresh on each call.
   */
  @Override
  public ITimeReference getTimeReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.extentProxy.getTimeReference();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the reference object to the native extent through extentProxy, the same proxy that
   * project, projectToUTC and projectFromUTC use.
   */
  @Override
  public void setTimeReferenceByRef(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.setTimeReferenceByRef(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the target reference to the native extent; the change happens on the native object,
   * and nothing is returned.
   */
  @Override
  public void project(ITimeReference reference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.project(reference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no argument and forwards a single native call through extentProxy, changing this extent
   * in place.
   */
  @Override
  public void projectToUTC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.projectToUTC();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no argument and forwards a single native call through extentProxy, changing this extent
   * in place.
   */
  @Override
  public void projectFromUTC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.extentProxy == null)
      {
        this.extentProxy = new ITimeExtentProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.extentProxy.projectFromUTC();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compares time values through the relational proxy, unlike equals above, which compares
   * proxies. The first relational call on an object from the no-argument constructor builds the
   * proxy from extentProxy, and later calls reuse it.
   */
  @Override
  public boolean esri_equals(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null)
      {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.relationalOperatorProxy.esri_equals(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native answer for the given value unchanged, sharing the relational proxy with the
   * other four tests.
   */
  @Override
  public boolean disjoint(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null)
      {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.relationalOperatorProxy.disjoint(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native answer unchanged; this and the other relational tests share one lazily
   * built proxy.
   */
  @Override
  public boolean touches(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null)
      {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.relationalOperatorProxy.touches(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native answer for whether this extent lies inside value, using the shared
   * relational proxy.
   */
  @Override
  public boolean within(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null)
      {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.relationalOperatorProxy.within(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native answer for whether value lies inside this extent; the receiver and argument
   * roles are the reverse of within.
   */
  @Override
  public boolean contains(ITimeValue value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relationalOperatorProxy == null)
      {
        this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.relationalOperatorProxy.contains(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shifts this extent by the given duration object on the native side; nothing is returned.
   */
  @Override
  public void addDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addDuration(duration);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Shifts this extent backward by the duration through the same offset proxy as addDuration.
   */
  @Override
  public void subtractDuration(ITimeDuration duration)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.subtractDuration(duration);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the week and smaller shifts, this returns a boolean from the native call. The two flags
   * are passed through in the same order they were received.
   */
  @Override
  public boolean addYears(double years, boolean primaryFlag, boolean secondaryFlag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.offsetOperatorProxy.addYears(years, primaryFlag, secondaryFlag);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like addYears, this returns the native boolean and passes both flags through unchanged and in
   * order.
   */
  @Override
  public boolean addMonths(double months, boolean primaryFlag, boolean secondaryFlag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.offsetOperatorProxy.addMonths(months, primaryFlag, secondaryFlag);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a fractional count as a double, so half a week is 0.5; the value goes through unchanged.
   */
  @Override
  public void addWeeks(double weeks)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addWeeks(weeks);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a double count, so 1.5 adds a day and a half; the value is forwarded unchanged.
   */
  @Override
  public void addDays(double days)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addDays(days);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a double count of hours, forwarded unchanged through the offset proxy.
   */
  @Override
  public void addHours(double hours)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addHours(hours);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a double count of minutes, forwarded unchanged through the offset proxy.
   */
  @Override
  public void addMinutes(double minutes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addMinutes(minutes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a double count of seconds, forwarded unchanged through the offset proxy.
   */
  @Override
  public void addSeconds(double seconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addSeconds(seconds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a double count of milliseconds, forwarded unchanged through the offset proxy.
   */
  @Override
  public void addMilliseconds(double milliseconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addMilliseconds(milliseconds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Unlike the other unit shifts, this takes a long, so only whole nanoseconds can be passed.
   */
  @Override
  public void addNanoseconds(long nanoseconds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.offsetOperatorProxy == null)
      {
        this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.offsetOperatorProxy.addNanoseconds(nanoseconds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes this extent into the given XML serialization data through the serialize proxy, which is
   * built lazily.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads this extent's state from the XML data into the same native object; no new wrapper is
   * created.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
      {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the native object; the Java side does not store or
   * check it.
   */
  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
      {
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native clone typed as IClone, not as a TimeExtent wrapper; callers wanting this
   * class must wrap it with the Object constructor.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Copies state from other into this native object through the clone proxy.
   */
  @Override
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native comparison result for other through the clone proxy, independent of equals
   * and esri_equals.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native identity test for other through the clone proxy.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns void, so the native dirty state is not visible to the caller here; only a thrown
   * exception signals anything.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Restores this native object's state from the stream through the persist proxy, which is built
   * lazily.
   */
  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes state to the stream and passes mode through to the native call unchanged.
   */
  @Override
  public void save(IStream stream, int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.persistStreamProxy.save(stream, mode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the array to the native call, which reports the size through its elements rather than a
   * return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the GUID array to the native call, which reports the class id through its elements.
   */
  @Override
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native answer for the given document version number through the version-support
   * proxy.
   */
  @Override
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
      {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version, typed only as Object.
   */
  @Override
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
      {
        this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.extentProxy);
      }
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    try
    {
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native object through PersistHelper, casting the dispatch's object reference to
   * NativeObjRef. Any other reference type throws ClassCastException, and a null extent proxy
   * throws NullPointerException.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the no-argument constructor during Java deserialization. It loads a native
   * reference by a fixed identifier string and rebuilds all nine proxies on it, which replaces the
   * extentProxy made by that constructor.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Any failure is thrown as an IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("bd724b95-018f-4367-9883-9560d92293a7");
      // Every proxy is rebuilt over the same ref, so they all refer to the loaded native object
      // and none is left pointing at the object made by the constructor.
      this.extentProxy = new ITimeExtentProxy(ref);
      this.timeValueProxy = new ITimeValueProxy(ref);
      this.relationalOperatorProxy = new ITimeRelationalOperatorProxy(ref);
      this.offsetOperatorProxy = new ITimeOffsetOperatorProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch (Exception e)
    {
      // The original exception becomes the cause, so its type and stack stay available to whoever
      // catches the IOException.
      throw new IOException(e);
    }
  }
}
