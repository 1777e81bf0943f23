/*
 * Wraps a remote COM object that manages a set of named lookup sources, presenting it through
 * three Java interfaces and sending each call to one of three interface proxies. The public
 * no-argument constructor creates the object on localhost from the class identifier. The Object
 * constructor instead wraps an existing reference and builds all three proxies at once. Otherwise
 * the persistence and error-info proxies are built on first use from the lookup-sources proxy,
 * which also supplies equality and hashing. Every forwarding method refreshes the stack trace of
 * an AutomationException and rethrows it, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ActionLookupSources
  implements RemoteObjRef, IActionLookupSources, IPersistStream, ISupportErrorInfo
{

  /**
   * Class identifier without braces; getClsid wraps it in braces, and the private constructor
   * passes the same identifier to create the object.
   */
  private static final String clsid = "d9192147-0356-437d-bd7a-9b4b19813ef3";
  /**
   * Primary proxy, set by every constructor; it is the dispatch used for equality and hashing and
   * the source the other two proxies are built from.
   */
  private IActionLookupSourcesProxy lookupSourcesProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid(){
    return "{" + clsid + "}";
  }

  public IActionLookupSources getAsIActionLookupSources() {
    if (lookupSourcesProxy != null) {
      return lookupSourcesProxy;
    }

    try {
      lookupSourcesProxy = new IActionLookupSourcesProxy(lookupSourcesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return lookupSourcesProxy;
  }

  /**
   * Returns the cached proxy, or on the first call builds it from the primary proxy; a failure is
   * printed and leaves the field null, so null is returned and the next call tries again.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }

    try {
      persistStreamProxy = new IPersistStreamProxy(lookupSourcesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfoProxy != null) {
      return errorInfoProxy;
    }

    try {
      errorInfoProxy = new ISupportErrorInfoProxy(lookupSourcesProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return errorInfoProxy;
  }

  /**
   * At design time equality falls back to Object identity; otherwise it is decided by the primary
   * proxy, and an instance without one equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by using the primary proxy's hash, or 0 when there is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.lookupSourcesProxy;
  }

  public ActionLookupSources()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host with the given credentials; only the primary proxy is
   * built here, and the lazy getters add the other two.
   */
  private ActionLookupSources(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.lookupSourcesProxy = new IActionLookupSourcesProxy("d9192147-0356-437d-bd7a-9b4b19813ef3", host, authInfo);
  }

  /**
   * Builds all three interface views from the supplied reference immediately, so the lazy getters
   * return them without building anything.
   */
  public ActionLookupSources(Object obj)
    throws IOException
  {
    this.lookupSourcesProxy = new IActionLookupSourcesProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the three proxies to Cleaner, in declaration order.
   */
  public void release()
  {
    Cleaner.release(this.lookupSourcesProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void addLookupSource(IName name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionLookupSources().addLookupSource(name);
    } catch (AutomationException ex) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method; every forwarding method below repeats this pattern.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The property set comes straight from the proxy; this class holds no copy of the lookup
   * sources.
   */
  public IPropertySet getLookupSources()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActionLookupSources().getLookupSources();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void clearLookupSources()
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionLookupSources().clearLookupSources();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deleteLookupSource(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActionLookupSources().deleteLookupSource(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is handed to the persistence proxy unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing itself; the result is delivered through the caller's array, which goes to the
   * proxy as is.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizes);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
