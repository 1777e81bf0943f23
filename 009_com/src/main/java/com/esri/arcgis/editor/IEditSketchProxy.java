/*
 * Implements IEditSketch by forwarding each call through Dispatch.vtblInvoke, which receives the
 * method name, an index and an argument array. Getters pass a one-element typed array and return
 * its element 0 after the call. Setters and actions box primitive arguments and append an Object[]
 * holding null as the last argument. Each method's index equals its position in the static
 * MemberDesc array plus 3, so the registration and the methods below must keep the same members in
 * the same order.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IGeometryProxy;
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

public class IEditSketchProxy extends Dispatch
  implements IEditSketch, Serializable
{
  public static final Class targetClass = IEditSketch.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers this proxy class under the interface id with thirteen member descriptions. The 3
    // passed here equals the index the first method below uses, and getPart through modifySketch
    // run from 3 to 15 with no gaps. Each MemberDesc lists the Java parameter types, then Param
    // entries whose last entry is either the named result or, for void methods, an unnamed
    // trailing entry.
    InterfaceDesc.add(true, "6d3a6f67-9115-11d1-8461-0000f875b9c6", IEditSketchProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPart", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getSegment", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getVertex", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setGeometryType", new Class[] { Integer.TYPE }, new Param[] { new Param("geometryType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
      new MemberDesc("setGeometryByRef", new Class[] { com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("addPoint", new Class[] { com.esri.arcgis.geometry.IPoint.class, Boolean.TYPE }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("screenSketch", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("refreshSketch", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("finishSketch", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("finishSketchPart", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getLastPoint", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
      new MemberDesc("modifySketch", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by class id to the given host with the given AuthInfo, always under this interface's
   * id, which is the same string registered in the static block.
   */
  public IEditSketchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6d3a6f67-9115-11d1-8461-0000f875b9c6", host, authInfo);
  }

  public IEditSketchProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; an IOException from Dispatch goes straight
   * to the caller.
   */
  public IEditSketchProxy(Object obj)
    throws IOException
  {
    super(obj, "6d3a6f67-9115-11d1-8461-0000f875b9c6");
  }

  /**
   * Lets a subclass supply a different interface id for an existing object.
   */
  protected IEditSketchProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEditSketchProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged, with the interface id, the listener and
   * its source.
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

  public int getPart()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0 and is returned as it stands after vtblInvoke. getSegment, getVertex
    // and getGeometryType follow the same pattern at indexes 4, 5 and 6.
    int[] result = { 0 };
    vtblInvoke("getPart", 3, new Object[] { result });
    return result[0];
  }

  public int getSegment()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSegment", 4, new Object[] { result });
    return result[0];
  }

  public int getVertex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getVertex", 5, new Object[] { result });
    return result[0];
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGeometryType", 6, new Object[] { result });
    return result[0];
  }

  public void setGeometryType(int geometryType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because arguments travel in an Object array. The trailing one-element array
    // fills the unnamed last Param of this member's registration.
    vtblInvoke("setGeometryType", 7, new Object[] { new Integer(geometryType), result });
  }

  public com.esri.arcgis.geometry.IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Returns null when element 0 is still null after the call.
    com.esri.arcgis.geometry.IGeometry[] result = { null };
    vtblInvoke("getGeometry", 8, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The geometry goes into the argument array as the same reference the caller gave, null
    // included.
    vtblInvoke("setGeometryByRef", 9, new Object[] { geometry, result });
  }

  public void addPoint(com.esri.arcgis.geometry.IPoint point, boolean screenSketch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // point is passed as given and screenSketch is boxed. The order point, flag, result must match
    // the three Param entries registered for addPoint.
    vtblInvoke("addPoint", 10, new Object[] { point, new Boolean(screenSketch), result });
  }

  public void refreshSketch()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // refreshSketch, finishSketch, finishSketchPart and modifySketch take no arguments and differ
    // only in name and index: 11, 12, 13 and 15.
    vtblInvoke("refreshSketch", 11, new Object[] { result });
  }

  public void finishSketch()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("finishSketch", 12, new Object[] { result });
  }

  public void finishSketchPart()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("finishSketchPart", 13, new Object[] { result });
  }

  public com.esri.arcgis.geometry.IPoint getLastPoint()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geometry.IPoint[] result = { null };
    // getLastPoint uses index 14, between finishSketchPart and modifySketch, which matches its
    // place in the registration.
    vtblInvoke("getLastPoint", 14, new Object[] { result });
    return result[0];
  }

  public void modifySketch()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("modifySketch", 15, new Object[] { result });
  }
}
