/*
 * Follows the same forwarding pattern as ITxRendererSetupProxy, for ITxSymbolSelector. Each of the
 * three symbol calls invokes a fixed slot through vtblInvoke, with argument arrays shaped by the
 * MemberDesc list registered in the static block. Boolean and symbol results come back through
 * one-element arrays.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITxSymbolSelectorProxy extends Dispatch
  implements ITxSymbolSelector, Serializable
{
  public static final Class targetClass = ITxSymbolSelector.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Both index-taking members declare the index as an int input followed by a result. The call
    // sites below pass a boxed Integer and then the result array, in that order.
    InterfaceDesc.add(true, "834d1778-df62-31b2-89dc-417968732665", ITxSymbolSelectorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("addSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("handle", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getSymbolAt", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }),
      new MemberDesc("selectSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new object of class clsid on the given host under this interface's UUID.
   */
  public ITxSymbolSelectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "834d1778-df62-31b2-89dc-417968732665", host, authInfo);
  }

  public ITxSymbolSelectorProxy()
  {
  }

  public ITxSymbolSelectorProxy(Object obj)
    throws IOException
  {
    super(obj, "834d1778-df62-31b2-89dc-417968732665");
  }

  protected ITxSymbolSelectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITxSymbolSelectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean addSymbol(ISymbol handle)
    throws IOException, AutomationException
  {
    // The slot starts as false, so false is returned if vtblInvoke leaves it unset.
    boolean[] result = { false };
    vtblInvoke("addSymbol", 3, new Object[] { handle, result });
    return result[0];
  }

  public ISymbol getSymbolAt(int index)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    // The int index is boxed because the argument array holds objects. No range check is made
    // here, so any index, including a negative one, is passed to vtblInvoke unchanged.
    vtblInvoke("getSymbolAt", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public boolean selectSymbol(int index)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // As in getSymbolAt, the index is passed through unchecked, and the boolean outcome is
    // whatever the invoked member writes into the slot.
    vtblInvoke("selectSymbol", 5, new Object[] { new Integer(index), result });
    return result[0];
  }
}
