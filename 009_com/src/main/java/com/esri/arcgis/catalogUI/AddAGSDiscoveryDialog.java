/*
 * Wraps a COM dialog object behind a single proxy and forwards its two modal methods, one that
 * creates a server connection and one that updates an existing one. The proxy is either made from
 * the class id on a server or wrapped around an existing object; it also backs equals and
 * hashCode, and release() frees it.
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

public class AddAGSDiscoveryDialog
  implements RemoteObjRef, IAGSConnectionAdminDialog
{
  private IAGSConnectionAdminDialogProxy dialogProxy = null;

  private static final String classId = "e898645e-d138-4224-8fef-32404bd3fe99";

  public static String getClsid()
  {
    return "{e898645e-d138-4224-8fef-32404bd3fe99}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  public AddAGSDiscoveryDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private AddAGSDiscoveryDialog(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    // Connects by class id; reached with "localhost" and no authentication from the public
    // no-argument constructor.
    this.dialogProxy = new IAGSConnectionAdminDialogProxy("e898645e-d138-4224-8fef-32404bd3fe99", server, auth);
  }

  public AddAGSDiscoveryDialog(Object obj)
    throws IOException
  {
    this.dialogProxy = new IAGSConnectionAdminDialogProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.dialogProxy);
  }

  /**
   * Returns the new connection from the proxy; parentHWND and initialProperties pass through
   * unchanged.
   */
  public IAGSServerConnection doModalCreateServerConnection(int parentHWND, Object[] initialProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dialogProxy == null)
          this.dialogProxy = new IAGSConnectionAdminDialogProxy(this.dialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.dialogProxy.doModalCreateServerConnection(parentHWND, initialProperties);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this method before rethrowing, as the other wrappers do.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the updated connection comes back through the pServerConnection array.
   */
  public void doModalUpdateServerConnection(int parentHWND, Object[] initialProperties, IGxAGSConnection[] pServerConnection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dialogProxy == null)
          this.dialogProxy = new IAGSConnectionAdminDialogProxy(this.dialogProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.dialogProxy.doModalUpdateServerConnection(parentHWND, initialProperties, pServerConnection);

      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
