/*
 * Wraps a remote object that exposes IUNFunctionBarrier, routing each property get and set through
 * one IUNFunctionBarrierProxy held in the proxy field. Construction either creates a new object by
 * class id on localhost or wraps an existing reference. Each accessor makes sure a proxy is
 * present, forwards the call, and rethrows any AutomationException after recording a new stack
 * trace. equals, hashCode and release all act on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNFunctionBarrier
  implements RemoteObjRef, IUNFunctionBarrier
{
  /**
   * Bare class id; getClsid wraps the same value in braces, and the private constructor uses this
   * bare form.
   */
  private static final String clsid = "b314c0d6-7722-45d7-9f64-1fb10d2865b7";

  /**
   * Set once by a constructor and read by every accessor; release does not reset it.
   */
  private IUNFunctionBarrierProxy proxy = null;

  public static String getClsid()
  {
    return "{b314c0d6-7722-45d7-9f64-1fb10d2865b7}";
  }

  /**
   * Outside design time, obj is compared by the proxy's equals rather than against another
   * wrapper's proxy, and false is returned when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash so it agrees with equals; 0 when the proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a fresh object on localhost without authentication info by chaining to the private
   * constructor.
   */
  public UNFunctionBarrier()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNFunctionBarrier(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IUNFunctionBarrierProxy("b314c0d6-7722-45d7-9f64-1fb10d2865b7", host, authInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new object.
   */
  public UNFunctionBarrier(Object obj) throws IOException {
    this.proxy = new IUNFunctionBarrierProxy(obj);
  }

  /**
   * Cleaner.release receives the proxy, but the field keeps pointing at it, so the accessors will
   * not build a replacement afterwards.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Shared accessor shape: lazily ensure a proxy, forward the call, and on AutomationException
   * refresh the trace and rethrow.
   */
  public int getFunctionType() throws IOException, AutomationException {
    try {
      try {
        // A proxy is constructed from the field value only if the field is null; any
        // AutomationException from that goes through unwrap and is thrown again unchanged.
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getFunctionType();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the thrown exception appears to
      // originate in this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFunctionType(int functionType)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setFunctionType(functionType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNetworkAttributeName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getNetworkAttributeName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNetworkAttributeName(String networkAttributeName)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setNetworkAttributeName(networkAttributeName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOperator() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getOperator();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOperator(int operator)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setOperator(operator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as Object; the caller decides how to interpret it.
   */
  public Object getValue() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getValue();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the proxy without type or null checks, leaving validation to the proxy.
   */
  public void setValue(Object value)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean property read with an is prefix; setUseLocalValues writes it.
   */
  public boolean isUseLocalValues() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.isUseLocalValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseLocalValues(boolean useLocalValues)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setUseLocalValues(useLocalValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens here; the int goes straight to the proxy.
   */
  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionBarrierProxy(this.proxy);
      }
      catch (AutomationException e) {
        unwrap(e); throw e; }
      this.proxy.setSchemaGeneration(generation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception it is given; callers discard the result and rethrow their own reference.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
