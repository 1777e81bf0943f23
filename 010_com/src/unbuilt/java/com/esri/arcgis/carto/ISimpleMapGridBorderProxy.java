/*
 * Forwards a get/set pair for a line symbol through Dispatch.vtblInvoke, with the getter at slot 3
 * and the setter at slot 4. getLineSymbol reads the symbol back from a one-element ILineSymbol
 * array. setLineSymbol passes the symbol plus a holder that is never read. The static block lists
 * both members in that slot order and ties the symbol parameter to ILineSymbolProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimpleMapGridBorderProxy
  extends Dispatch
  implements ISimpleMapGridBorder, Serializable
{
  /**
   * The interface type this proxy implements, kept as a class constant.
   */
  public static final Class targetClass = ISimpleMapGridBorder.class;
  public boolean noncastable = false;

  public ISimpleMapGridBorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Interface id handed to Dispatch with the class id, host and credentials; the static block
    // registers the same string.
    super(clsid, "ac81ecfa-9ee4-11d2-aadf-000000000000", host, authInfo);
  }

  public ISimpleMapGridBorderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id string.
   */
  public ISimpleMapGridBorderProxy(Object obj)
    throws IOException
  {
    super(obj, "ac81ecfa-9ee4-11d2-aadf-000000000000");
  }

  protected ISimpleMapGridBorderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISimpleMapGridBorderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    // Returns null if the call does not write element 0.
    ILineSymbol[] result = { null };

    vtblInvoke("getLineSymbol", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The symbol reference is forwarded as given; there is no null check here.
   */
  public void setLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    // Not read afterward; it matches the unnamed last entry in the setter's descriptor.
    Object[] result = { null };

    vtblInvoke("setLineSymbol", 4, new Object[] { symbol, result });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Both descriptors bind the symbol parameter to ILineSymbolProxy. The setter's list also ends
    // with the unnamed entry that corresponds to its holder argument.
    InterfaceDesc.add(true, "ac81ecfa-9ee4-11d2-aadf-000000000000", ISimpleMapGridBorderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
