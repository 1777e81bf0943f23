/*
 * Wraps an object behind the IAddDataDialog interface: each of its three calls packs its arguments
 * into an Object array and hands them to the inherited vtblInvoke, together with the method name
 * and a fixed slot number. A static block registers the member descriptors with InterfaceDesc when
 * the class loads, so they exist before any instance is built. An instance is either built from a
 * clsid, host and AuthInfo or wraps an existing object, and both public routes bind to the same
 * IID string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddDataDialogProxy extends Dispatch implements IAddDataDialog, Serializable
{
  /**
   * Points at the interface this proxy implements.
   */
  public static final Class targetClass = IAddDataDialog.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The MemberDesc order setDocument, setMap, show matches slots 3, 4 and 5 used by the methods
    // below, counting up from the 3 passed here, so the descriptor order and the slot numbers have
    // to change together.
    InterfaceDesc.add(true,
      "b16c802b-4cbc-11d2-ae2a-080009ec732a", 
      IAddDataDialogProxy.class,
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("setDocument", new Class[] { IMxDocument.class }, new Param[] { new Param("rhs1", 29, 2, 3, "0522a5f1-487c-11d0-98bd-00805f7ced21", IMxDocumentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMap", new Class[] { IMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("show", new Class[] { Integer.TYPE, boolean[].class }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAddDataDialogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b16c802b-4cbc-11d2-ae2a-080009ec732a", host, authInfo);
  }

  public IAddDataDialogProxy() {
  }

  /**
   * Wraps an object the caller already holds under this interface's IID string instead of starting
   * from a clsid and host.
   */
  public IAddDataDialogProxy(Object obj) throws IOException { super(obj, "b16c802b-4cbc-11d2-ae2a-080009ec732a");
  }

  protected IAddDataDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAddDataDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setDocument(IMxDocument rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The trailing one-slot array, left null, lines up with the last unnamed Param in this
    // member's descriptor, and nothing is read back from it.
    vtblInvoke("setDocument", 3, new Object[] { rhs1, result });
  }

  public void setMap(IMap rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setMap", 4, new Object[] { rhs1, result });
  }

  public void show(int parentHWnd, boolean[] ok) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The int is boxed to fit the Object array, and ok is the caller's own array, unlike doModal
    // in IAnnotateSelectedFeaturesProxy, which allocates its flag itself and returns it.
    vtblInvoke("show", 5, new Object[] { new Integer(parentHWnd), ok, result });
  }
}
