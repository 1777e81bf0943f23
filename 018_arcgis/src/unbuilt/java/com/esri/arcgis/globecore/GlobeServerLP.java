/*
 * Wraps one remote object behind the globe server interface and two server-object interfaces, and
 * forwards each call to a proxy for the matching interface. The agsServerObject2Proxy field is the
 * primary handle. The no-argument constructor creates only that proxy, while the Object
 * constructor builds all three proxies around the same object. The getAs accessors return a cached
 * proxy or try to build one on first use, and every interface method goes through one of them.
 * equals and hashCode defer to the primary proxy, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer
{
  /**
   * getClsid returns this same identifier wrapped in braces, and the host constructor passes it
   * without braces to the primary proxy.
   */
  private static final String CLSID = "ebb1df09-d8f6-4094-aeff-552645e4a967";
  private IAGSServerObject2Proxy agsServerObject2Proxy = null;
  private IAGSServerObjectProxy agsServerObjectProxy = null;
  private IGlobeServerProxy globeServerProxy = null;

  public static String getClsid()
  {
    return "{ebb1df09-d8f6-4094-aeff-552645e4a967}";
  }

  /**
   * Returns the cached proxy when the field is set. Otherwise it builds a proxy from the
   * agsServerObject2Proxy field itself. If construction throws, the trace is printed and the
   * still-null field is returned, so the next call tries again.
   */
  public IAGSServerObject2 getAsIAGSServerObject2() {
    if (this.agsServerObject2Proxy != null) {
      return this.agsServerObject2Proxy;
    }
    try
    {
      this.agsServerObject2Proxy = new IAGSServerObject2Proxy(this.agsServerObject2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.agsServerObject2Proxy;
  }

  /**
   * Built lazily around the object held in agsServerObject2Proxy. If construction throws, the
   * trace is printed and null is returned.
   */
  public IAGSServerObject getAsIAGSServerObject() {
    if (this.agsServerObjectProxy != null) {
      return this.agsServerObjectProxy;
    }
    try
    {
      this.agsServerObjectProxy = new IAGSServerObjectProxy(this.agsServerObject2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.agsServerObjectProxy;
  }

  /**
   * Lazily builds the IGlobeServer proxy from agsServerObject2Proxy. Every globe server method
   * below depends on this accessor, and it returns null if construction fails.
   */
  public IGlobeServer getAsIGlobeServer() {
    if (this.globeServerProxy != null) {
      return this.globeServerProxy;
    }
    try
    {
      this.globeServerProxy = new IGlobeServerProxy(this.agsServerObject2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.globeServerProxy;
  }

  /**
   * At design time this falls back to identity. Otherwise the primary proxy's own equals decides,
   * comparing the proxy with the argument exactly as passed, and a null proxy makes every
   * comparison false.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when there is no primary proxy, which matches the false result equals gives in that
   * case. Otherwise it returns the proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is the single handle used for equality and hashing. The other two proxies
   * are not consulted here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.agsServerObject2Proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication. Only the primary proxy exists
   * afterwards, and the others are made on the first call to their getAs accessor.
   */
  public GlobeServerLP()
    throws IOException, UnknownHostException
    {
       this("localhost", null);
    }

  private GlobeServerLP(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.agsServerObject2Proxy = new IAGSServerObject2Proxy("ebb1df09-d8f6-4094-aeff-552645e4a967", host, authInfo);
  }

  /**
   * Wraps an object that was already obtained, building all three proxies from it eagerly. An
   * IOException from any of them aborts construction.
   */
  public GlobeServerLP(Object object)
    throws IOException
    {
      this.agsServerObject2Proxy = new IAGSServerObject2Proxy(object);
      this.agsServerObjectProxy = new IAGSServerObjectProxy(object);
      this.globeServerProxy = new IGlobeServerProxy(object);
    }

  /**
   * Passes each proxy to Cleaner.release, and a proxy may still be null if it was never built. The
   * fields keep their references, so later calls still go through the released proxies.
   */
  public void release() {
    Cleaner.release(this.agsServerObject2Proxy);
    Cleaner.release(this.agsServerObjectProxy);
    Cleaner.release(this.globeServerProxy);
  }

  /**
   * Forwards to the IAGSServerObject2 proxy. An AutomationException has its stack trace refilled
   * from this frame before it is rethrown, while IOException passes straight through. Every
   * forwarding method below follows the same pattern.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAGSServerObject2().getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The timeout is passed on unchanged, with no range check in this wrapper.
   */
  public void setHttpTimeout(int timeout) throws IOException, AutomationException {
    try {
      getAsIAGSServerObject2().setHttpTimeout(timeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHttpTimeout() throws IOException, AutomationException {
    try {
      return getAsIAGSServerObject2().getHttpTimeout();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here on, methods use the IGlobeServer proxy, which is built on first use from the primary
   * handle.
   */
  public float getVersion()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeServer().getVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerCount(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getLayerCount(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeLayerInfos getLayerInfos(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getLayerInfos(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeLegendInfos getLegendInfos(ILongArray array) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getLegendInfos(array);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The byte arrays returned by this method and the get methods after it come back exactly as the
   * proxy returns them, with no copying or checks here.
   */
  public byte[] getConfig(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getConfig(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getMQT(int first, int second) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getMQT(first, second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getConfiguration(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getConfiguration(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All five integers are forwarded in order and unchanged.
   */
  public byte[] getTile(int first, int second, int third, int fourth, int fifth) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getTile(first, second, third, fourth, fifth);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getSymbols(int value, ILongArray array) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getSymbols(value, array);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getTextures(int value, ILongArray array) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getTextures(value, array);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getAnimation() throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getAnimation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * identify and find return the proxy's result objects directly, and a null geometry or text is
   * forwarded as is.
   */
  public IGlobeServerIdentifyResults identify(int first, int second, IGeometry geometry) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().identify(first, second, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGlobeServerFindResults find(int value, String firstText, boolean flag, String secondText) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().find(value, firstText, flag, secondText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cache directory and cache name strings come straight from the proxy for the given int.
   */
  public String getVirtualCacheDirectory(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getVirtualCacheDirectory(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCacheName(int value) throws IOException, AutomationException {
    try {
      return getAsIGlobeServer().getCacheName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
