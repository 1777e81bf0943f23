/*
 * Wraps one COM object in a single IDynamicHitProxy and forwards reads and writes of five
 * properties to it: owner, object, parent ID, object ID and name count. equals, hashCode and
 * getJintegraDispatch all use that same proxy, so two wrappers are compared through the dispatch
 * they hold. Every accessor uses the same nested try: the inner catch sends errors through
 * checkError, and the outer catch resets the stack trace before rethrowing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DynamicHit implements RemoteObjRef, IDynamicHit {

  /**
   * Class id without braces, used when the private constructor creates a new instance; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "bdf66ba1-838b-49f8-8422-33fdb78a73c7";
  /**
   * The only link to the COM object, set by the constructors; all accessors, equals, hashCode and
   * release go through it.
   */
  private IDynamicHitProxy proxy = null;

  public static String getClsid() {
    return "{bdf66ba1-838b-49f8-8422-33fdb78a73c7}";
  }

  /**
   * Outside design mode, equality is delegated to the proxy's own equals, with the argument passed
   * unchanged, and is false when there is no proxy. In design mode (Beans.isDesignTime) plain
   * Object identity is used.
   */
  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) /* IN DESIGN MODE */ {
      return super.equals(obj);
    } else {
      return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Taken from the proxy so it matches equals outside design mode; 0 when no proxy is held.
   */
  @Override
  public int hashCode() {
    return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public DynamicHit() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Builds the proxy from the class id, so the object is created on the given machine with the
   * given credentials.
   */
  private DynamicHit(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.proxy = new IDynamicHitProxy(clsid,machine,authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance.
   */
  public DynamicHit(Object o) throws java.io.IOException {
    this.proxy = new IDynamicHitProxy(o);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is not cleared here.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the owner exactly as the proxy reports it. An IOException passes straight through; an
   * AutomationException goes through checkError, which returns it unchanged, and then through the
   * outer catch.
   */
  public Object getOwner() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getOwner();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the value to the proxy by reference and follows the same error path as getOwner.
   */
  public void setOwnerByRef(Object value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setOwnerByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hit object from the proxy without caching it, so each call makes a fresh call to
   * the proxy.
   */
  public Object getObject() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getObject();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectByRef(Object value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setObjectByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int IDs and the name count are plain pass-throughs; no range check is made here.
   */
  public int getParentID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getParentID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentID(int value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setParentID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getObjectID() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getObjectID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectID(int value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setObjectID(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's count unchanged.
   */
  public int getNameCount() throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.getNameCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameCount(int value) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicHitProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setNameCount(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception it is given, unchanged, so each inner catch simply rethrows it into the
   * outer catch.
   */
  private static AutomationException checkError(AutomationException e) { return e; }
}
