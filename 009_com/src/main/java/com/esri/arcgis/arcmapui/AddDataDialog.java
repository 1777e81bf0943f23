/*
 * Exposes a COM add-data dialog through two proxies, one per interface: dialogProxy serves
 * setDocument, setMap and show, while dialog2Proxy serves setGroupLayer. Wrapping an existing
 * object builds both proxies up front. The local-host constructor builds only dialogProxy, so
 * dialog2Proxy is derived from dialogProxy the first time setGroupLayer runs. Identity, hashing
 * and the Dispatch handed out all come from dialogProxy.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddDataDialog
  implements RemoteObjRef, IAddDataDialog, IAddDataDialog2
{
  private static final String clsid = "b16c802c-4cbc-11d2-ae2a-080009ec732a";
  private IAddDataDialogProxy dialogProxy = null;
  /**
   * Stays null after the no-argument constructor until setGroupLayer fills it.
   */
  private IAddDataDialog2Proxy dialog2Proxy = null;

  public static String getClsid()
  {
    return "{b16c802c-4cbc-11d2-ae2a-080009ec732a}";
  }
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the first-interface proxy is returned, so equals and hashCode never look at dialog2Proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  public AddDataDialog()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Only dialogProxy is created here; the second proxy waits for its first use.
   */
  private AddDataDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IAddDataDialogProxy("b16c802c-4cbc-11d2-ae2a-080009ec732a", host, authInfo);
  }

  /**
   * Both interface proxies are built over the same given object, so neither has to be derived
   * later.
   */
  public AddDataDialog(Object obj) throws IOException
  {
    this.dialogProxy = new IAddDataDialogProxy(obj);
    this.dialog2Proxy = new IAddDataDialog2Proxy(obj);
  }

  /**
   * Both proxies are handed to Cleaner in turn.
   */
  public void release()
  {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.dialog2Proxy);
  }

  public void setDocument(IMxDocument document)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dialogProxy == null) {
          this.dialogProxy = new IAddDataDialogProxy(this.dialogProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // Errors rethrown from building or calling the proxy get a fresh stack trace here before
      // leaving the method.
      this.dialogProxy.setDocument(document); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMap(IMap map) throws IOException, AutomationException
  {
    try {
      try {
        if (this.dialogProxy == null) {
          this.dialogProxy = new IAddDataDialogProxy(this.dialogProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.dialogProxy.setMap(map); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int hwnd, boolean[] result)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dialogProxy == null) {
          this.dialogProxy = new IAddDataDialogProxy(this.dialogProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      // The window handle and the caller's result array are handed to the proxy as they are.
      this.dialogProxy.show(hwnd, result); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroupLayer(IGroupLayer groupLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dialog2Proxy == null) {
          // Builds the second-interface proxy from dialogProxy rather than from a newly created
          // object.
          this.dialog2Proxy = new IAddDataDialog2Proxy(this.dialogProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.dialog2Proxy.setGroupLayer(groupLayer); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
