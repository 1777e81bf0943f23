/*
 * Wraps a remote object that exposes IUNFunction, routing every property access through one
 * IUNFunctionProxy stored in the proxy field. A new instance either creates a fresh object by
 * class id on localhost or wraps an object reference it is given. Getters and setters forward to
 * the proxy and rethrow any AutomationException after resetting its stack trace. The conditions
 * property is carried as an IArray: it is read with getConditions and written with
 * setConditionsByRef. equals, hashCode and release all use the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNFunction
  implements RemoteObjRef, IUNFunction
{
  /**
   * Bare class id; getClsid returns the braced form of the same value, and the private constructor
   * passes this bare form.
   */
  private static final String clsid = "7344665d-5bb1-4721-bc69-207bb737f01a";

  /**
   * Assigned in a constructor and used by every accessor; release does not set it back to null.
   */
  private IUNFunctionProxy proxy = null;

  public static String getClsid()
  {
    return "{7344665d-5bb1-4721-bc69-207bb737f01a}";
  }

  /**
   * At design time identity decides; otherwise paramObject is handed to the proxy's equals, and
   * without a proxy the answer is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy equals relies on, or yields 0 when none exists.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new object on localhost with null authentication info by calling the private
   * constructor.
   */
  public UNFunction()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private UNFunction(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.proxy = new IUNFunctionProxy("7344665d-5bb1-4721-bc69-207bb737f01a", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new object.
   */
  public UNFunction(Object paramObject) throws IOException {
    this.proxy = new IUNFunctionProxy(paramObject);
  }

  /**
   * Passes the proxy to Cleaner.release without clearing the field, so later accessor calls still
   * reach this same proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every accessor here repeats one shape: ensure a proxy exists, forward the call, and rethrow an
   * AutomationException with a refreshed trace.
   */
  public int getFunctionType() throws IOException, AutomationException {
    try {
      try {
        // The proxy is built from the field's current value only when that value is null; an
        // AutomationException at this step passes through unwrap and is rethrown unchanged.
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      return this.proxy.getFunctionType();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace overwrites the recorded trace with the current stack, so it begins in
      // this method rather than inside the proxy.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFunctionType(int paramInt)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      this.proxy.setFunctionType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getNetworkAttributeName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      return this.proxy.getNetworkAttributeName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setNetworkAttributeName(String paramString)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      this.proxy.setNetworkAttributeName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever IArray the proxy supplies; this wrapper adds no null handling of its own.
   */
  public IArray getConditions() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      return this.proxy.getConditions();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The given IArray is passed straight to the proxy's by-reference setter with no null or content
   * check in this method.
   */
  public void setConditionsByRef(IArray paramIArray)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      this.proxy.setConditionsByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads a second attribute name, separate from the one handled by getNetworkAttributeName and
   * setNetworkAttributeName.
   */
  public String getSummaryAttributeName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      return this.proxy.getSummaryAttributeName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSummaryAttributeName(String paramString)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      this.proxy.setSummaryAttributeName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      return this.proxy.getSchemaGeneration();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is forwarded as is; any limits on the schema generation value are the proxy's concern.
   */
  public void setSchemaGeneration(int paramInt)
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IUNFunctionProxy(this.proxy);
      }
      catch (AutomationException localAutomationException) {
        unwrap(localAutomationException); throw localAutomationException; }
      this.proxy.setSchemaGeneration(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns its argument unchanged; callers ignore the result and throw the exception they already
   * hold.
   */
  private static AutomationException unwrap(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
