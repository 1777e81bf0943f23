/*
 * Implements IImageInset by forwarding six members through vtblInvoke. There are getters and
 * setters for a layer and a map center point, plus setters for a point symbol and a selection
 * symbol. Getters pass a one-element array for the call to fill and return its element; setters
 * pass the object and an empty second slot. Slot numbers run from 3 to 8 in the order the static
 * block registers the members. The constructors that take arguments bind under the interface IID,
 * or under one a subclass supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageInsetProxy extends Dispatch
  implements IImageInset, Serializable
{
  /**
   * Interface class this proxy implements.
   */
  public static final Class targetClass = IImageInset.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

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

  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // Out slot for the layer; the method returns null if the call writes nothing into it.
    ILayer[] layer = new ILayer[1];
    Object[] args = new Object[1];

    args[0] = layer;
    vtblInvoke("getLayer", 3, args);
    return layer[0];
  }

  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = layer;
    args[1] = new Object[1];
    // The empty array in args[1] matches the unnamed trailing parameter registered for every
    // setter.
    vtblInvoke("setLayerByRef", 4, args);
  }

  public IPoint getMapCenter()
    throws IOException, AutomationException
  {
    IPoint[] point = new IPoint[1];
    Object[] args = new Object[1];

    args[0] = point;
    // Slot 5 is the third registered member, after getLayer and setLayerByRef.
    vtblInvoke("getMapCenter", 5, args);
    return point[0];
  }

  public void setMapCenterByRef(IPoint point)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = point;
    args[1] = new Object[1];
    vtblInvoke("setMapCenterByRef", 6, args);
  }

  public void setPointSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = symbol;
    args[1] = new Object[1];
    // The point and selection symbol setters share a signature; only the name and the slot, 7
    // versus 8, tell them apart.
    vtblInvoke("setPointSymbolByRef", 7, args);
  }

  public void setSelectionSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = symbol;
    args[1] = new Object[1];
    vtblInvoke("setSelectionSymbolByRef", 8, args);
  }

  public IImageInsetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the class id on the given host under this interface's IID.
    super(clsid, "fb062447-5c5d-494e-8a87-02261e7f87a9", host, authInfo);
  }

  public IImageInsetProxy()
  {
  }

  public IImageInsetProxy(Object obj)
    throws IOException
  {
    super(obj, "fb062447-5c5d-494e-8a87-02261e7f87a9");
  }

  /**
   * The protected forms take the IID from a subclass.
   */
  protected IImageInsetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageInsetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface
  static
  {
    // Registers six members in this order: getLayer, setLayerByRef, getMapCenter,
    // setMapCenterByRef, setPointSymbolByRef, setSelectionSymbolByRef. Starting at slot 3, this
    // gives the numbers 3 to 8 used above.
    InterfaceDesc.add(true, "fb062447-5c5d-494e-8a87-02261e7f87a9", IImageInsetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMapCenter", new Class[0], new Param[] { new Param("pCenter", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setMapCenterByRef", new Class[] { IPoint.class }, new Param[] { new Param("pCenter", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPointSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSelectionSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
