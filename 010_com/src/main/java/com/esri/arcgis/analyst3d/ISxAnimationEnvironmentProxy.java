/*
 * Drives an animation environment through Dispatch.vtblInvoke on slots 3 to 18. It covers the
 * selected animation type, tracks and keyframes, the state, the duration, interval play, and an
 * int named AnimationControlsHWnd. Object getters pass a one-element array of the interface type
 * and return element 0, which stays null if nothing is written. Object setters pass the reference
 * itself, primitive setters box the value, and both append a ret array. getPlayInterval and
 * putPlayInterval move two doubles in one call. ISxAnimationEnvironment2Proxy extends this class
 * through its protected constructors and continues at slot 19.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ISxAnimationEnvironmentProxy extends Dispatch implements ISxAnimationEnvironment, Serializable
{
  /**
   * This is the Class of the interface this proxy implements. ISxAnimationEnvironment2Proxy
   * declares its own targetClass, which hides this one.
   */
  public static final Class targetClass = com.esri.arcgis.analyst3d.ISxAnimationEnvironment.class;

  public boolean      noncastable    = false;

  public ISxAnimationEnvironmentProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // This public remote constructor fixes this interface's id string. A subclass that needs its
    // own id uses the protected four-argument form instead.
    super(clsid, "a4c0b647-82ad-11d5-b29b-00508bcdde28", host, authInfo);
  }

  public ISxAnimationEnvironmentProxy()
  {
  }

  public ISxAnimationEnvironmentProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Attaches to an existing object under the same fixed id string.
    super(obj, "a4c0b647-82ad-11d5-b29b-00508bcdde28");
  }

  protected ISxAnimationEnvironmentProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    // ISxAnimationEnvironment2Proxy calls this to pass its derived id string for an existing
    // object.
    super(obj, iid);
  }

  protected ISxAnimationEnvironmentProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    // ISxAnimationEnvironment2Proxy's remote constructor calls this. It forwards the class id, id
    // string, host and auth info unchanged.
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    // Forwards to Dispatch without change. The subclass overrides it the same way.
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.analyst3d.IAnimationType getSelectedAnimationType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.analyst3d.IAnimationType animationType[] = { null };
    // The array is typed as IAnimationType so vtblInvoke can store the returned object in it. The
    // descriptor names IAnimationTypeProxy as the class for this parameter.
    super.vtblInvoke("getSelectedAnimationType", 3, new java.lang.Object[] { animationType });
    return animationType[0];
  }

  public void setSelectedAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animationType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The reference goes in as it is, without boxing, followed by the ret slot.
    super.vtblInvoke("setSelectedAnimationTypeByRef", 4, new java.lang.Object[] { animationType, ret });
  }

  public com.esri.arcgis.system.IArray getSelectedTracks()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IArray tracks[] = { null };
    // Follows the same pattern with IArray, which the descriptor pairs with IArrayProxy.
    super.vtblInvoke("getSelectedTracks", 5, new java.lang.Object[] { tracks });
    return tracks[0];
  }

  public void setSelectedTracksByRef(com.esri.arcgis.system.IArray tracks)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setSelectedTracksByRef", 6, new java.lang.Object[] { tracks, ret });
  }

  public com.esri.arcgis.system.ILongArray getSelectedKeyframes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.ILongArray indices[] = { null };
    // Keyframes come back as an ILongArray, whose descriptor class is ILongArrayProxy.
    super.vtblInvoke("getSelectedKeyframes", 7, new java.lang.Object[] { indices });
    return indices[0];
  }

  public void setSelectedKeyframesByRef(com.esri.arcgis.system.ILongArray indices)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setSelectedKeyframesByRef", 8, new java.lang.Object[] { indices, ret });
  }

  public int getState()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // The descriptor tags this int with a type id string. The int on slots 17 and 18 carries none.
    super.vtblInvoke("getState", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public void setState(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setState", 10, new java.lang.Object[] { new Integer(value), ret });
  }

  public double getAnimationDuration()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double result[] = { 0 };
    super.vtblInvoke("getAnimationDuration", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public void setAnimationDuration(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The double is boxed so that every argument is an Object. ret again fills the unnamed
    // trailing Param.
    super.vtblInvoke("setAnimationDuration", 12, new java.lang.Object[] { new Double(value), ret });
  }

  public boolean isIntervalPlay()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = { false };
    super.vtblInvoke("isIntervalPlay", 13, new java.lang.Object[] { result });
    return result[0];
  }

  public void setIsIntervalPlay(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setIsIntervalPlay", 14, new java.lang.Object[] { new Boolean(flag), ret });
  }

  // Both arrays receive their value in element 0
  public void getPlayInterval(double beginTime[], double endTime[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The caller's arrays go to vtblInvoke as they are, in begin, end order ahead of ret, with no
    // length or null check in this proxy.
    super.vtblInvoke("getPlayInterval", 15, new java.lang.Object[] { beginTime, endTime, ret });
  }

  public void putPlayInterval(double beginTime, double endTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // Both doubles are boxed and passed in begin, end order. This proxy does not check that begin
    // comes before end.
    super.vtblInvoke("putPlayInterval", 16, new java.lang.Object[] { new Double(beginTime), new Double(endTime), ret });
  }

  public int getAnimationControlsHWnd()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // Slot 17 returns the int left in element 0, which starts at 0.
    super.vtblInvoke("getAnimationControlsHWnd", 17, new java.lang.Object[] { result });
    return result[0];
  }

  public void setAnimationControlsHWnd(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // Slot 18 is the last one in this interface, and ISxAnimationEnvironment2Proxy continues at
    // 19.
    super.vtblInvoke("setAnimationControlsHWnd", 18, new java.lang.Object[] { new Integer(value), ret });
  }

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Sixteen members fill slots 3 to 18 in order. The getPlayInterval entry lists double[].class
    // twice to match its two array parameters, while putPlayInterval lists Double.TYPE twice. Each
    // reference-typed member names its proxy class so that returned objects can be wrapped.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "a4c0b647-82ad-11d5-b29b-00508bcdde28", com.esri.arcgis.analyst3d.ISxAnimationEnvironmentProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getSelectedAnimationType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppAnimType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", com.esri.arcgis.analyst3d.IAnimationTypeProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSelectedAnimationTypeByRef", new java.lang.Class[] {
      com.esri.arcgis.analyst3d.IAnimationType.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppAnimType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", com.esri.arcgis.analyst3d.IAnimationTypeProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getSelectedTracks", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTracks", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSelectedTracksByRef", new java.lang.Class[] {
      com.esri.arcgis.system.IArray.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppTracks", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getSelectedKeyframes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppIndices", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSelectedKeyframesByRef", new java.lang.Class[] {
      com.esri.arcgis.system.ILongArray.class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("ppIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getState", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pState", 3, 20, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false) }), new com.esri.arcgis.interop.MemberDesc("setState", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pState", 3, 2, 0, "ff747b2b-8b5b-11d5-b29e-00508bcdde28", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getAnimationDuration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pSeconds", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAnimationDuration", new java.lang.Class[] {
      Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pSeconds", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("isIntervalPlay", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbIsInterval", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setIsIntervalPlay", new java.lang.Class[] {
      Boolean.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pbIsInterval", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getPlayInterval", new java.lang.Class[] {
      double[].class, double[].class
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pBeginTime", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("pEndTime", 16389, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("putPlayInterval", new java.lang.Class[] {
      Double.TYPE, Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("beginTime", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("endTime", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getAnimationControlsHWnd", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pHwnd", 22, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setAnimationControlsHWnd", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pHwnd", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }) });
  }
}
