package com.esri.arcgis.search;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote object through a single proxy, which backs every method as well as equality.
 */
public class SearchServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{

  /* Windows Registry clsid value */
  private static final String clsid = "1b34b850-528c-4f12-a2f4-0f139eb2619c";

  /**
   * Retrieves the Windows Registry clsid value surrounded by {}.  
   * 
   * @return The clsid value for this class.
   */
  public static String getClsid()
  {
    // Adds braces around the bare value, giving "{1b34b850-528c-4f12-a2f4-0f139eb2619c}".
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time no remote object is consulted, so plain object identity decides equality.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Otherwise the proxy decides equality. With no proxy the result is false, even for this
    // object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches the false result of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return serverObjectDescriptionProxy;
  }

  /* Proxies */
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  /**
   * Creates a new object and allocates any necessary resources.
   * 
   * @param _theHost (java.lang.String) name of the host.
   * @param _authInfo (AuthInfo) an authentication object.
   * @exception IOException If there are communications problems.
   * @exception UnknownHostException If the host is unknown.
   */
  private SearchServerObjectDescription(String _theHost, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    // Creates the remote object on the given host. This is the only proxy the class holds.
    serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, _theHost, _authInfo);
  }
  
  /**
   * Default constructor
   */
  public SearchServerObjectDescription() throws IOException, UnknownHostException
  {
    // Binds to the local host with no authentication information.
    this("localhost", null);  
  }

  public SearchServerObjectDescription(Object obj) throws IOException {
    serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(serverObjectDescriptionProxy);
  }



  /**
   * The type of the server object.
   * 
   */
  public String getType() throws IOException, AutomationException
  {
    try
    {
      if (serverObjectDescriptionProxy == null) serverObjectDescriptionProxy = new IServerObjectDescriptionProxy((Dispatch)serverObjectDescriptionProxy);
      return serverObjectDescriptionProxy.getType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method as its origin.
      e.fillInStackTrace();
      throw(e);
    }
  }

  /**
   * The client proxy CLSID at the given index.
   * 
   */
  public IUID getClientProxyCLSID(int index) throws IOException, AutomationException
  {
    try
    {
      if (serverObjectDescriptionProxy == null) serverObjectDescriptionProxy = new IServerObjectDescriptionProxy((Dispatch)serverObjectDescriptionProxy);
      // The index is passed on as given. This method checks no bounds.
      return serverObjectDescriptionProxy.getClientProxyCLSID(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw(e);
    }
  }
}
