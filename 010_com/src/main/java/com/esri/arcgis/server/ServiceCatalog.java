/*
 * Wraps a remote service catalog object behind five interfaces: basic listing, folder-aware
 * listing, two administration interfaces and a raw request handler. Each interface has its own
 * proxy field. The Object constructor binds all five to the same object, while the no-argument
 * constructor creates only the catalog proxy, on localhost. Each other proxy is created from the
 * catalog proxy the first time a method needs it and is then reused. Every public method follows
 * the same steps: ensure the needed proxy exists, delegate to it, and rethrow AutomationException
 * with a stack trace refreshed in that method. The catalog proxy is also the dispatch used by
 * equals and hashCode.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServiceCatalog
  implements RemoteObjRef, IServiceCatalog, IServiceCatalog2, IServiceCatalogAdmin, IServiceCatalogAdmin2, IRequestHandler
{
  /**
   * Returns the class id in braces form; the private constructor uses the same id without braces
   * to create the remote instance.
   */
  public static String getClsid()
  {
    return "{ac58db7e-196f-4206-b4c6-2ce6aefd6ed3}"; } 
  private static final String classId = "ac58db7e-196f-4206-b4c6-2ce6aefd6ed3";
  /**
   * Base proxy: the dispatch for equals and hashCode, and the object that every lazily created
   * proxy wraps.
   */
  private IServiceCatalogProxy catalogProxy = null;
  /**
   * The remaining proxies stay null after the no-argument constructor until the first call that
   * needs each one.
   */
  private IServiceCatalog2Proxy catalog2Proxy = null;
  private IServiceCatalogAdminProxy catalogAdminProxy = null;
  private IServiceCatalogAdmin2Proxy catalogAdmin2Proxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;

  /**
   * At design time this uses Object identity; otherwise obj is compared, as passed, with the
   * catalog proxy, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same proxy as equals, so equal objects hash alike; with no proxy the hash is
   * 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.catalogProxy;
  }

  /**
   * Targets localhost with no AuthInfo by delegating to the private constructor.
   */
  public ServiceCatalog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote instance by class id on host, using authInfo. Only the catalog proxy is set
   * here, and the host lookup can raise UnknownHostException.
   */
  private ServiceCatalog(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.catalogProxy = new IServiceCatalogProxy("ac58db7e-196f-4206-b4c6-2ce6aefd6ed3", host, authInfo);
  }

  /**
   * Binds all five proxies to obj, so the lazy-creation branches in the methods below find their
   * fields already set. If a later proxy constructor throws, construction stops and the proxies
   * already made stay unreleased.
   */
  public ServiceCatalog(Object obj)
    throws IOException
  {
    this.catalogProxy = new IServiceCatalogProxy(obj);

    this.catalog2Proxy = new IServiceCatalog2Proxy(obj);

    this.catalogAdminProxy = new IServiceCatalogAdminProxy(obj);

    this.catalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(obj);

    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
  }

  /**
   * Releases all five proxy fields through Cleaner, in declaration order; the references
   * themselves are kept.
   */
  public void release()
  {
    Cleaner.release(this.catalogProxy);
    Cleaner.release(this.catalog2Proxy);
    Cleaner.release(this.catalogAdminProxy);
    Cleaner.release(this.catalogAdmin2Proxy);
    Cleaner.release(this.requestHandlerProxy);
  }

  /**
   * Returns the exception unchanged, so the inner catch blocks rethrow exactly what a proxy
   * constructor threw.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }

  /**
   * Needs only the base proxy. The inner catch rethrows construction errors, and the outer catch
   * calls fillInStackTrace so the trace points at this method before rethrowing.
   */
  public IServiceDescriptionArray getServiceDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogProxy == null)
          this.catalogProxy = new IServiceCatalogProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogProxy.getServiceDescriptions(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four folder-aware methods share one lazily built proxy: after the no-argument constructor,
   * whichever of them runs first creates it from the catalog proxy, and later calls reuse it.
   */
  public int getMessageVersion() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalog2Proxy == null)
          this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalog2Proxy.getMessageVersion(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMessageFormats() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalog2Proxy == null)
          this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalog2Proxy.getMessageFormats(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * folderName is forwarded unchanged; the remote object decides what it matches.
   */
  public IServiceDescriptionArray getServiceDescriptionsEx(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalog2Proxy == null)
          this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalog2Proxy.getServiceDescriptionsEx(folderName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray getFolders(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalog2Proxy == null)
          this.catalog2Proxy = new IServiceCatalog2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalog2Proxy.getFolders(folderName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The five admin methods create catalogAdminProxy on first use from the catalog proxy and then
   * share it.
   */
  public IServiceDescription createServiceDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogAdminProxy == null)
          this.catalogAdminProxy = 
            new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogAdminProxy.createServiceDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IServiceDescriptionArray createServiceDescriptionArray() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalogAdminProxy == null)
          this.catalogAdminProxy = 
            new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogAdminProxy.createServiceDescriptionArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so only the exception path differs from the getters: the AutomationException
   * is rethrown after its trace is refreshed.
   */
  public void setServiceDescriptionsByRef(IServiceDescriptionArray descriptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogAdminProxy == null)
          this.catalogAdminProxy = 
            new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.catalogAdminProxy.setServiceDescriptionsByRef(descriptions);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three strings are forwarded in their given order, and the proxy's reply is returned as raw
   * bytes.
   */
  public byte[] getDescriptionDocument(String serviceName, String serviceType, String serviceURL)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalogAdminProxy == null)
          this.catalogAdminProxy = 
            new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogAdminProxy.getDescriptionDocument(serviceName, 
        serviceType, serviceURL); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getDescriptionDocument, but forwards a catalog name and URL instead of service details.
   */
  public byte[] getCatalogDescriptionDocument(String catalogName, String catalogURL)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalogAdminProxy == null)
          this.catalogAdminProxy = 
            new IServiceCatalogAdminProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogAdminProxy.getCatalogDescriptionDocument(
        catalogName, catalogURL); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter partner of getMessageFormats. The value goes through the admin2 proxy, while the getter
   * reads through the catalog2 proxy, so the two calls use different interfaces on the same remote
   * object.
   */
  public void setMessageFormats(int rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogAdmin2Proxy == null)
          this.catalogAdmin2Proxy = 
            new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.catalogAdmin2Proxy.setMessageFormats(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter partner of getMessageVersion; like setMessageFormats, it writes through the admin2
   * proxy.
   */
  public void setMessageVersion(int rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogAdmin2Proxy == null)
          this.catalogAdmin2Proxy = 
            new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.catalogAdmin2Proxy.setMessageVersion(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares catalogAdmin2Proxy with the two setters above and with setServiceFoldersByRef.
   */
  public IStringArray createServiceFolderArray()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.catalogAdmin2Proxy == null)
          this.catalogAdmin2Proxy = 
            new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.catalogAdmin2Proxy.createServiceFolderArray(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Accepts an IStringArray, the same type that createServiceFolderArray returns.
   */
  public void setServiceFoldersByRef(IStringArray rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.catalogAdmin2Proxy == null)
          this.catalogAdmin2Proxy = 
            new IServiceCatalogAdmin2Proxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      this.catalogAdmin2Proxy.setServiceFoldersByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The two request-handler methods build requestHandlerProxy from the catalog proxy when it is
   * missing, then pass the request bytes straight through and return the reply bytes.
   */
  public byte[] handleBinaryRequest(byte[] request)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.requestHandlerProxy == null)
          this.requestHandlerProxy = 
            new IRequestHandlerProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.requestHandlerProxy.handleBinaryRequest(request); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * capabilities and request are forwarded in that order, and the reply string is returned as
   * received.
   */
  public String handleStringRequest(String capabilities, String request)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.requestHandlerProxy == null)
          this.requestHandlerProxy = 
            new IRequestHandlerProxy(this.catalogProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.requestHandlerProxy.handleStringRequest(capabilities, 
        request); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
