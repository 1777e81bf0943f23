/*
 * Forwards the color and outline properties of an external object through the Dispatch base class,
 * always under IID e6bdaa7e-4d35-11d0-98be-00805f7ced21. Each getter gives vtblInvoke a
 * one-element array to fill and returns element 0. Each setter passes the value followed by a
 * one-element array that is never read afterwards. The static block registers the member
 * descriptors once, when the class loads. The numbers passed to vtblInvoke count up from the 3
 * given to InterfaceDesc.add, in the same order as the MemberDesc entries.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillSymbolProxy extends Dispatch implements IFillSymbol, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor here sets this to true, so each instance carries true.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Binds to the given class id on the host with the supplied credentials, always under this
   * interface's IID.
   */
  public IFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", host, authInfo);
    this.noncastable = true; }

  /**
   * Passes no IID or target to the base class, so the instance has neither of its own.
   */
  public IFillSymbolProxy() { this.noncastable = true; }

  public IFillSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "e6bdaa7e-4d35-11d0-98be-00805f7ced21");
    this.noncastable = true; }

  /**
   * Protected so that a subclass can supply a different IID while keeping the noncastable setting.
   */
  protected IFillSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = true; }

  protected IFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = true; }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public IColor getColor()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the color into this slot; if the slot is left untouched, the method
    // returns null.
    IColor[] colors = { null };
    vtblInvoke("getColor", 3, new Object[] { colors });
    return colors[0];
  }

  public void setColor(IColor color) throws IOException, AutomationException {
    // retVal fills the trailing unnamed entry in the setColor descriptor and is not read after the
    // call.
    Object[] retVal = { null };
    vtblInvoke("setColor", 4, new Object[] { color, retVal }); }

  public ILineSymbol getOutline() throws IOException, AutomationException {
    // The outline uses the same out-slot pattern with call number 5, and yields null if the slot
    // is never written.
    ILineSymbol[] outlines = { null };
    vtblInvoke("getOutline", 5, new Object[] { outlines });
    return outlines[0];
  }

  public void setOutline(ILineSymbol outline) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOutline", 6, new Object[] { outline, retVal }); } 
  static {
    // Records IFillSymbol as the interface this proxy implements before the descriptors are
    // registered.
    targetClass = IFillSymbol.class;

    // Each MemberDesc pairs a method name with its Java parameter types and its Param list. The
    // color parameters name IColorProxy for the color interface id, and the outline parameters
    // name ILineSymbolProxy for the line-symbol id. Each setter also lists an unnamed extra Param
    // for its retVal slot.
    InterfaceDesc.add(true, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutline", new Class[0], new Param[] { new Param("outlineSym", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setOutline", new Class[] { ILineSymbol.class }, new Param[] { new Param("outlineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
