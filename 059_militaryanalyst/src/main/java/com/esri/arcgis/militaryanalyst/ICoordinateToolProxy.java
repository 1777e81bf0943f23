/*
 * Forwards the three coordinate-tool calls to a COM object through the inherited
 * Dispatch.vtblInvoke, passing each member's name, its slot index and an Object array of
 * arguments. The static block registers the member descriptors once, when the class loads, and the
 * slot numbers the methods use follow that registration order from the base of 3. Single results
 * come back through one-element holder arrays that are read after the call, while convertLocation
 * leaves its results in arrays the caller supplies.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class ICoordinateToolProxy extends Dispatch implements ICoordinateTool, java.io.Serializable
{
  public static final java.lang.Class targetClass = ICoordinateTool.class;
  static final int xxDummy = 0;

  /**
   * Order is binding: getDatumList is slot 3, getDatumEllipsoid 4 and convertLocation 5. Each
   * entry's Param count equals the length of the args array its method builds: 1, 2 and 10.
   * Reordering entries without renumbering the vtblInvoke calls would send calls to the wrong
   * member.
   */
  static
  {
    // Registers the COM vtable layout of this interface with the interop runtime
    com.esri.arcgis.interop.InterfaceDesc.add(
        "aa73a814-7e89-4829-8f49-29002c77de3c",
        ICoordinateToolProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc(
            "getDatumList", new Class[] { },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("datums", (short) 8, (short) 21, (short) 8, null, null) }),
            
            new com.esri.arcgis.interop.MemberDesc(
            "getDatumEllipsoid", new Class[] { java.lang.Object.class },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("vDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("ellipsoid", (short) 8, (short) 20, (short) 8, null, null) }),
            
            new com.esri.arcgis.interop.MemberDesc(
            "convertLocation", new Class[] { java.lang.Object.class, Integer.TYPE, java.lang.Object.class, java.lang.Object.class, com.esri.arcgis.geometry.IPoint[].class, com.esri.arcgis.geometry.IPoint[].class, java.lang.String[].class, java.lang.String[].class, java.lang.String[].class },
            new com.esri.arcgis.interop.Param[] { 
                new com.esri.arcgis.interop.Param("vValue", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("iFormat", (short) 22, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("vFromDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("vToDatum", (short) 12, (short) 2, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("pointWGS84", (short) 16413, (short) 6, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class), 
                new com.esri.arcgis.interop.Param("pointDatum", (short) 16413, (short) 6, (short) 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class), 
                new com.esri.arcgis.interop.Param("strDMS", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("strUTM", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("strMGRS", (short) 16392, (short) 6, (short) 8, null, null), 
                new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null) })
         });
  }

  /**
   * Attaches by class id on the given host with the given credentials, always requesting this
   * interface's id; the protected forms below accept another id.
   */
  public ICoordinateToolProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "aa73a814-7e89-4829-8f49-29002c77de3c", host, authInfo);
  }

  public ICoordinateToolProxy()
  {
  }

  public ICoordinateToolProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "aa73a814-7e89-4829-8f49-29002c77de3c");
  }

  protected ICoordinateToolProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ICoordinateToolProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object handler, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * result holds a String array, starts at null and is passed as the only argument; whatever the
   * call stores in result[0] is returned, and null if it stores nothing.
   */
  public String[] getDatumList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[][] result = new java.lang.String[1][];

    result[0] = null;

    Object[] args = new Object[1];

    args[0] = result;

    vtblInvoke("getDatumList", 3, args);

    return result[0];
  }

  public String getDatumEllipsoid(Object datumName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

    result[0] = null;

    Object[] args = new Object[2];

    // A null datum becomes a Variant made from the registered name "vDatum", so args[0] is never
    // null at the call.
    args[0] = (datumName == null ? new Variant("vDatum") : datumName);

    args[1] = result;

    vtblInvoke("getDatumEllipsoid", 4, args);

    return result[0];
  }

  /**
   * Only position matters, not the Java names: datumName fills vValue, fromData vFromDatum,
   * angleConversionData vToDatum, and the five arrays fill pointWGS84, pointDatum, strDMS, strUTM
   * and strMGRS in that order.
   */
  public void convertLocation(Object datumName, int locationType, Object fromData, Object angleConversionData, IPoint[] originalPoint, IPoint[] derivedPoint, String[] formattedLatitude, String[] formattedLongitude, String[] locationStatus)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[10];

    args[0] = (datumName == null ? new Variant("vValue") : datumName);

    args[1] = new Integer(locationType);

    args[2] = (fromData == null ? new Variant("vFromDatum") : fromData);

    args[3] = (angleConversionData == null ? new Variant("vToDatum") : angleConversionData);

    // The arrays go in unwrapped, so the caller reads the points and strings from them after the
    // call; the method returns no value.
    args[4] = originalPoint;

    args[5] = derivedPoint;

    args[6] = formattedLatitude;

    args[7] = formattedLongitude;

    args[8] = locationStatus;

    // Fills the unnamed tenth parameter that closes the registered list; without it args would
    // fall one short of the ten registered Params.
    args[9] = new Object[] { null };

    vtblInvoke("convertLocation", 5, args);
  }
}
