/*
 * Wraps a remote server object extension that serves KML data, exposing it through four
 * interfaces: extension lifecycle, construction from a property set, logging setup and KML data
 * retrieval. Each interface has its own proxy field. The object-reference constructor fills all
 * four from one reference. The local-host constructor fills only the extension proxy, and the
 * other three are built from it on first use. Every call forwards unchanged and rethrows
 * AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class KmlServer implements RemoteObjRef,IServerObjectExtension,IObjectConstruct,ILogSupport,IKmlServer
{
  private static final String clsid = "03682ba2-6b86-4153-96c9-17930e53cabb";
  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and used as the
   * source when the other three proxies are created lazily.
   */
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  /**
   * This field and the two below stay null after the local-host constructor until a getAs accessor
   * or requireKmlServer builds them.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IKmlServerProxy kmlServerProxy = null;

  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Returns the cached extension proxy, and only when it is null builds one from that same field.
   * A failure is printed, and whatever the field then holds is returned.
   */
  public IServerObjectExtension getAsIServerObjectExtension() {
    if (serverObjectExtensionProxy != null)
      return serverObjectExtensionProxy;
    try
    {
      serverObjectExtensionProxy = new IServerObjectExtensionProxy(serverObjectExtensionProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return serverObjectExtensionProxy;
  }
  
  public IObjectConstruct getAsIObjectConstruct() {
    if (objectConstructProxy != null)
      return objectConstructProxy;
    try    {
      // Built from the extension proxy rather than a new connection; a failure is printed, and
      // null can be returned.
      objectConstructProxy = new IObjectConstructProxy(serverObjectExtensionProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return objectConstructProxy;
  }
  
  public ILogSupport getAsILogSupport() {
    if (logSupportProxy != null)
      return logSupportProxy;
    try
    {
      logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return logSupportProxy;
  }
	  
  public IKmlServer getAsIKmlServer() {
    if (kmlServerProxy != null)
      return kmlServerProxy;
    try
    {
      // Same lazy pattern, built from the extension proxy.
      kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return kmlServerProxy;
  }

  /**
   * Works like getAsIKmlServer except that a construction failure propagates as IOException
   * instead of being printed, so getData and getIDList never forward to a null proxy.
   */
  private IKmlServer requireKmlServer() throws IOException {
    if (kmlServerProxy == null)
      kmlServerProxy = new IKmlServerProxy(serverObjectExtensionProxy);
    return kmlServerProxy;
  }

  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the extension proxy is used here, so equals and hashCode ignore the other three fields.
    return this.serverObjectExtensionProxy;
  }

  public KmlServer()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private KmlServer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the extension proxy is created here; the other three are derived from it later.
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy("03682ba2-6b86-4153-96c9-17930e53cabb", paramString, paramAuthInfo);
  }

  public KmlServer(Object paramObject)
    throws IOException
  {
    // All four proxies wrap the same reference, so none of them needs lazy creation afterwards.
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(paramObject);
    this.objectConstructProxy = new IObjectConstructProxy(paramObject);
    this.logSupportProxy = new ILogSupportProxy(paramObject);
    this.kmlServerProxy = new IKmlServerProxy(paramObject);

  }

  public void release()
  {
    // Each of the four fields is passed to Cleaner in turn, including any that were never created,
    // and none is cleared.
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.kmlServerProxy);
  }

  /**
   * init and shutdown use the extension accessor, while construct and initLogging each use their
   * own accessor; no call order is enforced in this class.
   */
  public void init(IServerObjectHelper paramIServerObjectHelper)
    throws IOException, AutomationException
  {
    try
    {
      ((IServerObjectExtension)getAsIServerObjectExtension()).init(paramIServerObjectHelper);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      ((IServerObjectExtension)getAsIServerObjectExtension()).shutdown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
    
  /**
   * Forwards the property set unchanged through the object-construct proxy.
   */
  public void construct(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      ((IObjectConstruct)getAsIObjectConstruct()).construct(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the log reference through the log-support proxy.
   */
  public void initLogging(ILog paramILog)
    throws IOException, AutomationException
  {
    try
    {
      ((ILogSupport)getAsILogSupport()).initLogging(paramILog);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public byte[] getData(String pstrSOType, String pstrName)
    throws IOException, AutomationException
  {
    try
    {
      // Forwards both name strings and returns the bytes as the proxy yields them, so a null or
      // empty result reaches the caller.
      byte[] arrayOfbyte = requireKmlServer().getData(pstrSOType, pstrName);
 
      return arrayOfbyte;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IArray getIDList()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the array exactly as the proxy yields it; like getData, it relies on
      // requireKmlServer rather than getAsIKmlServer.
      IArray localIArray = requireKmlServer().getIDList();
 
      return localIArray;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
