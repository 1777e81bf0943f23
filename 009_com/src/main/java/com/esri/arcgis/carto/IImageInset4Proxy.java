/*
 * Implements IImageInset4 by passing each call to vtblInvoke with the member name, a slot number
 * and an Object[] of arguments. Getters pass a one-element array for the call to fill, then return
 * its element. Setters pass the value plus an empty second slot. The static block registers the
 * member list under the interface IID when the class loads, and the slot numbers in the methods
 * follow that list.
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

public class IImageInset4Proxy extends Dispatch
  implements IImageInset4, Serializable
{
  /**
   * Interface class this proxy stands for.
   */
  public static final Class targetClass = IImageInset4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Listener calls go straight to Dispatch; these overrides add no behavior.
   */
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

  public IPoint getSolutionPoint()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot: vtblInvoke writes the point into it, and null is
    // returned if nothing is written.
    IPoint[] point = new IPoint[1];
    Object[] args = new Object[1];

    args[0] = point;
    // Slot 3 is the first entry of the registration below.
    vtblInvoke("getSolutionPoint", 3, args);
    return point[0];
  }

  public void setSolutionPointByRef(IPoint point)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = point;
    // Empty second slot matching the unnamed trailing parameter registered for each setter.
    args[1] = new Object[1];
    vtblInvoke("setSolutionPointByRef", 4, args);
  }

  public void setSolutionPointSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    args[0] = symbol;
    args[1] = new Object[1];
    vtblInvoke("setSolutionPointSymbolByRef", 5, args);
  }

  public void setDrawSolutionPoint(boolean draw)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];

    // Boxed because args holds objects.
    args[0] = new Boolean(draw);
    args[1] = new Object[1];
    vtblInvoke("setDrawSolutionPoint", 6, args);
  }

  public IImageInset4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the class id on the given host under this interface's IID.
    super(clsid, "3a38d5e4-de9d-4ebe-9b6b-97dea30b2c19", host, authInfo);
  }

  public IImageInset4Proxy()
  {
  }

  public IImageInset4Proxy(Object obj)
    throws IOException
  {
    super(obj, "3a38d5e4-de9d-4ebe-9b6b-97dea30b2c19");
  }

  /**
   * The protected forms take the IID from the caller, so a subclass proxy can bind under its own
   * interface.
   */
  protected IImageInset4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IImageInset4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  // Registers the vtable layout of the interface
  static
  {
    // The parent argument is null here, where IImageQueryFilter2Proxy passes its base IID. With a
    // start index of 3, the four members take slots 3 to 6 in list order, the same numbers the
    // methods pass to vtblInvoke.
    InterfaceDesc.add(true, "3a38d5e4-de9d-4ebe-9b6b-97dea30b2c19", IImageInset4Proxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getSolutionPoint", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }) , new MemberDesc("setSolutionPointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("setSolutionPointSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("setDrawSolutionPoint", new Class[] { boolean.class }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
