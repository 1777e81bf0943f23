/*
 * Gives Java read access to six values of a TIN surface element: elevation, slope, aspect, face
 * and node tag values, and a triangle. Each getter is forwarded through vtblInvoke. The
 * registration lists the getters at slots 3 to 8, in the same order as the methods, each with no
 * inputs and a single output Param. Every getter creates a one-element array holding a default of
 * 0.0, 0 or null, passes it as the only argument, and returns element 0 afterward.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITinSurfaceElementProxy extends Dispatch
  implements com.esri.arcgis.geodatabase.ITinSurfaceElement, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * Cache filled on first load by the ternary in the next block, which also sets targetClass.
   */
  static Class surfaceElementInterfaceClass;

  static
  {
    targetClass = ITinSurfaceElementProxy.surfaceElementInterfaceClass == null ? (ITinSurfaceElementProxy.surfaceElementInterfaceClass = ITinSurfaceElementProxy.classForName("com.esri.arcgis.geodatabase.ITinSurfaceElement")) : ITinSurfaceElementProxy.surfaceElementInterfaceClass;
  }

  final static int noFlags = 0x0;
  static Class surfaceElementProxyClass;
  static Class tinTriangleProxyClass;

  static
  {
    // Starting at slot 3 makes getElevation 3 through getTriangle 8. No member has the unnamed
    // trailing Param, because each returns a value rather than void.
    InterfaceDesc.add(true, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27", (ITinSurfaceElementProxy.surfaceElementProxyClass == null ? (ITinSurfaceElementProxy.surfaceElementProxyClass = ITinSurfaceElementProxy.classForName("com.esri.arcgis.geodatabase.ITinSurfaceElementProxy")) : ITinSurfaceElementProxy.surfaceElementProxyClass), null, 3, new MemberDesc[] {
      new MemberDesc("getElevation", new Class[0], new Param[] {
        new Param("pElevation", 5, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("getSlopeDegrees", new Class[0], new Param[] {
        new Param("pSlope", 5, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("getAspectDegrees", new Class[0], new Param[] {
        new Param("pAspect", 5, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("getFaceTagValue", new Class[0], new Param[] {
        new Param("pValue", 3, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("getNodeTagValue", new Class[0], new Param[] {
        new Param("pValue", 3, 20, 0x8, null, null, false)
      }), 
      new MemberDesc("getTriangle", new Class[0], new Param[] {
        new Param("ppTriangle", 29, 20, 0x3, "3e541323-1132-11d2-92f7-444553540000", (ITinSurfaceElementProxy.tinTriangleProxyClass == null ? (ITinSurfaceElementProxy.tinTriangleProxyClass = ITinSurfaceElementProxy.classForName("com.esri.arcgis.geodatabase.ITinTriangleProxy")) : ITinSurfaceElementProxy.tinTriangleProxyClass), false)
      })
    });
  }

  /**
   * Passes this interface's fixed id with the caller's class id, host and credentials.
   */
  public ITinSurfaceElementProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27", host, authInfo);
  }

  public ITinSurfaceElementProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed id.
   */
  public ITinSurfaceElementProxy(Object obj)
    throws IOException
  {
    super(obj, "ff7e9000-d0dd-11d2-9f76-00c04f8ece27");
  }

  protected ITinSurfaceElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITinSurfaceElementProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. Returns 0.0 if the call writes nothing into the array. The slope and aspect getters
   * follow at slots 4 and 5 in the same way.
   */
  public double getElevation()
    throws IOException, AutomationException
  {
    double[] elevation = { 0.0D };

    vtblInvoke("getElevation", 3, new Object[] { elevation });

    return elevation[0];
  }

  public double getSlopeDegrees()
    throws IOException, AutomationException
  {
    double[] slope = { 0.0D };

    vtblInvoke("getSlopeDegrees", 4, new Object[] { slope });

    return slope[0];
  }

  public double getAspectDegrees()
    throws IOException, AutomationException
  {
    double[] aspect = { 0.0D };

    vtblInvoke("getAspectDegrees", 5, new Object[] { aspect });

    return aspect[0];
  }

  /**
   * Slot 6. getNodeTagValue at slot 7 is built identically, so the two differ only in member name
   * and slot.
   */
  public int getFaceTagValue()
    throws IOException, AutomationException
  {
    int[] value = { 0 };

    vtblInvoke("getFaceTagValue", 6, new Object[] { value });

    return value[0];
  }

  public int getNodeTagValue()
    throws IOException, AutomationException
  {
    int[] value = { 0 };

    vtblInvoke("getNodeTagValue", 7, new Object[] { value });

    return value[0];
  }

  /**
   * Slot 8. Returns null unless the call stores a triangle in element 0.
   */
  public ITinTriangle getTriangle()
    throws IOException, AutomationException
  {
    ITinTriangle[] triangle = { null };

    vtblInvoke("getTriangle", 8, new Object[] { triangle });

    return triangle[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the registration block fails instead of
   * caching null.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
