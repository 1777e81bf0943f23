/*
 * Reads and writes a 3D simple marker symbol's style and resolution quality by calling
 * Dispatch.vtblInvoke with each accessor's name and a fixed slot number. Getters pass a
 * one-element array and return element 0. Setters box the value and add a one-element ret array.
 * The static block registers a descriptor that lists the members in slot order starting at 3, so
 * getStyle is slot 3 and setResolutionQuality is slot 6. Public constructors pass one fixed id
 * string, and the protected ones let a subclass pass its own.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISimpleMarker3DSymbolProxy extends Dispatch implements ISimpleMarker3DSymbol, Serializable
{
  public static final Class targetClass = com.esri.arcgis.analyst3d.ISimpleMarker3DSymbol.class;

  public boolean      noncastable    = false;

  public ISimpleMarker3DSymbolProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Puts this interface's fixed id string in the iid position of Dispatch's constructor. The
    // protected four-argument form below takes that id from the caller instead.
    super(clsid, "773f726f-aefb-11d5-8112-00c04fa0adf8", host, authInfo);
  }

  /**
   * Builds an unattached proxy. Only Dispatch's no-argument constructor runs, and nothing here
   * binds a target.
   */
  public ISimpleMarker3DSymbolProxy()
  {
  }

  public ISimpleMarker3DSymbolProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "773f726f-aefb-11d5-8112-00c04fa0adf8");
  }

  protected ISimpleMarker3DSymbolProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ISimpleMarker3DSymbolProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStyle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the result into this one-element array. If it writes nothing, the starting
    // 0 is returned.
    int result[] = { 0 };
    super.vtblInvoke("getStyle", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setStyle(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The int is boxed because vtblInvoke takes an Object array. The ret slot matches the unnamed
    // last Param in the setter's descriptor entry.
    super.vtblInvoke("setStyle", 4, new java.lang.Object[] { new Integer(value), ret });
  }

  public double getResolutionQuality()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double result[] = { 0 };
    super.vtblInvoke("getResolutionQuality", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setResolutionQuality(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setResolutionQuality", 6, new java.lang.Object[] { new Double(value), ret });
  }

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // The null is in the position where ISxAnimationEnvironment2Proxy gives its base's id string.
    // The starting value 3 plus the member order give the slots 3 to 6 that the methods above use,
    // so changes to either must be made together.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "773f726f-aefb-11d5-8112-00c04fa0adf8", com.esri.arcgis.analyst3d.ISimpleMarker3DSymbolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getStyle", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 20, 0, "773f7271-aefb-11d5-8112-00c04fa0adf8", null, false) }), new com.esri.arcgis.interop.MemberDesc("setStyle", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("style", 3, 2, 0, "773f7271-aefb-11d5-8112-00c04fa0adf8", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getResolutionQuality", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("quality", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setResolutionQuality", new java.lang.Class[] {
      Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("quality", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }) });
  }
}
