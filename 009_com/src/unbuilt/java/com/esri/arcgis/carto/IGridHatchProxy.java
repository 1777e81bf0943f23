/*
 * Exposes grid hatch settings (the X and Y intervals, line and marker symbols, hatch length and a
 * directional flag) as Java getters and setters that forward to a COM object through Dispatch. The
 * static block registers each member with its parameter layout under one interface id. Each method
 * then calls vtblInvoke with the member name, a slot number counting up from 3 in the same order
 * as that registration, and an argument array. Getters read their value back from a one-element
 * array the call fills, while setters send the value plus an empty trailing slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridHatchProxy extends Dispatch implements IGridHatch, Serializable
{
  /**
   * Holds the IGridHatch interface class that this proxy implements.
   */
  public static final Class targetClass = IGridHatch.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts for vtable dispatch
  static
  {
    // Each MemberDesc gives a method name, its Java parameter types and a Param list. Getters list
    // only their result, while setters list the value followed by an unnamed trailing Param, which
    // the setter methods match with an extra args entry. The symbol members also carry the
    // interface id and proxy class registered for ILineSymbol or IMarkerSymbol values.
    InterfaceDesc.add(true, "12700210-876c-4559-9fcf-aab238008832", IGridHatchProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHatchIntervalX", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setHatchIntervalX", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchIntervalY", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setHatchIntervalY", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setHatchLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchMarkerSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setHatchMarkerSymbol", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHatchLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setHatchLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHatchDirectional", new Class[0], new Param[] { new Param("isDirectional", 11, 20, 8, null, null, false) }), new MemberDesc("setHatchDirectional", new Class[] { Boolean.TYPE }, new Param[] { new Param("isDirectional", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGridHatchProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id, the same id registered in the static
   * block.
   */
  public IGridHatchProxy(Object obj) throws IOException
  {
    super(obj, "12700210-876c-4559-9fcf-aab238008832");
  }

  /**
   * Lets subclasses supply a different interface id for the same object.
   */
  protected IGridHatchProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGridHatchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes a class id, host and credentials to Dispatch together with this interface's fixed id,
   * whereas the protected form above takes the interface id as a parameter.
   */
  public IGridHatchProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "12700210-876c-4559-9fcf-aab238008832", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public double getHatchIntervalX()
    throws IOException, AutomationException
  {
    // A one-element array serves as the out slot: the call writes the interval into result[0], and
    // the 0.0 placed here is what comes back if nothing writes it.
    double[] result = new double[1];
    result[0] = 0.0D;

    Object[] args = new Object[1];
    args[0] = result;

    // Slot 3 goes with the first registered member, and each later method uses the next number in
    // registration order, up to 14 for setHatchDirectional.
    vtblInvoke("getHatchIntervalX", 3, args);

    return result[0];
  }

  public void setHatchIntervalX(double interval)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The value is boxed because args is an Object array, and the second entry is the empty
    // trailing slot that matches the unnamed last Param registered for every setter.
    args[0] = new Double(interval);
    args[1] = new Object[1];

    vtblInvoke("setHatchIntervalX", 4, args);
  }

  public double getHatchIntervalY()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getHatchIntervalY", 5, args);

    return result[0];
  }

  public void setHatchIntervalY(double interval)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(interval);
    args[1] = new Object[1];

    vtblInvoke("setHatchIntervalY", 6, args);
  }

  public ILineSymbol getHatchLineSymbol()
    throws IOException, AutomationException
  {
    // The slot starts as null, so null comes back unless the call stores a symbol in it.
    ILineSymbol[] result = new ILineSymbol[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getHatchLineSymbol", 7, args);

    return result[0];
  }

  public void setHatchLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The symbol goes into args as passed, with no boxing or wrapping, and no null check happens
    // here.
    args[0] = symbol;
    args[1] = new Object[1];

    vtblInvoke("setHatchLineSymbol", 8, args);
  }

  public IMarkerSymbol getHatchMarkerSymbol()
    throws IOException, AutomationException
  {
    IMarkerSymbol[] result = new IMarkerSymbol[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getHatchMarkerSymbol", 9, args);

    return result[0];
  }

  public void setHatchMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = symbol;
    args[1] = new Object[1];

    vtblInvoke("setHatchMarkerSymbol", 10, args);
  }

  public double getHatchLength()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getHatchLength", 11, args);

    return result[0];
  }

  public void setHatchLength(double length)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = new Double(length);
    args[1] = new Object[1];

    vtblInvoke("setHatchLength", 12, args);
  }

  public boolean isHatchDirectional()
    throws IOException, AutomationException
  {
    // This boolean out slot stays false until the call writes it.
    boolean[] result = new boolean[1];
    result[0] = false;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("isHatchDirectional", 13, args);

    return result[0];
  }

  public void setHatchDirectional(boolean isDirectional)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The flag is boxed into a Boolean for the Object array and followed by the same empty
    // trailing slot that the other setters send.
    args[0] = new Boolean(isDirectional);
    args[1] = new Object[1];

    vtblInvoke("setHatchDirectional", 14, args);
  }
}
