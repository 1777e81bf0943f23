package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * <P>
 * CoClass for MobileServerIP <BR>
 */
public class MobileServerIP
  implements
    RemoteObjRef,
    IAGSServerObject2,
    IAGSServerObject,
    IMobileServer,
    IMobileSync,
    ISupportErrorInfo
{
  /**
   * getClsid adds braces around this value.
   */
  private static final String clsid = "1ecbebc1-0e00-4061-ab75-f011c9096c34";

  /**
   * This is the primary proxy. getJintegraDispatch returns it, and the IMobileSync and error-info
   * proxies are derived from it on first use.
   */
  private IAGSServerObject2Proxy agsServerObject2Proxy = null;
  private IAGSServerObjectProxy agsServerObjectProxy = null;
  private IMobileServerProxy mobileServerProxy = null;
  private IMobileSyncProxy mobileSyncProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
  * Returns the CoClass's CLSID <BR>
  * 
  * @return CLSID of this ESRI CoClass
  */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
  * Compares the underlying dispatch object with the given object.
  *
  * @param obj The java object to compare to.
  * @return Returns false if there is no dispatch object, else the result of
  * Dispatch.equals().
  */
  @Override
  public boolean equals(Object obj)
  {
    // Design-time tools may have no COM object, so Java identity is used there.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      // No dispatch means unequal to everything; hashCode returns 0 in the same case.
      if (getJintegraDispatch() == null)
        return false;
      else
        return getJintegraDispatch().equals(obj);
    }
  }

  /**
  * Returns a hash code for this COM instance. This method uses
  * Dispatch.hashCode().
  *
  * @return hash code of the dispatch object, or 0 if there is none.
  */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // IAGSServerObject2, not IMobileServer or IMobileSync, defines this wrapper's identity.
    return agsServerObject2Proxy;
  }

  /**
  * Constructs a new instance of this CoClass on the local host.
  */
  public MobileServerIP() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
  * Creates the instance on the given server, using the given AuthInfo.
  */
  private MobileServerIP(String server, AuthInfo authInfo) throws IOException,
      UnknownHostException
  {
    // Only the IAGSServerObject2 proxy exists after this; the others are created as methods need
    // them.
    agsServerObject2Proxy = new IAGSServerObject2Proxy(clsid, server, authInfo);
  }

  /**
  * If the input object implements the interface that corresponds to this
  * wrapper class, you can use this generic constructor to create this wrapper
  * object.
  *
  * @param obj Must be MobileServerIP.
  */
  public MobileServerIP(Object obj) throws IOException
  {
    // Every proxy wraps the same obj, so all interfaces address one COM object.
    agsServerObject2Proxy = new IAGSServerObject2Proxy(obj);
    agsServerObjectProxy = new IAGSServerObjectProxy(obj);
    mobileServerProxy = new IMobileServerProxy(obj);
    mobileSyncProxy = new IMobileSyncProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
  * Releases the COM references held by this wrapper's proxies.
  */
  @Override
  public void release()
  {
    Cleaner.release(agsServerObject2Proxy);
    Cleaner.release(agsServerObjectProxy);
    Cleaner.release(mobileServerProxy);
    Cleaner.release(mobileSyncProxy);
    Cleaner.release(supportErrorInfoProxy);

  }

  /**
  * <P>
  * property fullName as COM IName get FullName() <BR>
  * 
  * Returns the full name of the server object. <BR>
  * 
  * @see com.esri.arcgis.system.IName
  */
  @Override
  public IName getFullName() throws IOException, AutomationException
  {
    // getFullName is served by the IAGSServerObject2 proxy, so agsServerObjectProxy plays no part
    // in it.
    try
    {
      if (agsServerObject2Proxy == null)
        try
        {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(
              agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return agsServerObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM SetHttpTimeout( int Timeout) <BR>
  * 
  * Sets Http timeout <BR>
  * 
  * @param timeout (in) Time out value
  */
  @Override
  public void setHttpTimeout(int timeout) throws IOException, AutomationException
  {
    try
    {
      if (agsServerObject2Proxy == null)
        try
        {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(
              agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // The timeout is forwarded unchanged; this wrapper does no range check or unit conversion.
      agsServerObject2Proxy.setHttpTimeout(timeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM GetHttpTimeout() <BR>
  * 
  * Gets Http timeout <BR>
  */
  @Override
  public int getHttpTimeout() throws IOException, AutomationException
  {
    try
    {
      if (agsServerObject2Proxy == null)
        try
        {
          agsServerObject2Proxy = new IAGSServerObject2Proxy(
              agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return agsServerObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Init( IMap InputMap, IPropertySet ConnProperties) <BR>
  * 
  * @param inputMap (in) Map to be deployed
  * @param connProperties (in) Connection Properties
  * @see com.esri.arcgis.carto.IMap
  * @see com.esri.arcgis.system.IPropertySet
  */
  @Override
  public void init(IMap inputMap, IPropertySet connProperties, com.esri.arcgis.system.ILog log) throws IOException,
      AutomationException
  {
    try
    {
      // init and executeRequest share one IMobileSync proxy, built from the primary proxy by
      // whichever call comes first.
      if (mobileSyncProxy == null)
        try
        {
          mobileSyncProxy = new IMobileSyncProxy(agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // This is the IMobileSync init. The map to deploy, the connection properties and the log go to the
      // COM object as given.
      mobileSyncProxy.init(inputMap, connProperties, log);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM ExecuteRequest( IMemoryBlobStream InMessage, IMemoryBlobStream&
  * OutMessage) <BR>
  * 
  * @param inMessage (in)
  * @param outMessage (out)
  * @see com.esri.arcgis.system.IMemoryBlobStream
  */
  @Override
  public void executeRequest(IMemoryBlobStream inMessage,
      IMemoryBlobStream[] outMessage) throws IOException, AutomationException
  {
    try
    {
      if (mobileSyncProxy == null)
        try
        {
          mobileSyncProxy = new IMobileSyncProxy(agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // The reply comes back through outMessage, an out array the caller supplies, rather than as
      // a return value.
      mobileSyncProxy.executeRequest(inMessage, outMessage);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM InterfaceSupportsErrorInfo(GUID InterfaceParam) <BR>
  * 
  * @param InterfaceParam (in)
  */
  @Override
  public void interfaceSupportsErrorInfo(GUID InterfaceParam) throws IOException,
      AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        try
        {
          // Created from the primary proxy on first use and cached.
          supportErrorInfoProxy = new ISupportErrorInfoProxy(
              agsServerObject2Proxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(InterfaceParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
