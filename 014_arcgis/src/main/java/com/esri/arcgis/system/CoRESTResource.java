/*
 * Presents IRESTResource through one IRESTResourceProxy. It covers the resource's name, flags,
 * required capability and JSON conversion, plus child resources and operations that can be added,
 * looked up by key and enumerated. The proxy is made from the fixed class id on localhost or
 * around an existing object, and it also backs equals, hashCode and release. Every method runs the
 * same steps: a null check on the proxy, a forwarded call, and a rethrow of any
 * AutomationException with its stack trace refilled here. No state is held besides the proxy, so
 * child lists and flags are read from it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CoRESTResource implements RemoteObjRef, IRESTResource {
  /**
   * The only instance state; all delegation, equality and hashing go through it.
   */
  private IRESTResourceProxy proxy = null;

  /**
   * Kept without braces; getClsid returns "{c5f365f0-9ac8-4872-afd0-e9383aff0f2e}".
   */
  private static final String clsid = "c5f365f0-9ac8-4872-afd0-e9383aff0f2e";

  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Design time uses Object identity; at run time the proxy's equals gets the argument as given,
   * and with no proxy the result is false.
   */
  public boolean equals(Object o) {
    return Beans.isDesignTime() ? 
      super.equals(o) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash of the proxy, or 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with a null AuthInfo via the private constructor.
   */
  public CoRESTResource() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private CoRESTResource(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException {
    this.proxy = new IRESTResourceProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object already held by the caller instead of creating one from the class id.
   */
  public CoRESTResource(Object o) throws IOException {
    this.proxy = new IRESTResourceProxy(o);
  }

  /**
   * Passes the proxy to the interop cleaner; the reference stays in the field afterwards.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        // passException hands back the same object, so the outer catch sees the original
        // exception.
        throw passException(ae);
      }
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      // Refilling the trace makes it begin in this method before the same exception object is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCollection() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Each boolean getter asks the proxy on every call; nothing is cached in the wrapper.
      return this.proxy.isCollection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDefaultCollection() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Read from the proxy separately from isCollection; this class does not relate the two
      // flags.
      return this.proxy.isDefaultCollection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isStatic() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Returned straight from the proxy without any default if the call fails; the exception
      // propagates instead.
      return this.proxy.isStatic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSupportsETag() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Whatever setSupportsETag last sent through the proxy is read back from the proxy, not from
      // this object.
      return this.proxy.isSupportsETag();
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
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The capability string is returned unchanged, with no null check.
      return this.proxy.getRequiredCapability();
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
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The name is forwarded as given; no trimming or uniqueness check is done here.
      this.proxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsCollection(boolean isCollection) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Forwarded as given; this class does not check it against isDefaultCollection.
      this.proxy.setIsCollection(isCollection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsDefaultCollection(boolean isDefaultCollection) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Sent to the proxy alone; the isCollection flag is not touched or checked here.
      this.proxy.setIsDefaultCollection(isDefaultCollection);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsStatic(boolean isStatic) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The flag is forwarded; isStatic reads it back through the proxy.
      this.proxy.setIsStatic(isStatic);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSupportsETag(boolean supportsETag) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Forwarded unchanged; isSupportsETag later reads it back through the proxy.
      this.proxy.setSupportsETag(supportsETag);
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
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The capability string is passed through as given, null included.
      this.proxy.setRequiredCapability(requiredCapability);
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
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Returns the proxy's IJSONObject; the wrapper builds no JSON itself.
      return this.proxy.toJSONObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addResource(IRESTResource resource) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The child goes to the proxy as given; this wrapper does not check for null or for a child
      // already present.
      this.proxy.addResource(resource);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addOperation(IRESTOperation operation) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Forwarded unchanged; any rule about duplicate operation names is left to the proxy.
      this.proxy.addOperation(operation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRESTResource findChildResource(String findKey) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The lookup by findKey is done by the proxy, and its result is returned with no null check.
      return this.proxy.findChildResource(findKey);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRESTOperation findChildOperation(String findKey) 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Searched on the proxy side; the wrapper neither caches nor validates the returned
      // operation.
      return this.proxy.findChildOperation(findKey);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRESTResource getResources() 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // Returns the proxy's enumerator over child resources; no list is built here.
      return this.proxy.getResources();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumRESTOperation getOperations() 
    throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IRESTResourceProxy(this.proxy);
      }
      catch (AutomationException ae) {
        throw passException(ae);
      }
      // The operations enumerator comes straight from the proxy, reflecting whatever addOperation
      // sent through it.
      return this.proxy.getOperations();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity helper used by every inner catch so the original exception reaches the outer handler.
   */
  private static AutomationException passException(AutomationException e) {
    return e;
  }
}
