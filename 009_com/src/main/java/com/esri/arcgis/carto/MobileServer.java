package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 * <P>
 * CoClass for MobileServer <BR>
 */
public class MobileServer
  implements
    RemoteObjRef,
    IServerObjectExtension,
    IServerObject,
    IObjectConstruct,
    ILogSupport,
    IRequestHandler2,
    IMobileServer,
    ISupportErrorInfo
{
  /**
   * getClsid wraps this in braces for callers that expect the braced CLSID form.
   */
  private static final String clsid = "4c4f3311-d5af-42da-8c0a-47d0a0b18193";

  /**
   * This is the primary proxy. getJintegraDispatch returns it, and every other proxy created
   * lazily below is derived from it.
   */
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  /**
   * These are null after the local-host constructor. Each is created from
   * serverObjectExtensionProxy the first time a method needs its interface, then cached.
   */
  private IServerObjectProxy serverObjectProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IMobileServerProxy mobileServerProxy = null;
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
      // Without a dispatch object, the answer is false for any argument.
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
    // Returning 0 for a missing dispatch keeps hashCode in step with equals.
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Equality and hashing are decided by the IServerObjectExtension proxy, not by the other
   * interface proxies.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return serverObjectExtensionProxy;
  }

  /**
  * Constructs a new instance of this CoClass on the local host.
  */
  public MobileServer() throws IOException, UnknownHostException
  {
    // Same as the private constructor on the local host with a null AuthInfo.
    this("localhost", null);
  }

  /**
  * Creates the instance on the given server, using the given AuthInfo.
  */
  private MobileServer(String server, AuthInfo authInfo) throws IOException,
      UnknownHostException
  {
    // Only the extension proxy exists after this; the rest follow on demand.
    serverObjectExtensionProxy = new IServerObjectExtensionProxy(clsid, server,
        authInfo);
  }

  /**
  * If the input object implements the interface that corresponds to this
  * wrapper class, you can use this generic constructor to create this wrapper
  * object.
  *
  * @param obj Must be MobileServer.
  */
  public MobileServer(Object obj) throws IOException
  {
    // All seven proxies wrap obj itself, so they refer to one COM object.
    serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
    serverObjectProxy = new IServerObjectProxy(obj);
    objectConstructProxy = new IObjectConstructProxy(obj);
    logSupportProxy = new ILogSupportProxy(obj);
    requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    mobileServerProxy = new IMobileServerProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
  * Releases the COM references held by this wrapper's proxies.
  */
  @Override
  public void release()
  {
    Cleaner.release(serverObjectExtensionProxy);
    Cleaner.release(serverObjectProxy);
    Cleaner.release(objectConstructProxy);
    Cleaner.release(logSupportProxy);
    Cleaner.release(requestHandler2Proxy);
    Cleaner.release(mobileServerProxy);
    Cleaner.release(supportErrorInfoProxy);

  }

  /**
  * <P>
  * COM Init( IServerObjectHelper ServerObjectHelper) <BR>
  * 
  * @param serverObjectHelper (in)
  */
  @Override
  public void init(IServerObjectHelper serverObjectHelper) throws IOException,
      AutomationException
  {
    // init and shutdown both use the primary proxy directly, so no extra proxy is created for
    // them.
    try
    {
      if (serverObjectExtensionProxy == null)
        try
        {
          serverObjectExtensionProxy = new IServerObjectExtensionProxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      serverObjectExtensionProxy.init(serverObjectHelper);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown trace begins
      // in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Shutdown() <BR>
  */
  @Override
  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      if (serverObjectExtensionProxy == null)
        try
        {
          serverObjectExtensionProxy = new IServerObjectExtensionProxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      serverObjectExtensionProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property configurationName as String get ConfigurationName() <BR>
  */
  @Override
  public String getConfigurationName() throws IOException, AutomationException
  {
    try
    {
      if (serverObjectProxy == null)
        try
        {
          // Both server-object getters share one proxy; whichever is called first creates it from
          // the primary proxy.
          serverObjectProxy = new IServerObjectProxy(serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return serverObjectProxy.getConfigurationName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * property typeName as String get TypeName() <BR>
  */
  @Override
  public String getTypeName() throws IOException, AutomationException
  {
    try
    {
      if (serverObjectProxy == null)
        try
        {
          serverObjectProxy = new IServerObjectProxy(serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return serverObjectProxy.getTypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM Construct( IPropertySet InProperties) <BR>
  * 
  * @param inProperties (in)
  */
  @Override
  public void construct(IPropertySet inProperties) throws IOException,
      AutomationException
  {
    try
    {
      if (objectConstructProxy == null)
        try
        {
          // Created on the first construct call and reused afterwards.
          objectConstructProxy = new IObjectConstructProxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      objectConstructProxy.construct(inProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM InitLogging( ILog InLog) <BR>
  * 
  * @param inLog (in)
  */
  @Override
  public void initLogging(ILog inLog) throws IOException, AutomationException
  {
    try
    {
      if (logSupportProxy == null)
        try
        {
          // Created on the first initLogging call; the ILog is passed through as given.
          logSupportProxy = new ILogSupportProxy(serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      logSupportProxy.initLogging(inLog);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM HandleBinaryRequest2(String OutURL, byte& InBuf) <BR>
  * 
  * @return byte[]
  */
  @Override
  public byte[] handleBinaryRequest2(String outURL, byte[] inBuf)
      throws IOException, AutomationException
  {
    try
    {
      if (requestHandler2Proxy == null)
        try
        {
          // The three request handlers share requestHandler2Proxy, so the first of them to run
          // creates it for the others.
          requestHandler2Proxy = new IRequestHandler2Proxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // outURL and inBuf are forwarded unchanged, and the returned array is whatever the COM
      // handler produces.
      return requestHandler2Proxy.handleBinaryRequest2(outURL, inBuf);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM HandleBinaryRequest(byte& InBuf) <BR>
  * 
  * @return byte[]
  */
  @Override
  public byte[] handleBinaryRequest(byte[] inBuf) throws IOException,
      AutomationException
  {
    try
    {
      if (requestHandler2Proxy == null)
        try
        {
          requestHandler2Proxy = new IRequestHandler2Proxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      // This overload has no outURL and calls the single-argument COM method on the same proxy.
      return requestHandler2Proxy.handleBinaryRequest(inBuf);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM HandleStringRequest(String OutURL, String InString) <BR>
  * 
  * @return String
  */
  @Override
  public String handleStringRequest(String outURL, String inString)
      throws IOException, AutomationException
  {
    try
    {
      if (requestHandler2Proxy == null)
        try
        {
          requestHandler2Proxy = new IRequestHandler2Proxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      return requestHandler2Proxy.handleStringRequest(outURL, inString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <P>
  * COM InterfaceSupportsErrorInfo(GUID Interface) <BR>
  * 
  * @param Interface (in)
  */
  @Override
  public void interfaceSupportsErrorInfo(GUID Interface) throws IOException,
      AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        try
        {
          // Built from the primary proxy on first use. The method returns nothing, so the caller
          // sees only an AutomationException.
          supportErrorInfoProxy = new ISupportErrorInfoProxy(
              serverObjectExtensionProxy);
        }
        catch (AutomationException aex)
        {
          throw aex;
        }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(Interface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
