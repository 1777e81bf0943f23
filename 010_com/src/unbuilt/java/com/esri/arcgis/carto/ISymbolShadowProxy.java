/*
 * Implements ISymbolShadow on top of IShadowProxy, so it inherits the parent's calls and adds a
 * fill symbol and a short corner rounding value. The static block registers the four new members
 * with the parent interface's IID and a starting slot of 12. Each method passes its slot, 12 to
 * 15, to vtblInvoke. Constructors hand the clsid or wrapped object to IShadowProxy with this
 * interface's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolShadowProxy extends IShadowProxy
  implements ISymbolShadow, Serializable
{
  public static final Class targetClass = ISymbolShadow.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the COM interface layout used by vtblInvoke.
  static
  {
    // The second IID names the parent interface, and 12 is the first slot in this list. So
    // getFillSymbol is 12, setFillSymbol 13, getCornerRounding 14 and setCornerRounding 15, and
    // the slot numbers in the methods must stay in step with this list.
    InterfaceDesc.add(true, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2", ISymbolShadowProxy.class, "a9258348-1753-4b99-820a-fcf74429abc1", 12, new MemberDesc[] { new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFillSymbol", new Class[] { IFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }), new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISymbolShadowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID up through IShadowProxy rather than the parent's.
    super(clsid, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2", host, authInfo);
  }

  public ISymbolShadowProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISymbolShadowProxy(Object obj)
    throws IOException
  {
    super(obj, "19b9edd2-fd44-4a45-b25c-9b76fc7045c2");
  }

  protected ISymbolShadowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolShadowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = { null };
    // Returns null if the call leaves the out slot unset.
    vtblInvoke("getFillSymbol", 12, new Object[] { result });
    return result[0];
  }

  public void setFillSymbol(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFillSymbol", 13, new Object[] { symbol, result });
  }

  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    // The rounding is a short, so the out slot is a short array starting at 0.
    vtblInvoke("getCornerRounding", 14, new Object[] { result });
    return result[0];
  }

  public void setCornerRounding(short rounding)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The short is boxed into a Short to fit the Object array; result is unused after the call.
    vtblInvoke("setCornerRounding", 15, new Object[] { new Short(rounding), result });
  }
}
