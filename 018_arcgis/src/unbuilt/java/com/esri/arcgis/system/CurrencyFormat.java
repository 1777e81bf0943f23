/*
 * Wraps a remote currency number-format component behind six Java interfaces: number formatting,
 * format operations, cloning and two persistence interfaces. Each interface has its own proxy
 * field, and every public method forwards through the matching getAsX accessor. numberFormatProxy
 * is the primary proxy: it is the object's identity for equals, hashCode and getJintegraDispatch,
 * and the other proxies are built from it on first use when the object came from the host
 * constructor. The Object constructor instead builds all five proxies at once from the reference
 * it is given.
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

public class CurrencyFormat
  implements RemoteObjRef, INumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream
{
  private static final String clsid = "7e4f471a-8e54-11d2-aad8-000000000000";
  /**
   * Primary proxy, set by both constructors; the other accessors derive their proxies from it.
   */
  private INumberFormatProxy numberFormatProxy = null;
  /**
   * These four fields stay null after the host constructor until the matching getAsX accessor
   * first runs; the Object constructor fills them at once.
   */
  private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{7e4f471a-8e54-11d2-aad8-000000000000}";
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

  public INumberFormatOperations getAsINumberFormatOperations()
  {
    if (this.numberFormatOperationsProxy != null) return this.numberFormatOperationsProxy; try
    {
      // The operations view is built over the primary proxy, which makes it a second interface
      // onto the same remote object, and it is cached for later calls.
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
    // Only the primary proxy is exposed as the Dispatch, so object identity ignores the other
    // proxies.
    return this.numberFormatProxy;
  }

  public CurrencyFormat() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CurrencyFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is created here; the others are built lazily from it.
    this.numberFormatProxy = new INumberFormatProxy("7e4f471a-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  public CurrencyFormat(Object obj) throws IOException {
    // Each proxy is built from the same obj, so all five refer to the one underlying object.
    this.numberFormatProxy = new INumberFormatProxy(obj);
    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases every proxy field in turn, including any that were built lazily.
   */
  public void release() {
    Cleaner.release(this.numberFormatProxy);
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
      // valueToString and stringToValue both go through the INumberFormat view; increment uses the
      // operations view.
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

  public double increment(double value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsINumberFormatOperations().increment(value); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      // The clone comes back from the proxy as a raw IClone, not as a new CurrencyFormat wrapper.
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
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
      // pClassID is an out-array: any GUID the proxy stores in it is visible to the caller
      // afterwards.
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
      getAsIPersistStream().load(ppstm); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream ppstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag that is forwarded as given; this wrapper does not interpret it.
      getAsIPersistStream().save(ppstm, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      // pcbSize works like pClassID: the proxy can write a size into the array that the caller
      // passed in.
      getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
