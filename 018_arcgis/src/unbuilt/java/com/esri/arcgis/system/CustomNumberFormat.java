/*
 * Wraps a remote custom number-format component. It exposes plain formatting, a settable format
 * string, increment, cloning and stream persistence through six Java interfaces. Each interface
 * has its own cached proxy field, and each public method reaches the remote object through the
 * matching getAsX accessor. numberFormatProxy is primary: it defines equality and hashing, and the
 * other proxies are derived from it when the host constructor was used. Wrapping an existing
 * Object builds all six proxies immediately from that reference. Any AutomationException is
 * rethrown from the wrapper with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CustomNumberFormat
  implements RemoteObjRef, INumberFormat, ICustomNumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream
{
  private static final String clsid = "7e4f4722-8e54-11d2-aad8-000000000000";
  /**
   * The primary proxy is the one source for the derived proxies and the value returned by
   * getJintegraDispatch.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * The derived proxies start out null; with the host constructor, each is created the first time
   * its accessor is called, and it is then reused.
   */
  private ICustomNumberFormatProxy customNumberFormatProxy = null;
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7e4f4722-8e54-11d2-aad8-000000000000}";
  }

  public INumberFormat getAsINumberFormat()
  {
    if (this.numberFormatProxy != null) return this.numberFormatProxy; try
    {
      this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.numberFormatProxy;
  }

  public ICustomNumberFormat getAsICustomNumberFormat()
  {
    if (this.customNumberFormatProxy != null) return this.customNumberFormatProxy; try
    {
      // The custom-format view is built over the primary proxy, so calls such as setFormatString
      // reach the same object that valueToString formats with.
      this.customNumberFormatProxy = new ICustomNumberFormatProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.customNumberFormatProxy;
  }

  public INumberFormatOperations getAsINumberFormatOperations()
  {
    if (this.numberFormatOperationsProxy != null) return this.numberFormatOperationsProxy; try
    {
      this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.numberFormatOperationsProxy;
  }

  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) return this.cloneProxy; try
    {
      this.cloneProxy = new ICloneProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) return this.persistProxy; try
    {
      this.persistProxy = new IPersistProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) return this.persistStreamProxy; try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public boolean equals(Object that)
  {
    // Outside design time, equality depends only on the primary proxy, and a missing proxy makes
    // equals false and hashCode 0.
    return (Beans.isDesignTime()) ? super.equals(that) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.numberFormatProxy;
  }

  public CustomNumberFormat() throws IOException, UnknownHostException {
    // A no-argument construction creates a fresh component on the local host without credentials.
    this("localhost", null);
  }

  private CustomNumberFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is set here, so the first call through any other interface pays the
    // cost of building its proxy.
    this.numberFormatProxy = new INumberFormatProxy("7e4f4722-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  public CustomNumberFormat(Object obj) throws IOException {
    // All six proxies are built from the same obj, so they share one underlying object, and
    // release later frees each of them.
    this.numberFormatProxy = new INumberFormatProxy(obj);
    this.customNumberFormatProxy = new ICustomNumberFormatProxy(obj);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * release frees all six fields, the primary one first.
   */
  public void release() {
    Cleaner.release(this.numberFormatProxy);
    Cleaner.release(this.customNumberFormatProxy);
    Cleaner.release(this.numberFormatOperationsProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public String valueToString(double value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().valueToString(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double stringToValue(String formattedValue)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormat().stringToValue(formattedValue); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setFormatString(String formatString)
    throws IOException, AutomationException
  {
    try
    {
      // The format string is stored on the remote object, not in this wrapper, so getFormatString
      // reads it back through the proxy.
      getAsICustomNumberFormat().setFormatString(formatString); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFormatString() throws IOException, AutomationException
  {
    try
    {
      return getAsICustomNumberFormat().getFormatString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double increment(double value)
    throws IOException, AutomationException
  {
    try
    {
      // increment uses the operations proxy while valueToString uses the primary proxy; both act
      // on the same underlying object.
      return getAsINumberFormatOperations().increment(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone returned is the proxy's IClone result, not a new CustomNumberFormat wrapper.
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      // assign, isEqual and isIdentical all route through the same cached clone proxy.
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      // As with the other array parameters, pClassID lets the proxy write its result into the
      // caller's array.
      getAsIPersist().getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(IStream ppstm)
    throws IOException, AutomationException
  {
    try
    {
      // load and save use the same IStream type, so a stream written by save can be passed to
      // load.
      getAsIPersistStream().load(ppstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream ppstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(ppstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // The size value comes back through the caller's pcbSize array rather than as a return
      // value.
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
