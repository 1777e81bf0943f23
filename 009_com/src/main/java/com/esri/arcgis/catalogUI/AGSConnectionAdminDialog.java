/*
 * Wraps one COM object of the "AGSConnectionAdminDialog" class behind a single proxy so that Java
 * callers can open its modal dialogs for creating or updating a server connection. The object is
 * either created on the local host by class id or wrapped around an existing reference. Every
 * dialog call then goes through the proxy field, which is also the dispatch used for equality,
 * hashing and release.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxAGSConnection;
import com.esri.arcgis.gisclient.IAGSServerConnection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSConnectionAdminDialog implements RemoteObjRef, IAGSConnectionAdminDialog
{
  
  /**
   * Class id handed to the proxy when the object is created by id; getClsid returns the same id
   * wrapped in braces.
   */
  private static final String clsid = "d7da5943-3246-493e-b561-8bc9ced4c1c4";
  private IAGSConnectionAdminDialogProxy proxy = null;
  
  public static String getClsid()
  {
    return "{d7da5943-3246-493e-b561-8bc9ced4c1c4}";
  }
    
/** 
 * Creates a new instance of the COM class "AGSConnectionAdminDialog".
 *
 * @throws UnknownHostException If the local host name could not be resolved into an address.
 * @exception java.io.IOException If an I/O error occurs.
 */
  public AGSConnectionAdminDialog() throws IOException, UnknownHostException
  {
    // Delegates with a null AuthInfo, so the object is created on the local host without explicit
    // credentials.
    this("localhost",null);
  }
  
  /**
   * Creates the COM object on the given host.
   */
  private AGSConnectionAdminDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IAGSConnectionAdminDialogProxy(clsid,host,authInfo);
  }
  
  /** Creates a new instance of AGSConnectionAdminDialog */
  public AGSConnectionAdminDialog(Object obj) throws IOException
  {
    proxy = new IAGSConnectionAdminDialogProxy(obj);
  }
  
  public void release()
  {
    Cleaner.release(proxy);
  }

  /**
   * At design time plain identity is used; otherwise the result is the proxy's own equals against
   * o, and false when no proxy is held.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
    // Hash is 0 without a proxy and the proxy's hash otherwise, matching the rule used by equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public IAGSServerConnection doModalCreateServerConnection(int parentHWND, Object[] objects) throws IOException, AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IAGSConnectionAdminDialogProxy(proxy);
      }
      catch(AutomationException e) {
        throw e;
      }
      // The connection interface produced by the proxy is returned directly and is not kept by
      // this wrapper.
      return proxy.doModalCreateServerConnection(parentHWND, objects);
    }
    catch(AutomationException e) {
      // fillInStackTrace resets the trace to this method before rethrowing, so the reported stack
      // starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }



  public void doModalUpdateServerConnection(int parentHWND, Object[] objects, IGxAGSConnection[] connection) throws IOException, AutomationException{
    try {
      try {
        if (proxy == null)
          proxy = new IAGSConnectionAdminDialogProxy(proxy);
      }
      catch(AutomationException e) {
        throw e;
      }
      proxy.doModalUpdateServerConnection(parentHWND, objects, connection);
    }
    catch(AutomationException e) {
      // Same rethrow as in doModalCreateServerConnection: the trace is refilled here, so it points
      // at the update call.
      e.fillInStackTrace();
      throw e;
    }
  }
}
