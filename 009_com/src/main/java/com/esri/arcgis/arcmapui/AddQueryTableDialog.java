/*
 * Presents a COM query-table dialog through the same two add-data interfaces as AddDataDialog,
 * with its own class GUID. dialogProxy handles the document, map and show calls and is the
 * identity used by equals and hashCode; dialog2Proxy handles setGroupLayer. When the object is
 * created on the local host only dialogProxy exists, and dialog2Proxy is derived from it on the
 * first setGroupLayer call.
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

public class AddQueryTableDialog
  implements RemoteObjRef, IAddDataDialog, IAddDataDialog2
{
  /**
   * GUID used both by the local-host constructor and, in braces, by getClsid.
   */
  private static final String clsid = "2e475c22-41bd-4cda-be0d-af2d5ac69d7c";
  private IAddDataDialogProxy dialogProxy = null;
  /**
   * Null after the no-argument constructor until setGroupLayer derives it.
   */
  private IAddDataDialog2Proxy dialog2Proxy = null;

  public static String getClsid()
  {
    return "{2e475c22-41bd-4cda-be0d-af2d5ac69d7c}";
  }
  /**
   * At design time identity equality is used; otherwise the proxy's equals decides, and with no
   * proxy the answer is false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // A missing proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dialogProxy;
  }

  public AddQueryTableDialog()
    throws IOException, UnknownHostException
  {
    // Starts the dialog object on the local host with no authentication info.
    this("localhost", (AuthInfo)null);
  }
  private AddQueryTableDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dialogProxy = new IAddDataDialogProxy("2e475c22-41bd-4cda-be0d-af2d5ac69d7c", host, authInfo);
  }

  /**
   * Builds both proxies over the given object, so neither needs deriving later.
   */
  public AddQueryTableDialog(Object obj) throws IOException
  {
    this.dialogProxy = new IAddDataDialogProxy(obj);
    this.dialog2Proxy = new IAddDataDialog2Proxy(obj);
  }

  /**
   * Each proxy is passed to Cleaner in turn.
   */
  public void release()
  {
    Cleaner.release(this.dialogProxy);
    Cleaner.release(this.dialog2Proxy);
  }

  public void setDocument(IMxDocument document)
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

      // The map is forwarded unchanged; a thrown AutomationException has its trace reset here
      // before rethrow.
      this.dialogProxy.setMap(map); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int hwnd, boolean[] result)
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

      // The window handle and result array go to the proxy unchanged.
      this.dialogProxy.show(hwnd, result); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroupLayer(IGroupLayer groupLayer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.dialog2Proxy == null) {
          // Derived from dialogProxy, so the group layer is set on the object that dialogProxy
          // wraps.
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
