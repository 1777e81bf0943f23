/*
 * Wraps one remote service catalog object behind several interface views, so Java callers can list
 * service descriptions and folders, read or set the message version and formats, build description
 * documents and pass binary or string requests through. The primary proxy, serviceCatalogProxy, is
 * set by every constructor and is the identity behind equals, hashCode and getJintegraDispatch.
 * The other four proxies are either built eagerly from the same raw reference or built lazily on
 * first use by the getAs accessors. Each interface method picks one accessor and forwards to it,
 * and release hands every held proxy to Cleaner once the object is no longer needed.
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

public class ServiceCatalog implements RemoteObjRef, IServiceCatalog, IServiceCatalog2, IServiceCatalogAdmin, IServiceCatalogAdmin2, IRequestHandler
{

  /**
   * Class identifier without braces, passed to the primary proxy constructor to create a new
   * object on a host; getClsid returns the same value wrapped in braces.
   */
  private  static final String clsid = "ac58db7e-196f-4206-b4c6-2ce6aefd6ed3";
  /**
   * Primary proxy and the object's identity; the lazily built views are all constructed from this
   * reference, so it has to be set before any getAs accessor other than getAsIServiceCatalog runs.
   */
  private IServiceCatalogProxy serviceCatalogProxy = null;
  /**
   * These four views stay null until the raw-dispatch constructor or the matching getAs accessor
   * fills them, and are then reused for the life of the wrapper.
   */
  private IServiceCatalog2Proxy serviceCatalog2Proxy = null;
  private IServiceCatalogAdminProxy serviceCatalogAdminProxy = null;
  private IServiceCatalogAdmin2Proxy serviceCatalogAdmin2Proxy = null;
  private IRequestHandlerProxy requestHandlerProxy = null;

  public static String getClsid()
  {
    return "{ac58db7e-196f-4206-b4c6-2ce6aefd6ed3}";
  }

  /**
   * Returns the cached proxy when one is held, otherwise builds one, stores it and returns it. A
   * construction exception is printed, not thrown, so the caller gets whatever the field then
   * holds.
   */
  public IServiceCatalog getAsIServiceCatalog()
  {
    if(serviceCatalogProxy != null)
        return serviceCatalogProxy;
    try
    {
      serviceCatalogProxy = new IServiceCatalogProxy(serviceCatalogProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return serviceCatalogProxy;
  }

  /**
   * Same lazy pattern, with the new view built from the primary proxy so it reaches the same
   * remote object. If the build fails, null is returned, and a forwarding method that then
   * dereferences it throws NullPointerException rather than AutomationException.
   */
  public IServiceCatalog2 getAsIServiceCatalog2()
  {
    if(serviceCatalog2Proxy != null)
        return serviceCatalog2Proxy;
    try
    {
      serviceCatalog2Proxy = new IServiceCatalog2Proxy(serviceCatalogProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return serviceCatalog2Proxy;
  }

  /**
   * Lazily builds the first administration view from the primary proxy; the create and
   * set-by-reference methods below go through it.
   */
  public IServiceCatalogAdmin getAsIServiceCatalogAdmin()
  {
    if(serviceCatalogAdminProxy != null)
        return serviceCatalogAdminProxy;
    try
    {
      serviceCatalogAdminProxy = new IServiceCatalogAdminProxy(serviceCatalogProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return serviceCatalogAdminProxy;
  }

  /**
   * Lazily builds the second administration view, which carries the message format and version
   * setters and the folder methods.
   */
  public IServiceCatalogAdmin2 getAsIServiceCatalogAdmin2()
  {
    if(serviceCatalogAdmin2Proxy != null)
        return serviceCatalogAdmin2Proxy;
    try
    {
      serviceCatalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy(serviceCatalogProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return serviceCatalogAdmin2Proxy;
  }

  /**
   * Lazily builds the request-handler view used by the two handle methods at the end of the class.
   */
  public IRequestHandler getAsIRequestHandler()
  {
    if(requestHandlerProxy != null)
        return requestHandlerProxy;
    try
    {
      requestHandlerProxy = new IRequestHandlerProxy(serviceCatalogProxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return requestHandlerProxy;
  }

  /**
   * At design time identity comparison is used; at run time the primary proxy decides, and with no
   * proxy every comparison is false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) {
        return super.equals(obj);
    } else {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Returns 0 when no primary proxy is held, otherwise the proxy's hash, matching the run-time
   * branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return serviceCatalogProxy;
  }

  /**
   * Creates a new catalog object on localhost with no authentication info; only the primary proxy
   * is built here.
   */
  public ServiceCatalog() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ServiceCatalog( String host, AuthInfo authInfo )
    throws IOException, UnknownHostException
  {
    serviceCatalogProxy = new IServiceCatalogProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference; all five views are built at once from the same reference,
   * so none of the lazy branches runs afterwards.
   */
  public ServiceCatalog( Object rawDispatch ) throws IOException
  {
    serviceCatalogProxy = new IServiceCatalogProxy( rawDispatch );
    serviceCatalog2Proxy = new IServiceCatalog2Proxy( rawDispatch );
    serviceCatalogAdminProxy = new IServiceCatalogAdminProxy( rawDispatch );
    serviceCatalogAdmin2Proxy = new IServiceCatalogAdmin2Proxy( rawDispatch );
    requestHandlerProxy = new IRequestHandlerProxy( rawDispatch );
  }

  /**
   * Releases all five fields in a fixed order; views never built are still null when passed to
   * Cleaner.
   */
  public void release()
  {
    Cleaner.release( serviceCatalogProxy );
    Cleaner.release( serviceCatalog2Proxy );
    Cleaner.release( serviceCatalogAdminProxy );
    Cleaner.release( serviceCatalogAdmin2Proxy );
    Cleaner.release( requestHandlerProxy );
  }

  public IServiceDescriptionArray getServiceDescriptions()
    throws IOException, AutomationException
  {
    // Each forwarding method follows this form: an AutomationException is caught, its stack trace
    // is reset to the current point by fillInStackTrace, and the same exception is rethrown, while
    // an IOException passes through untouched.
    try { return getAsIServiceCatalog().getServiceDescriptions(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the second catalog view; the matching setter goes through the second
   * administration view instead.
   */
  public int getMessageVersion()
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalog2().getMessageVersion(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMessageFormats()
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalog2().getMessageFormats(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServiceDescriptionArray getServiceDescriptionsEx( String serviceFolder )
    throws IOException, AutomationException
  {
    // Same listing as getServiceDescriptions but limited to the given folder name, passed through
    // unchanged.
    try { return getAsIServiceCatalog2().getServiceDescriptionsEx(serviceFolder);}
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getFolders( String parentFolder )
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalog2().getFolders(parentFolder); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServiceDescription createServiceDescription()
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalogAdmin().createServiceDescription(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IServiceDescriptionArray createServiceDescriptionArray()
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalogAdmin().createServiceDescriptionArray(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the caller's array to the administration view by reference; the wrapper keeps no copy of
   * it.
   */
  public void setServiceDescriptionsByRef( IServiceDescriptionArray ppServiceDescriptions )
    throws IOException, AutomationException
  {
    try { getAsIServiceCatalogAdmin().setServiceDescriptionsByRef(ppServiceDescriptions); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the byte array produced by the remote object for the given name, type and encoding,
   * with no change made by this wrapper.
   */
  public byte[] getDescriptionDocument( String name, String type, String encoding )
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalogAdmin().getDescriptionDocument(name, type, encoding); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] getCatalogDescriptionDocument( String type, String encoding )
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalogAdmin().getCatalogDescriptionDocument(type, encoding); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMessageFormats( int messageFormats )
    throws IOException, AutomationException
  {
    try { getAsIServiceCatalogAdmin2().setMessageFormats(messageFormats); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is named minorVersion here while getMessageVersion reads the value back through a
   * different view.
   */
  public void setMessageVersion( int minorVersion )
    throws IOException, AutomationException
  {
    try { getAsIServiceCatalogAdmin2().setMessageVersion(minorVersion); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray createServiceFolderArray()
    throws IOException, AutomationException
  {
    try { return getAsIServiceCatalogAdmin2().createServiceFolderArray(); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a folder array, typically one from createServiceFolderArray, to the second
   * administration view by reference.
   */
  public void setServiceFoldersByRef( IStringArray ppServiceFolders )
    throws IOException, AutomationException
  {
    try { getAsIServiceCatalogAdmin2().setServiceFoldersByRef(ppServiceFolders); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte[] handleBinaryRequest( byte[] rqBytes )
    throws IOException, AutomationException
  {
    // Forwards the raw request bytes and returns the response bytes as they come back from the
    // handler view.
    try { return getAsIRequestHandler().handleBinaryRequest(rqBytes); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String handleStringRequest( String capabilities, String rqString )
    throws IOException, AutomationException
  {
    // Passes the capabilities string and request string to the handler view and returns its string
    // reply.
    try { return getAsIRequestHandler().handleStringRequest(capabilities, rqString); }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
