/*
 * Wraps a stereo camera's settings behind IStereoCamera. Each accessor calls Dispatch.vtblInvoke
 * with its own name and a fixed slot from 3 to 13. Getters pass a one-element array that
 * vtblInvoke fills and return element 0. Setters pass the boxed value followed by a one-element
 * ret array. isStereoSupported has no setter. The static block registers the matching descriptor,
 * listing members in slot order from 3. Public constructors fix the id string, and the protected
 * ones let a caller supply another.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IStereoCameraProxy extends Dispatch implements IStereoCamera, Serializable
{
  public static final Class targetClass = com.esri.arcgis.analyst3d.IStereoCamera.class;

  public boolean      noncastable    = false;

  public IStereoCameraProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates the target from a class id on the given host with the given auth info, using this
    // interface's fixed id string.
    super(clsid, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c", host, authInfo);
  }

  /**
   * Leaves the proxy unattached, because only Dispatch's no-argument constructor runs.
   */
  public IStereoCameraProxy()
  {
  }

  public IStereoCameraProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    // Attaches to an already existing object, passing the same fixed id string as the remote
    // constructor above.
    super(obj, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c");
  }

  protected IStereoCameraProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    // Unlike the public forms, this lets the caller, such as a subclass, choose the id string.
    super(obj, iid);
  }

  protected IStereoCameraProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    // Hands the call to Dispatch unchanged. Listener handling adds nothing in this class.
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public int getEyeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // Slot 3 is the first entry in the static descriptor. If vtblInvoke leaves element 0
    // untouched, the starting 0 is returned.
    super.vtblInvoke("getEyeType", 3, new java.lang.Object[] { result });
    return result[0];
  }

  public void setEyeType(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    // The int is boxed because vtblInvoke takes Object arguments. The ret array fills the unnamed
    // trailing Param that each setter's descriptor entry ends with.
    super.vtblInvoke("setEyeType", 4, new java.lang.Object[] { new Integer(value), ret });
  }

  public int getStereoViewType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    super.vtblInvoke("getStereoViewType", 5, new java.lang.Object[] { result });
    return result[0];
  }

  public void setStereoViewType(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setStereoViewType", 6, new java.lang.Object[] { new Integer(value), ret });
  }

  public double getEyeSeparation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Doubles travel the same way as ints: a one-element double array goes in, and element 0 comes
    // back.
    double result[] = { 0 };
    super.vtblInvoke("getEyeSeparation", 7, new java.lang.Object[] { result });
    return result[0];
  }

  public void setEyeSeparation(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setEyeSeparation", 8, new java.lang.Object[] { new Double(value), ret });
  }

  public double getParallax()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double result[] = { 0 };
    super.vtblInvoke("getParallax", 9, new java.lang.Object[] { result });
    return result[0];
  }

  public void setParallax(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setParallax", 10, new java.lang.Object[] { new Double(value), ret });
  }

  public int getLRviewFirst()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = { 0 };
    // The descriptor tags this int with the same type id string used for getEyeType and
    // setEyeType, not a separate one.
    super.vtblInvoke("getLRviewFirst", 11, new java.lang.Object[] { result });
    return result[0];
  }

  public void setLRviewFirst(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object ret[] = { null };
    super.vtblInvoke("setLRviewFirst", 12, new java.lang.Object[] { new Integer(value), ret });
  }

  public boolean isStereoSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The boolean array starts false, so false is returned if vtblInvoke writes nothing.
    boolean result[] = { false };
    super.vtblInvoke("isStereoSupported", 13, new java.lang.Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Eleven members are listed, and they take slots 3 through 13 in order. The hard-coded slot
    // numbers in the methods above follow this order, so both must change together. The null sits
    // where a derived descriptor names its base.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c", com.esri.arcgis.analyst3d.IStereoCameraProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getEyeType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false) }), new com.esri.arcgis.interop.MemberDesc("setEyeType", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getStereoViewType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pType", 3, 20, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false) }), new com.esri.arcgis.interop.MemberDesc("setStereoViewType", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pType", 3, 2, 0, "29260e10-cfff-4a99-adb2-7f54d6e71876", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getEyeSeparation", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("eyeSeparation", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setEyeSeparation", new java.lang.Class[] {
      Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("eyeSeparation", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getParallax", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pParallax", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setParallax", new java.lang.Class[] {
      Double.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pParallax", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("getLRviewFirst", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pView", 3, 20, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false) }), new com.esri.arcgis.interop.MemberDesc("setLRviewFirst", new java.lang.Class[] {
      Integer.TYPE
    }, new com.esri.arcgis.interop.Param[] {
      new com.esri.arcgis.interop.Param("pView", 3, 2, 0, "4f13a052-2dff-4b31-acf5-4c97843e24f1", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    }), new com.esri.arcgis.interop.MemberDesc("isStereoSupported", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbStereo", 11, 20, 8, null, null, false) }) });
  }
}
