/*
 * Marshals calls on the ICustomGlobeLayer interface to a COM object through the Dispatch base
 * class. Each method packs its arguments into an Object array and calls vtblInvoke with the member
 * name and a slot index; getters pass a one-element array and read the value back from index 0,
 * and void methods append a trailing result slot. The static block registers a descriptor for the
 * interface that lists each member's Java parameter classes and parameter metadata in slot order,
 * under the same member names that the methods pass to vtblInvoke. Instances are built from a
 * class id and host, or by wrapping an existing object.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IHit3D;
import com.esri.arcgis.analyst3d.IHit3DProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

public class ICustomGlobeLayerProxy extends com.esri.arcgis.interop.Dispatch
  implements ICustomGlobeLayer, java.io.Serializable
{
  /**
   * Class object of the interface that this proxy implements.
   */
  public static final Class targetClass = ICustomGlobeLayer.class;
  public boolean noncastable = true;

  /**
   * Creates a new object of class clsid on host and binds it under the fixed ICustomGlobeLayer
   * interface id.
   */
  public ICustomGlobeLayerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "28416400-6965-4df1-9823-48973b44179c", host, authInfo);
  }

  /**
   * Calls the base no-argument constructor and binds no object.
   */
  public ICustomGlobeLayerProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public ICustomGlobeLayerProxy(Object obj) throws java.io.IOException
  {
    super(obj, "28416400-6965-4df1-9823-48973b44179c");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected ICustomGlobeLayerProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ICustomGlobeLayerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  static final int xxDummy = 0;

  /**
   * Slot indices start at 3 and rise by one per method, in the order of the MemberDesc array
   * below, whose start value is also 3; adding or reordering a method means changing both places.
   */
  public int getDrawType()
    throws java.io.IOException, AutomationException
  {
    // The one-element array is the out slot: the invoked member's value lands in element 0, which
    // is returned, and if nothing is written it stays 0.
    int[] result = { 0 };
    vtblInvoke("getDrawType", 3, new Object[] { result });
    return result[0];
  }

  public boolean isUseCache()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseCache", 4, new Object[] { result });
    return result[0];
  }

  public double getMinimumCellSize()
    throws java.io.IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumCellSize", 5, new Object[] { result });
    return result[0];
  }

  public double getSymbologyScalingFactor()
    throws java.io.IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getSymbologyScalingFactor", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Void methods still append an Object[] {null} as the last argument, matching the unnamed
   * trailing Param that each has in the descriptor.
   */
  public void getTile(int tilesize, int face, int level, int row, int col, byte[][] pData)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The int arguments are boxed as Integer, and pData goes through as the array reference, so
    // tile bytes can come back through pData[0].
    vtblInvoke("getTile", 7, new Object[] { new Integer(tilesize), new Integer(face), new Integer(level), new Integer(row), new Integer(col), pData, result });
  }

  public void drawImmediate(IGlobeViewer pGlobeViewer)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("drawImmediate", 8, new Object[] { pGlobeViewer, result });
  }

  public void hit(int hitObjectID, IHit3D pHit3D)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // hitObjectID is boxed, and pHit3D is passed as the interface reference.
    vtblInvoke("hit", 9, new Object[] { new Integer(hitObjectID), pHit3D, result });
  }

  public boolean isHandlesLocalOrigin()
    throws java.io.IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHandlesLocalOrigin", 10, new Object[] { result });
    return result[0];
  }

  public void setLocalOrigin(_WKSPointZ param_WKSPointZ)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The point structure is passed as is; its descriptor entry names _WKSPointZ as the class to
    // marshal.
    vtblInvoke("setLocalOrigin", 11, new Object[] { param_WKSPointZ, result });
  }

  /**
   * Runs once when the class loads and registers the interface id with this class and one
   * MemberDesc per method. The names must match those given to vtblInvoke, and each Class array
   * must match that method's Java parameter types.
   */
  static
  {
    InterfaceDesc.add(true, "28416400-6965-4df1-9823-48973b44179c", ICustomGlobeLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDrawType", new Class[0], new Param[] { new Param("pDrawType", 3, 20, 0, "f85b3728-a825-4507-b8dd-67d3a7d1c6d2", null, false) }), new MemberDesc("isUseCache", new Class[0], new Param[] { new Param("pbUseCache", 11, 20, 8, null, null, false) }), new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("getSymbologyScalingFactor", new Class[0], new Param[] { new Param("pMetersPerPoint", 5, 20, 8, null, null, false) }), new MemberDesc("getTile", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, byte[][].class }, new Param[] { new Param("tilesize", 22, 2, 8, null, null, false), new Param("face", 22, 2, 8, null, null, false), new Param("level", 22, 2, 8, null, null, false), new Param("row", 22, 2, 8, null, null, false), new Param("col", 22, 2, 8, null, null, false), new Param("pData", 16401, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawImmediate", new Class[] { IGlobeViewer.class }, new Param[] { new Param("pGlobeViewer", 29, 2, 3, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", IGlobeViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hit", new Class[] { Integer.TYPE, IHit3D.class }, new Param[] { new Param("hitObjectID", 3, 2, 8, null, null, false), new Param("pHit3D", 29, 2, 3, "f7873924-9a19-11d4-b270-00508bcdde28", IHit3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHandlesLocalOrigin", new Class[0], new Param[] { new Param("pbHandlesLocalOrigin", 11, 20, 8, null, null, false) }), new MemberDesc("setLocalOrigin", new Class[] { _WKSPointZ.class }, new Param[] { new Param("rhs1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
