/*
 * Wraps a COM object as an IGraphicTrackerSymbol through Dispatch. The interface has no methods,
 * so the static block registers its id with a zero count and no member descriptors. The class adds
 * only constructors and listener forwarding. An instance carries the object wherever an
 * IGraphicTrackerSymbol is expected.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicTrackerSymbolProxy extends Dispatch
  implements IGraphicTrackerSymbol, Serializable
{
  public static final Class targetClass = IGraphicTrackerSymbol.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers 0 and null where ITraverseAdjustmentProxy passes 3 and a member array, because
    // there are no methods to describe.
    InterfaceDesc.add(true, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, null, 0, null);
  }

  public IGraphicTrackerSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e383947-98ae-4069-8ef5-d019038903ab", host, authInfo);
  }

  public IGraphicTrackerSymbolProxy()
  {
  }

  public IGraphicTrackerSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "9e383947-98ae-4069-8ef5-d019038903ab");
  }

  protected IGraphicTrackerSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGraphicTrackerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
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


}
