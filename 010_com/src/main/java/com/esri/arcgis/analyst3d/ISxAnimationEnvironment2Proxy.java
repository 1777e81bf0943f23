/*
 * Extends the animation environment proxy with play time, play-in-all-viewers and play mode
 * accessors, and inherits every other accessor from ISxAnimationEnvironmentProxy. Its constructors
 * call the base proxy's protected constructors with this interface's own id string. As a result,
 * the inherited methods on slots 3 to 18 and the new ones on slots 19 to 24 all act on an object
 * built under that id. The new accessors use vtblInvoke the same way as the base ones. The static
 * block registers only the six new members, naming the base id and starting at 19.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public class ISxAnimationEnvironment2Proxy extends ISxAnimationEnvironmentProxy implements ISxAnimationEnvironment2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.analyst3d.ISxAnimationEnvironment2.class;

  public boolean      noncastable    = false;

  public ISxAnimationEnvironment2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Goes through the base class's protected four-argument constructor, because the base's public
    // three-argument one would pass the base's id string instead.
    super(clsid, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0", host, authInfo);
  }

  public ISxAnimationEnvironment2Proxy()
  {
  }

  public ISxAnimationEnvironment2Proxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // For an existing object, uses the base's protected (obj, iid) constructor so that the derived
    // id string is the one passed to Dispatch.
    super(obj, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0");
  }

  protected ISxAnimationEnvironment2Proxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    // Lets further subclasses supply their own id string through the same chain down to Dispatch.
    super(obj, iid);
  }

  protected ISxAnimationEnvironment2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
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

  public double getPlayTime()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double result[] = { 0 };
    // Slot 19 comes directly after slot 18, which the base class uses for
    // setAnimationControlsHWnd.
    super.vtblInvoke("getPlayTime", 19, new java.lang.Object[] { result });
    return result[0];
  }

  public void setPlayTime(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setPlayTime", 20, new java.lang.Object[] { new Double(value), ret });
  }

  public boolean isPlayInAllViewers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    super.vtblInvoke("isPlayInAllViewers", 21, new java.lang.Object[] { result });
    return result[0];
  }

  public void setPlayInAllViewers(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The flag is boxed as Boolean and followed by the trailing ret array, like the other setters.
    super.vtblInvoke("setPlayInAllViewers", 22, new java.lang.Object[] { new Boolean(flag), ret });
  }

  public int getPlayMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    super.vtblInvoke("getPlayMode", 23, new java.lang.Object[] { result });
    return result[0];
  }

  public void setPlayMode(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setPlayMode", 24, new java.lang.Object[] { new Integer(value), ret });
  }

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime, following the base interface's slots
  static
  {
    // The base id string here is the one ISxAnimationEnvironmentProxy passes to Dispatch. Slots
    // start at 19 and follow the member order, so getPlayTime is 19, setPlayTime is 20, and so on
    // up to setPlayMode at 24.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "f406fe81-1101-47eb-9a45-5c4f64b9a0f0", com.esri.arcgis.analyst3d.ISxAnimationEnvironment2Proxy.class, "a4c0b647-82ad-11d5-b29b-00508bcdde28", 19, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getPlayTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pTime", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setPlayTime", new java.lang.Class[] {
      Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pTime", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("isPlayInAllViewers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbPlayInAll", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setPlayInAllViewers", new java.lang.Class[] {
      Boolean.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pbPlayInAll", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getPlayMode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPlayMode", 3, 20, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false) }), new com.esri.arcgis.interop.MemberDesc("setPlayMode", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pPlayMode", 3, 2, 0, "acb7936d-c114-4211-98c6-393e67db63e0", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }) });
  }
}
