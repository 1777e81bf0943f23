/*
 * Exposes a COM-style automation interface to Java as a proxy built on the interop Dispatch base
 * class. A static block registers the interface id with a table of eighteen member descriptors
 * once, when the class loads. Each public method then calls vtblInvoke with its member name and a
 * fixed slot number, from 3 to 20, in the same order as that table. The constructors decide
 * whether the proxy creates a new object by class id on a host or wraps an object that already
 * exists; every call after that goes through the inherited dispatch state.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProtectNameCartoXProxy extends Dispatch implements IProtectNameCartoX, Serializable {
  /**
   * Public constant naming the interface type that this proxy stands for.
   */
  public static final Class targetClass = IProtectNameCartoX.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Target GUID: e302f377-a23f-4749-a385-a547a47f5825
  static {
    // Registers the member table under the interface id before any instance exists. In this file,
    // entry k of the descriptor array is called with slot k+3, so fileName is slot 3 and dPI is
    // slot 20; the table and the method slots must stay in step. Only protectOLE_HANDLE and
    // protectOLE_COLOR declare an int argument, and every other member lists only its trailing
    // result parameter.
    InterfaceDesc.add(
        false,
        "e302f377-a23f-4749-a385-a547a47f5825",
        IProtectNameCartoXProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "fileName",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "protectOLE_HANDLE",
              new Class[] {int.class},
              new Param[] {
                new Param("aHandle", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "protectOLE_COLOR",
              new Class[] {int.class},
              new Param[] {
                new Param("aColor", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "joinInfo",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "height",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "width",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "type",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "imgType",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "format",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "layerID",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "filePath",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "uRL",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "value",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "iD",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "units",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "tolerance",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "sourceID",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)}),
          new MemberDesc(
              "dPI",
              new Class[0],
              new Param[] {new Param("", 24, 0, 8, null, null, false)})
        });
  }

  /**
   * Creates a new object from the given class id on the named host and binds it to this class's
   * own interface id.
   */
  public IProtectNameCartoXProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(clsid, "e302f377-a23f-4749-a385-a547a47f5825", host, authInfo);
  }

  /**
   * Builds a proxy with no class id, host or wrapped object, so its state depends entirely on the
   * base class's no-argument constructor.
   */
  public IProtectNameCartoXProxy() {}

  /**
   * Wraps an object that has already been obtained and ties it to this interface id, so calls go
   * to that object instead of a newly created one.
   */
  public IProtectNameCartoXProxy(Object obj) throws IOException {
    super(obj, "e302f377-a23f-4749-a385-a547a47f5825");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than this class's own.
   */
  protected IProtectNameCartoXProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object by class id on a host under its own interface id.
   */
  protected IProtectNameCartoXProxy(
      String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the base class's listener registration; removeListener below passes the
   * same interface id and listener back to the base class.
   */
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Every method below follows one pattern. A one-element array holding null is passed last, as
   * the slot for the call's return value, together with the member name and slot number. The array
   * is not read afterwards, so the method returns nothing, and any failure reaches the caller only
   * as IOException or AutomationException.
   */
  public void fileName() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("fileName", 3, new Object[] {result});
  }

  /**
   * The int is boxed and placed before the result slot, which matches the parameter order
   * registered for this member at slot 4.
   */
  public void protectOLE_HANDLE(int handle) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("protectOLE_HANDLE", 4, new Object[] {new Integer(handle), result});
  }

  /**
   * Same shape as protectOLE_HANDLE but at slot 5; the color value is boxed and sent ahead of the
   * result slot.
   */
  public void protectOLE_COLOR(int color) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("protectOLE_COLOR", 5, new Object[] {new Integer(color), result});
  }

  public void joinInfo() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("joinInfo", 6, new Object[] {result});
  }

  public void height() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("height", 7, new Object[] {result});
  }

  public void width() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("width", 8, new Object[] {result});
  }

  public void type() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("type", 9, new Object[] {result});
  }

  public void imgType() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("imgType", 10, new Object[] {result});
  }

  public void format() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("format", 11, new Object[] {result});
  }

  public void layerID() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("layerID", 12, new Object[] {result});
  }

  public void filePath() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("filePath", 13, new Object[] {result});
  }

  public void uRL() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("uRL", 14, new Object[] {result});
  }

  public void value() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("value", 15, new Object[] {result});
  }

  public void iD() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("iD", 16, new Object[] {result});
  }

  public void units() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("units", 17, new Object[] {result});
  }

  public void tolerance() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("tolerance", 18, new Object[] {result});
  }

  public void sourceID() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("sourceID", 19, new Object[] {result});
  }

  /**
   * Last member in both the descriptor table and the slot order, at slot 20.
   */
  public void dPI() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("dPI", 20, new Object[] {result});
  }
}
