/*
 * Wraps a remote time window, whose settings are a start field and an end field with a format
 * string for each, a cumulative-animation flag and a definition query. Each call goes to one of
 * three proxies: the time window proxy carries those settings, the persistence proxy loads and
 * saves the object through an IStream, and the clone proxy copies and compares it. The time window
 * proxy is the primary handle that the constructors set and that equality and hashing use. The
 * other two proxies are built from it on first use, unless the Object constructor has already
 * built them, and release frees all three.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TimeWindow
  implements RemoteObjRef, ITimeWindow, IPersistStream, IClone
{
  /**
   * Class identifier for creating the remote type; getClsid gives the braced form.
   */
  private static final String clsid = "01ba3b3a-80ab-423b-bb7c-93137cdaafe5"; //$NON-NLS-1$
  /**
   * Primary proxy and dispatch handle; every settings accessor below goes through it via
   * getAsITimeWindow.
   */
  private ITimeWindowProxy timeWindowProxy = null;
  /**
   * Persistence and clone proxies; they stay null after the host constructor until their getAs
   * method first runs.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{01ba3b3a-80ab-423b-bb7c-93137cdaafe5}"; //$NON-NLS-1$
  }

  public ITimeWindow getAsITimeWindow() {
    if (this.timeWindowProxy != null) {
      return this.timeWindowProxy;
    }
    try
    {
      this.timeWindowProxy = new ITimeWindowProxy(this.timeWindowProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.timeWindowProxy;
  }

  /**
   * On first call, wraps the primary proxy for persistence and caches it; if that throws, the
   * trace is printed and null is returned, and the next call tries again.
   */
  public IPersistStream getAsIPersistStream() {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.timeWindowProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  /**
   * Same lazy build, here for cloning.
   */
  public IClone getAsIClone() {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.timeWindowProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * Identity at design time; otherwise false when there is no dispatch, and in every other case
   * the primary proxy decides.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Zero without a dispatch, else the primary proxy's hash.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.timeWindowProxy;
  }

  /**
   * Creates a new time window on the local host without authentication details.
   */
  public TimeWindow()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the persistence and clone proxies wait for first use.
   */
  private TimeWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.timeWindowProxy = new ITimeWindowProxy("01ba3b3a-80ab-423b-bb7c-93137cdaafe5", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all three proxies on it immediately.
   */
  public TimeWindow(Object obj) throws IOException {
    this.timeWindowProxy = new ITimeWindowProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each proxy field to Cleaner.release.
   */
  public void release() {
    Cleaner.release(this.timeWindowProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * Forwarding pattern for every method below: delegate to the proxy, refill the stack trace of an
   * AutomationException at this method with fillInStackTrace, and rethrow the same object;
   * IOException propagates uncaught.
   */
  public String getStartField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().getStartField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Field names are passed as given; this class does not check that they exist.
   */
  public void setStartField(String field) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setStartField(field); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEndField() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().getEndField();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEndField(String field) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setEndField(field); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each field has its own format string, read and written separately from the field name.
   */
  public String getStartFieldFormat() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().getStartFieldFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setStartFieldFormat(String format) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setStartFieldFormat(format); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getEndFieldFormat() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().getEndFieldFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEndFieldFormat(String format) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setEndFieldFormat(format); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cumulative flag is a plain boolean, forwarded in both directions.
   */
  public boolean isAnimateCumulatively() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().isAnimateCumulatively();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAnimateCumulatively(boolean cumulative) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setAnimateCumulatively(cumulative); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDefinitionQuery() throws IOException, AutomationException
  {
    try
    {
      return getAsITimeWindow().getDefinitionQuery();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The query string is forwarded verbatim, with no parsing or validation here.
   */
  public void setDefinitionQuery(String query) throws IOException, AutomationException
  {
    try
    {
      getAsITimeWindow().setDefinitionQuery(query); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int and is not interpreted on this side.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getSizeMax and getClassID return void, so their results reach the caller only through the
   * supplied arrays.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] classIds) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The clone comes back as the IClone from the clone proxy, not wrapped in a new TimeWindow.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone source) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
