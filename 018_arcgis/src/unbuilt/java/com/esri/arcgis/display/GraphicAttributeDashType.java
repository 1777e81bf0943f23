/*
 * Wraps a remote object of one fixed class id under three interfaces, each served by its own proxy
 * field. The Object constructor builds all three proxies from the given object. The localhost
 * constructor sets only typeProxy, leaving the dash and units proxies to be built on first use by
 * their getAs getters. Base calls go to typeProxy, dash-type calls to dashTypeProxy, and unit
 * conversions to usingUnitsProxy. release hands all three to Cleaner, while equals and hashCode
 * look only at typeProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicAttributeDashType
  implements RemoteObjRef, IGraphicAttributeType, IGraphicAttributeDashType, IGraphicAttributeTypeUsingUnits
{
  /**
   * Unbraced form of the id getClsid returns; passed to the proxy by the private constructor.
   */
  private static final String clsid = "e35a38f8-293f-462e-9d32-672d88852c2c";

  /**
   * Base proxy; it is the dispatch for equality and hashing and the source the other two getters
   * build from.
   */
  private IGraphicAttributeTypeProxy typeProxy = null;
  /**
   * Serves getDashType and setDashType; null after the localhost constructor until
   * getAsIGraphicAttributeDashType fills it.
   */
  private IGraphicAttributeDashTypeProxy dashTypeProxy = null;
  /**
   * Serves formatForDisplay and formatFromDisplay; filled by the Object constructor or lazily by
   * its getter.
   */
  private IGraphicAttributeTypeUsingUnitsProxy usingUnitsProxy = null;

  public static String getClsid()
  {
    return "{e35a38f8-293f-462e-9d32-672d88852c2c}";
  }

  /**
   * Returns typeProxy when set; otherwise it attempts to build one, printing any exception, so the
   * result can be null.
   */
  public IGraphicAttributeType getAsIGraphicAttributeType()
  {
    if (this.typeProxy != null) return this.typeProxy;
    try
    {
      this.typeProxy = new IGraphicAttributeTypeProxy(this.typeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.typeProxy;
  }

  /**
   * Caches its result in dashTypeProxy; a build failure is printed, not thrown, leaving the field
   * and the return value null.
   */
  public IGraphicAttributeDashType getAsIGraphicAttributeDashType() {
    if (this.dashTypeProxy != null) return this.dashTypeProxy;
    try {
      this.dashTypeProxy = new IGraphicAttributeDashTypeProxy(this.typeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.dashTypeProxy;
  }

  /**
   * Same caching pattern as the dash getter, storing into usingUnitsProxy; failure is printed and
   * null is returned.
   */
  public IGraphicAttributeTypeUsingUnits getAsIGraphicAttributeTypeUsingUnits() {
    if (this.usingUnitsProxy != null) return this.usingUnitsProxy;
    try
    {
      this.usingUnitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(this.typeProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.usingUnitsProxy;
  }

  /**
   * At bean design time this is identity; at run time it asks typeProxy alone whether it equals o,
   * false if there is none.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return 
      getJintegraDispatch() == null ? 
      false : 
      getJintegraDispatch().equals(o);
  }

  /**
   * Uses only typeProxy, like equals, giving 0 when it is absent.
   */
  public int hashCode()
  {
    return 
      getJintegraDispatch() == null ? 
      0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.typeProxy;
  }

  /**
   * Creates the object on localhost with null AuthInfo; only typeProxy is set by this path.
   */
  public GraphicAttributeDashType()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicAttributeDashType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.typeProxy = new IGraphicAttributeTypeProxy("e35a38f8-293f-462e-9d32-672d88852c2c", host, authInfo);
  }

  /**
   * All three proxies wrap the same supplied object, so no lazy building is needed later.
   */
  public GraphicAttributeDashType(Object obj) throws IOException {
    this.typeProxy = new IGraphicAttributeTypeProxy(obj);
    this.dashTypeProxy = new IGraphicAttributeDashTypeProxy(obj);
    this.usingUnitsProxy = new IGraphicAttributeTypeUsingUnitsProxy(obj);
  }

  /**
   * Releases each of the three proxies in turn, including any built lazily by the getters.
   */
  public void release() {
    Cleaner.release(this.typeProxy);
    Cleaner.release(this.dashTypeProxy);
    Cleaner.release(this.usingUnitsProxy);
  }

  /**
   * Forwarders catch AutomationException, refill its stack trace at this wrapper, and rethrow it;
   * IOException propagates without being caught.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object formatValue(Object value) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().formatValue(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object textToValue(String text) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().textToValue(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String valueToText(Object value) throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeType().valueToText(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawValue(Object value, tagRECT areaToDraw, int hdc, boolean colorFlag) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeType().drawValue(value, areaToDraw, hdc, colorFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDashType() throws IOException, AutomationException {
    try {
      return getAsIGraphicAttributeDashType().getDashType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDashType(int dashType) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeDashType().setDashType(dashType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes displayUnits and the values array straight to the units proxy; any conversion happens
   * on the remote side.
   */
  public void formatForDisplay(int displayUnits, Object[] values) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeTypeUsingUnits().formatForDisplay(displayUnits, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void formatFromDisplay(int displayUnits, Object[] values) throws IOException, AutomationException {
    try {
      getAsIGraphicAttributeTypeUsingUnits().formatFromDisplay(displayUnits, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
