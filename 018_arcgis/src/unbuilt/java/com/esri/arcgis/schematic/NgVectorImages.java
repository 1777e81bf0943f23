/*
 * Gives typed access to a remote collection of INgVectorImage items via INgVectorImages and
 * ISupportErrorInfo, delegating each collection operation to a proxy. The no-argument constructor
 * creates the object on "localhost" from the class identifier and sets only the collection proxy.
 * The raw-object constructor builds both proxies at once. When the error-info proxy is absent, it
 * is derived lazily from the collection proxy. Every forwarding method rethrows
 * AutomationException with a trace refilled here, and release() frees both proxies.
 */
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
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class NgVectorImages implements RemoteObjRef, INgVectorImages, ISupportErrorInfo
{
  /**
   * Class identifier handed to the proxy constructor for local creation; getClsid exposes it in
   * braced form.
   */
  private static final String clsid = "9b334d57-d75f-11d4-8262-00500487cc1a";
  private INgVectorImagesProxy proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{9b334d57-d75f-11d4-8262-00500487cc1a}";
  }

  /**
   * Returns the collection proxy from construction; only when that field is null does it try to
   * rebuild it, printing rather than throwing any exception.
   */
  public INgVectorImages getAsINgVectorImages()
  {
    if (proxy != null) return proxy;
    try
    {
      proxy = new INgVectorImagesProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return proxy;
  }

  /**
   * Fills errorInfoProxy on demand from the collection proxy and caches it, covering instances
   * made by the no-argument constructor.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null) return errorInfoProxy;
    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return errorInfoProxy;
  }

  /**
   * Identity semantics at design time; at run time both equals and hashCode follow the collection
   * proxy, giving false or 0 when it is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Creates the object locally with no authentication info, leaving errorInfoProxy to be built
   * lazily.
   */
  public NgVectorImages()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgVectorImages(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new INgVectorImagesProxy(clsid, hostName, authInfo);
  }

  /**
   * Both proxies are built over the same raw object.
   */
  public NgVectorImages(Object rawObj) throws IOException
  {
    proxy = new INgVectorImagesProxy(rawObj);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObj);
  }

  /**
   * Cleaner receives both proxies while the fields keep their references, so calls after this
   * should be avoided.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // fillInStackTrace resets the trace to this frame before the rethrow; IOException is not
    // caught.
    try {
      return getAsINgVectorImages().get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * The item arrives already typed as INgVectorImage from the proxy.
   */
  public INgVectorImage getItem(int index) throws IOException, AutomationException {
    try {
      return getAsINgVectorImages().getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsINgVectorImages().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Adds the given image object to the remote collection through the proxy.
   */
  public void add(INgVectorImage pImage) throws IOException, AutomationException {
    try {
      getAsINgVectorImages().add(pImage); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void remove(int index) throws IOException, AutomationException {
    try {
      getAsINgVectorImages().remove(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void clear() throws IOException, AutomationException {
    try {
      getAsINgVectorImages().clear(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Served by the error-info proxy, built first if it is still null.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
