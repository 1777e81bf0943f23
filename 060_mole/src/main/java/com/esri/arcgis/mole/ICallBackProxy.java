/*
 * Forwards the two drawing callbacks of ICallBack to an underlying object through the Dispatch
 * base class. Each method packs its arguments, followed by a one-slot return holder, into an
 * Object array. It hands that array to vtblInvoke together with a member index. The static
 * initializer registers the member table once, when the class loads, so its Param lists must stay
 * in step with the arrays the methods build. Class objects for the types involved are resolved by
 * name on first use and cached in static fields.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICallBackProxy
  extends Dispatch
  implements ICallBack, Serializable
{
  /**
   * targetClass holds the ICallBack interface type; the ternary calls classForName only while the
   * cache field is still null, then reuses the stored value.
   */
  static Class class$com$esri$arcgis$mole$ICallBack;  public static final Class targetClass = (class$com$esri$arcgis$mole$ICallBack == null) ? (class$com$esri$arcgis$mole$ICallBack = classForName("com.esri.arcgis.mole.ICallBack")) : class$com$esri$arcgis$mole$ICallBack;
  /**
   * Each of these static fields caches one Class named in the member table, filled on first use by
   * the same null-check-then-load pattern; class$Z holds the class for the descriptor "[Z", which
   * is boolean[].
   */
  static Class class$com$esri$arcgis$mole$ICallBackProxy; static Class class$com$esri$arcgis$display$IDisplay; static Class class$com$esri$arcgis$mole$ICachedGraphic; static Class class$com$esri$arcgis$display$IDisplayProxy; static Class class$com$esri$arcgis$mole$ICachedGraphicProxy; static Class class$Z; static final int xxDummy = 0;

  // Describes the interface's vtable members for the interop layer.
  static {
    // The table lists afterGraphicDraw first and beforeGraphicDraw second, each with one Param per
    // argument plus a trailing unnamed entry. The methods below pass indexes 3 and 4, which line
    // up with that order and with the 3 given here, and end their arrays with the return holder to
    // fill that last entry.
    InterfaceDesc.add("84ad724c-e319-4d40-9f8b-89c5c353d74b", ((class$com$esri$arcgis$mole$ICallBackProxy == null) ? (class$com$esri$arcgis$mole$ICallBackProxy = classForName("com.esri.arcgis.mole.ICallBackProxy")) : class$com$esri$arcgis$mole$ICallBackProxy), null, 3, new MemberDesc[] { 
        new MemberDesc("afterGraphicDraw", 
        new Class[] { ((class$com$esri$arcgis$display$IDisplay == null) ? (class$com$esri$arcgis$display$IDisplay = classForName("com.esri.arcgis.display.IDisplay")) : class$com$esri$arcgis$display$IDisplay), 
        ((class$com$esri$arcgis$mole$ICachedGraphic == null) ? (class$com$esri$arcgis$mole$ICachedGraphic = classForName("com.esri.arcgis.mole.ICachedGraphic")) : class$com$esri$arcgis$mole$ICachedGraphic) }, new Param[] { 
          new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", ((class$com$esri$arcgis$display$IDisplayProxy == null) ? (class$com$esri$arcgis$display$IDisplayProxy = classForName("com.esri.arcgis.display.IDisplayProxy")) : class$com$esri$arcgis$display$IDisplayProxy)), 
          new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ((class$com$esri$arcgis$mole$ICachedGraphicProxy == null) ? (class$com$esri$arcgis$mole$ICachedGraphicProxy = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : class$com$esri$arcgis$mole$ICachedGraphicProxy)), 
          new Param("", 24, 0, 8, null, null) }), 
        new MemberDesc("beforeGraphicDraw", 
        new Class[] { ((class$com$esri$arcgis$display$IDisplay == null) ? (class$com$esri$arcgis$display$IDisplay = classForName("com.esri.arcgis.display.IDisplay")) : class$com$esri$arcgis$display$IDisplay), 
        ((class$com$esri$arcgis$mole$ICachedGraphic == null) ? (class$com$esri$arcgis$mole$ICachedGraphic = classForName("com.esri.arcgis.mole.ICachedGraphic")) : class$com$esri$arcgis$mole$ICachedGraphic), ((class$Z == null) ? (class$Z = classForName("[Z")) : class$Z) }, new Param[] { 
          new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", ((class$com$esri$arcgis$display$IDisplayProxy == null) ? (class$com$esri$arcgis$display$IDisplayProxy = classForName("com.esri.arcgis.display.IDisplayProxy")) : class$com$esri$arcgis$display$IDisplayProxy)), 
          new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", ((class$com$esri$arcgis$mole$ICachedGraphicProxy == null) ? (class$com$esri$arcgis$mole$ICachedGraphicProxy = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")) : class$com$esri$arcgis$mole$ICachedGraphicProxy)), 
          new Param("cancelDraw", 16395, 6, 8, null, null), 
          new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Binds to an object identified by a class ID on the given host, always under this proxy's own
   * interface ID; the host lookup is why UnknownHostException is declared.
   */
  public ICallBackProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "84ad724c-e319-4d40-9f8b-89c5c353d74b", host, authInfo);
  }
  /**
   * Runs only Dispatch's no-argument constructor, so no object or interface ID is supplied at this
   * point.
   */
  public ICallBackProxy() {
  }
  /**
   * Wraps an existing object under this interface's ID.
   */
  public ICallBackProxy(Object obj) throws IOException {
    super(obj, "84ad724c-e319-4d40-9f8b-89c5c353d74b");
  }

  /**
   * The protected constructors let a subclass supply a different interface ID instead of the fixed
   * one.
   */
  protected ICallBackProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ICallBackProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }
  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }
  /**
   * The method returns void, so esri_retVal is never read afterwards, but it still occupies the
   * final slot that the registered member description expects.
   */
  public void afterGraphicDraw(IDisplay display, ICachedGraphic graphic) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, graphic, esri_retVal };
    vtblInvoke("afterGraphicDraw", 3, esri_parameters);
  }
  /**
   * The caller's cancelDraw array itself is placed in the parameter list rather than a copy, so
   * any value stored into cancelDraw[0] during the call is visible to the caller afterwards.
   */
  public void beforeGraphicDraw(IDisplay display, ICachedGraphic graphic, boolean[] cancelDraw) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { display, graphic, cancelDraw, esri_retVal };
    vtblInvoke("beforeGraphicDraw", 4, esri_parameters);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message; as an unchecked
   * Error it can be thrown from the field initializers and static block that use this helper,
   * which cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
