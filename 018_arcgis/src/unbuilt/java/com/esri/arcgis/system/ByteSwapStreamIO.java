/*
 * Wraps one remote byte-swap stream component so that Java code can call it through the
 * IByteSwapStreamIO interface. Every constructor stores one proxy in dispatchProxy, and every
 * interface method forwards to that proxy through getAsIByteSwapStreamIO. The proxy is also this
 * object's identity: equals, hashCode and getJintegraDispatch all read it. An AutomationException
 * from the proxy is rethrown with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ByteSwapStreamIO implements RemoteObjRef, IByteSwapStreamIO
{
  private static final String clsid = "74d3b3a0-e54f-46d2-b9e8-4167a0b21f87";
  private IByteSwapStreamIOProxy dispatchProxy = null;

  public static String getClsid()
  {
    return "{74d3b3a0-e54f-46d2-b9e8-4167a0b21f87}";
  }

  public IByteSwapStreamIO getAsIByteSwapStreamIO()
  {
    // Once either constructor has finished, the field cannot be null, because new never yields
    // null, so normal calls just reuse the cached proxy.
    if (this.dispatchProxy != null) return this.dispatchProxy; try
    {
      this.dispatchProxy = new IByteSwapStreamIOProxy(this.dispatchProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dispatchProxy;
  }

  public boolean equals(Object that)
  {
    // In a design-time bean environment the wrapper compares by identity; at run time it compares
    // its proxy, and an absent proxy never equals anything.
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
    return this.dispatchProxy;
  }

  public ByteSwapStreamIO() throws IOException, UnknownHostException {
    // The no-argument form activates the component on the local host, with a null AuthInfo,
    // through the private constructor.
    this("localhost", null);
  }

  private ByteSwapStreamIO(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatchProxy = new IByteSwapStreamIOProxy("74d3b3a0-e54f-46d2-b9e8-4167a0b21f87", host, authInfo);
  }

  public ByteSwapStreamIO(Object obj) throws IOException {
    this.dispatchProxy = new IByteSwapStreamIOProxy(obj);
  }

  public void release() {
    Cleaner.release(this.dispatchProxy);
  }

  public void setStreamByRef(IStream streamRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIByteSwapStreamIO().setStreamByRef(streamRef); } catch (AutomationException e) {
      // fillInStackTrace rewrites the exception's trace to start in this wrapper method before the
      // same exception object is rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  public IStream getStream() throws IOException, AutomationException { try
    {
      return getAsIByteSwapStreamIO().getStream(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void read(int offset, int size, int force, int[] countRead)
    throws IOException, AutomationException
  {
    try
    {
      // countRead is handed to the proxy unchanged, so any count the proxy stores in the array is
      // visible to the caller after the call returns.
      getAsIByteSwapStreamIO().read(offset, size, force, countRead); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void write(int offset, int size, int force, int[] countWritten)
    throws IOException, AutomationException
  {
    try
    {
      getAsIByteSwapStreamIO().write(offset, size, force, countWritten); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
