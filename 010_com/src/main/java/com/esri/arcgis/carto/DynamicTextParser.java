/*
 * Wraps one COM object behind two proxies: one for text parsing (parent, parse, attribute
 * replacement) and one for animation state (repository id, map path, camera, time range, current
 * time). Parsing calls go to proxy. Animation calls go to animationProxy, which is built from
 * proxy on first use when it has not been set. equals, hashCode and getJintegraDispatch use only
 * proxy. Each call follows the same nested try, which routes errors through checkError and resets
 * the stack trace before rethrowing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DynamicTextParser implements RemoteObjRef, IDynamicTextParser, IAnimationDynamicText {

  private static final String clsid = "c395fd7b-e551-4eaf-a9f3-df88afbee0e9";
  /**
   * Primary proxy. Identity, hashing and the dispatch handed out all come from it, and the
   * animation setters build animationProxy from it.
   */
  private IDynamicTextParserProxy proxy = null;
  /**
   * Stays null after the no-argument constructor; the first animation setter to run then creates
   * it from proxy.
   */
  private IAnimationDynamicTextProxy animationProxy = null;

  public static String getClsid() {
    return "{c395fd7b-e551-4eaf-a9f3-df88afbee0e9}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) /* IN DESIGN MODE */ {
      return super.equals(obj);
    } else {
      return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
    }
  }

  @Override
  public int hashCode() {
    return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }
  /**
   * Only proxy is set along this path, so the animation interface is opened later, when it is
   * first used.
   */
  public DynamicTextParser() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  private DynamicTextParser(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.proxy = new IDynamicTextParserProxy(clsid,machine,authInfo);
  }

  /**
   * Wraps an existing object and opens both interfaces on it at once.
   */
  public DynamicTextParser(Object o) throws java.io.IOException {
    this.proxy = new IDynamicTextParserProxy(o);
    this.animationProxy = new IAnimationDynamicTextProxy(o);
  }

  /**
   * Releases both proxies through Cleaner, the parsing proxy first.
   */
  public void release() {
    Cleaner.release(this.proxy);
    Cleaner.release(this.animationProxy);
  }

  /**
   * Passes the new parent to the proxy by reference.
   */
  public void setParentByRef(Object newParent) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicTextParserProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.setParentByRef(newParent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the input text to the COM parser and returns its result as is; nothing is cached here.
   */
  public String parse(String inputText) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicTextParserProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      return proxy.parse(inputText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments, including the args array, go straight to the proxy in the same order.
   */
  public void replaceAttribute(String tagName, String attributeName, String oldValue, String functionName, String libraryPath, String[] args) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IDynamicTextParserProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.proxy.replaceAttribute(tagName, attributeName, oldValue, functionName, libraryPath, args);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the repository id unchanged.
   */
  public void setRepositoryID(int nRepId) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.animationProxy == null) {
          // Builds the animation proxy from the existing parsing proxy rather than from a new
          // instance.
          this.animationProxy = new IAnimationDynamicTextProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.animationProxy.setRepositoryID(nRepId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map file name is passed on as given.
   */
  public void setMapPath(String mapFileName) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.animationProxy == null) {
          this.animationProxy = new IAnimationDynamicTextProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.animationProxy.setMapPath(mapFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the seven doubles in order: x, y and z, then roll, pitch, yaw and tilt.
   */
  public void setCamera(double camX, double camY, double camZ, double roll, double pitch, double yaw, double tilt) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.animationProxy == null) {
          this.animationProxy = new IAnimationDynamicTextProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.animationProxy.setCamera(camX, camY, camZ, roll, pitch, yaw, tilt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start and end are passed unchanged; nothing here checks that start comes before end.
   */
  public void setRange(double startTime, double endTime) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.animationProxy == null) {
          this.animationProxy = new IAnimationDynamicTextProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.animationProxy.setRange(startTime, endTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the current time to the animation proxy by reference.
   */
  public void setTimeByRef(com.esri.arcgis.system.ITimeValue currentTime) throws java.io.IOException, AutomationException {
    try {
      try {
        if (this.animationProxy == null) {
          this.animationProxy = new IAnimationDynamicTextProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw checkError(e);
      }
      this.animationProxy.setTimeByRef(currentTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged; every inner catch in this class routes through it.
   */
  private static AutomationException checkError(AutomationException e) { return e; }
}
