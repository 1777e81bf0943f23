/*
 * Presents IRESTOperation by forwarding its property getters and setters and its JSON conversion
 * to one IRESTOperationProxy. The proxy is made from the fixed class id on localhost or around an
 * existing object, and it also backs equals, hashCode and release. No value is kept in this class,
 * so each getter asks the proxy again. Every method rethrows an AutomationException after
 * refilling its stack trace here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoRESTOperation implements RemoteObjRef, IRESTOperation {
  private IRESTOperationProxy proxy = null;

  /**
   * The class id is kept without braces; getClsid wraps it as
   * "{fda271d6-59e0-40ec-97f2-0ce6a392f12c}".
   */
  private static final String clsid = "fda271d6-59e0-40ec-97f2-0ce6a392f12c";

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time Object identity decides; otherwise the proxy's equals is asked about the
   * argument, and no proxy means false.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? 
      super.equals(o) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // 0 stands for a wrapper without a proxy, matching equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Uses "localhost" and a null AuthInfo through the private constructor.
   */
  public CoRESTOperation() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CoRESTOperation(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException {
    this.proxy = new IRESTOperationProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating one from the class id.
   */
  public CoRESTOperation(Object o) throws IOException {
    this.proxy = new IRESTOperationProxy(o);
  }

  /**
   * Hands the proxy to the interop cleaner; the field still holds the reference afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        // passException returns the same exception, so an error from the inner block reaches the
        // outer catch unchanged before its trace is refilled.
        throw passException(ae);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // The trace is reset to this method, replacing the frames recorded where it was first
      // thrown, and then the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Returned as the proxy gives it; this class does not parse the parameters string.
      return this.proxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOutputFormats() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // No splitting or validation of the formats string happens here.
      return this.proxy.getOutputFormats();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRequiredCapability() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The capability string is read from the proxy on each call, not cached.
      return this.proxy.getRequiredCapability();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPostOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The flag comes straight from the proxy every time it is asked.
      return this.proxy.isPostOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IJSONObject toJSONObject() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Returns the proxy's IJSONObject; nothing is assembled in the wrapper.
      return this.proxy.toJSONObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The name goes to the proxy as given, null included.
      this.proxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameters(String parameters) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Sent unchanged; this class imposes no format on the parameters string.
      this.proxy.setParameters(parameters);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutputFormats(String outputFormats) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The formats string is forwarded without checks; getOutputFormats reads it back through the
      // proxy.
      this.proxy.setOutputFormats(outputFormats);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRequiredCapability(String requiredCapability) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Forwarded as given; the wrapper keeps no copy of the capability.
      this.proxy.setRequiredCapability(requiredCapability);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPostOnly(boolean postOnly) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTOperationProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // isPostOnly later asks the proxy, not this wrapper, for the value set here.
      this.proxy.setPostOnly(postOnly);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper used by every inner catch so the same exception object reaches the outer
   * handler.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
