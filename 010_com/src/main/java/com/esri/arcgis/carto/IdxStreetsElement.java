/*
 * Wraps an IElementProxy so the class can be used as an IElement and as a RemoteObjRef. Each
 * element method makes sure the proxy field is set, forwards the call to the proxy, and rethrows
 * any AutomationException after refilling its stack trace, so traces point at this wrapper. The
 * proxy is created in a constructor, either from the fixed class id or from an existing object. It
 * is the one piece of state that equals, hashCode, getJintegraDispatch and release use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IdxStreetsElement
  implements RemoteObjRef, IElement
{
  /**
   * Class id used to create the proxy; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "98d58490-0c24-7777-b04f-8956c21b5ee2";
  /**
   * Set by a constructor and also reassigned by any method that finds it null; release does not
   * clear it.
   */
  private IElementProxy proxy = null;

  public static String getClsid() {
    return "{98d58490-0c24-7777-b04f-8956c21b5ee2}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity comparison from
   * Object. Otherwise equality is decided by the proxy's own equals applied to the argument, and a
   * null proxy equals nothing.
   */
  public boolean equals(Object jintegraObj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(jintegraObj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
      jintegraObj);
  }
  public int hashCode() {
    // Returns 0 for a null proxy, consistent with equals, which treats such an instance as unequal
    // to everything.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }
  public IdxStreetsElement()
    throws IOException, UnknownHostException
  {
    // Delegates with the string localhost in the progId position and no authentication info.
    this("localhost", null);
  }
  private IdxStreetsElement(String progId, AuthInfo auth) throws IOException, UnknownHostException {
    // Creates the proxy from the class id, the given progId and auth; a failure surfaces as
    // IOException or UnknownHostException.
    this.proxy = new IElementProxy("98d58490-0c24-7777-b04f-8956c21b5ee2", progId, auth);
  }

  public IdxStreetsElement(Object obj) throws IOException {
    // Wraps an object that already exists instead of creating a new one.
    this.proxy = new IElementProxy(obj);
  }

  public void release() {
    // Hands the proxy to Cleaner; the field keeps its reference afterwards, so later calls do not
    // re-create it.
    Cleaner.release(this.proxy);
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    // Two nested try blocks are used. An AutomationException from creating the proxy passes
    // through unwrap, is thrown, and is then caught again by the outer block, so both it and an
    // exception from the forwarded call get fillInStackTrace before being rethrown. For example, a
    // failure inside getGeometry on the proxy reaches the outer catch directly and leaves with its
    // trace reset to this method.
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      return this.proxy.getGeometry();
    } catch (AutomationException automationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than where the exception was first built.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setGeometry(IGeometry ppGeom) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.setGeometry(ppGeom);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.queryBounds(display, bounds);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.queryOutline(display, outline);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      return this.proxy.getSelectionTracker();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The coordinates and tolerance go to the proxy as given, and the boolean result is returned
   * unchanged.
   */
  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      return this.proxy.hitTest(x, y, tolerance);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.draw(display, trackCancel);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void activate(IDisplay display) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.activate(display);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.deactivate();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isLocked() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      return this.proxy.isLocked();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setLocked(boolean ppLockStatus) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IElementProxy(this.proxy);
        }
      } catch (AutomationException automationException) {
        throw unwrap(automationException);
      }
      this.proxy.setLocked(ppLockStatus);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns its argument as is, so the inner catch blocks rethrow the same exception object.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
