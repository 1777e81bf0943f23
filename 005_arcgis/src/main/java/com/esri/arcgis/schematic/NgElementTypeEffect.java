package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** Wraps an element type effect COM object through its interface proxies. */
public class NgElementTypeEffect
  implements
    RemoteObjRef,
    INgElementTypeEffect,
    ISupportErrorInfo {
  /**
   * This class ID is used by the host constructor to create a new object and by getClsid.
   */
  private static final String clsid = "9b334dbd-d75f-11d4-8262-00500487cc1a";

  // Variable declarations
  private INgElementTypeEffectProxy elementTypeEffectProxy = null;
  /**
   * The no-argument constructor leaves this field null. interfaceSupportsErrorInfo then builds it
   * on first use.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class ID that identifies this ArcGIS class.
   * 
   * @return A class ID.
   */
  public static String getClsid() {
    // The ID is returned wrapped in braces, as "{" followed by the ID and "}", with nothing else
    // changed.
    return "{" + clsid + "}";
  }

  /**
   * Override equals to ensure that the delegate is used, rather than the
   * wrapper.
   * 
   * @param obj0 An object to compare.
   * @return true if equal, false if not equal.
   */
  public boolean equals(Object obj0) {
    // In a builder tool at design time this uses plain object identity, so no COM call is made.
    if (Beans.isDesignTime())
      return super.equals(obj0);
    // This compares the dispatch with the argument as given. With no dispatch, the result is false
    // for every argument.
    return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
        .equals(obj0));
  }

  /**
   * Override hashCode() to act on the delegate rather than the wrapper.
   * 
   * @return an int.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch.
   * 
   * @return A Jintegra Dispatch instance.
   */
  public Dispatch getJintegraDispatch() {
    // Only the effect proxy serves as the dispatch. The error-info proxy plays no part in equals
    // or hashCode.
    return elementTypeEffectProxy;
  }

  /**
   * Base constructor, creating the object on the local host.
   * 
   * @throws java.io.IOException If there is a communications problem.
   * @throws java.net.UnknownHostException If the host name is unknown.
   */
  public NgElementTypeEffect() throws java.net.UnknownHostException,
      java.io.IOException {
    // This creates a new object on the local host with no authentication information. It builds
    // only the effect proxy.
    this("localhost", null);
  }

  /**
   * Constructor providing a host name.
   * 
   * @param host The name of the host.
   * @param authInfo Authentication information.
   * @throws java.io.IOException If there is a communications problem.
   * @throws java.net.UnknownHostException If the 'host' parameter specifies an
   *           unknown host name.
   */
  private NgElementTypeEffect(String host, AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    // The proxy is created from the class ID rather than by wrapping an existing object.
    // supportErrorInfoProxy stays null here.
    elementTypeEffectProxy = new INgElementTypeEffectProxy(clsid, host,
        authInfo);
  }

  /**
   * Base constructor.
   * 
   * @param obj An object to wrap.
   * @exception java.io.IOException If there is a communications problem.
   */
  public NgElementTypeEffect(Object obj) throws java.io.IOException {
    // Wrapping an existing object builds both proxies at once, so neither is null afterwards.
    elementTypeEffectProxy = new INgElementTypeEffectProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /** Frees the proxy and all associated resources. */
  public void release() {
    // Release any COM resources
    Cleaner.release(elementTypeEffectProxy);
    // After an instance made by the no-argument constructor, this may receive a null proxy if
    // interfaceSupportsErrorInfo was never called.
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Returns specifier number indicating which symbol effect it holds.
   * 
   * @return Effect specifier.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public int getEffectType() throws java.io.IOException, AutomationException {
    // Same pattern as the other delegating methods: only AutomationException has its stack trace
    // refreshed before rethrow.
    try {
      if (elementTypeEffectProxy == null) {
        elementTypeEffectProxy = new INgElementTypeEffectProxy(
            elementTypeEffectProxy);
      }
      return elementTypeEffectProxy.getEffectType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value of the effect.
   * 
   * @return Effect value.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public Object getEffectValue() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeEffectProxy == null) {
        elementTypeEffectProxy = new INgElementTypeEffectProxy(
            elementTypeEffectProxy);
      }
      return elementTypeEffectProxy.getEffectValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the subsymbol name that the effect is applied to.
   * 
   * @return Subsymbol name.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public String getSubSymbolName() throws java.io.IOException,
      AutomationException {
    try {
      if (elementTypeEffectProxy == null) {
        elementTypeEffectProxy = new INgElementTypeEffectProxy(
            elementTypeEffectProxy);
      }
      return elementTypeEffectProxy.getSubSymbolName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the interface supports error information.
   * 
   * @param riid The interface ID.
   * @exception java.io.IOException If there are communications problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ActiveX
   *              server throws an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
      throws java.io.IOException, AutomationException {
    try {
      // This branch runs after the no-argument constructor. It builds the error-info proxy over
      // the existing effect proxy, so both refer to the same object.
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(
            elementTypeEffectProxy);
      }
      // The call returns nothing.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
