/*
 * Wraps one IByteSwapStreamIOProxy so callers can use the IByteSwapStreamIO interface. The
 * constructors either create the proxy from the fixed class id on localhost or build it around an
 * object the caller already holds. Each interface method then passes its arguments to that proxy.
 * Equality and hashing also defer to the proxy, and release hands it to the interop cleaner. Any
 * AutomationException raised on the way is rethrown with its stack trace refilled in this wrapper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ByteSwapStreamIO implements RemoteObjRef, IByteSwapStreamIO {
  private IByteSwapStreamIOProxy proxy = null;

  /**
   * The class id is kept without braces; getClsid adds them, giving
   * "{74d3b3a0-e54f-46d2-b9e8-4167a0b21f87}".
   */
  private static final String clsid = "74d3b3a0-e54f-46d2-b9e8-4167a0b21f87";

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, the proxy's equals is asked about the argument as given; with no proxy
   * the answer is false.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? 
      super.equals(o) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no proxy, the same case in which equals returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and no auth info.
   */
  public ByteSwapStreamIO() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ByteSwapStreamIO(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException {
    this.proxy = new IByteSwapStreamIOProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds instead of creating a new instance from the class id.
   */
  public ByteSwapStreamIO(Object o) throws IOException {
    this.proxy = new IByteSwapStreamIOProxy(o);
  }

  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public void setStreamByRef(com.esri.arcgis.system.IStream stream) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IByteSwapStreamIOProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      this.proxy.setStreamByRef(stream);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IStream getStream() 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IByteSwapStreamIOProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      return this.proxy.getStream();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four values go to the proxy unchanged; nothing here checks elementCount, elementSize,
   * startByteSwappingAt or the array length.
   */
  public void read(int elementCount, int elementSize, int startByteSwappingAt, 
    int[] array_read) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IByteSwapStreamIOProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      this.proxy.read(
        elementCount, elementSize, startByteSwappingAt, array_read);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper method. An exception from the inner block, already passed through passException,
      // lands here too.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void write(int elementCount, int elementSize, int startByteSwappingAt, 
    int[] array_write) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IByteSwapStreamIOProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      this.proxy.write(
        elementCount, elementSize, startByteSwappingAt, array_write);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; it only gives each inner catch a call to throw through.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
