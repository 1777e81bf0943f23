/*
 * Forwards the terrain-to-raster function arguments of an underlying object to vtblInvoke, one
 * fixed slot index per accessor. Getters give vtblInvoke a one-element typed holder and return its
 * first element. Setters send the boxed value followed by a one-element holder. Slots run from 3
 * to 12 in the same order as the MemberDesc entries in the static block, which also passes 3 as
 * the starting slot, so reordering either side breaks the pairing.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainToRasterFunctionArgumentsProxy extends Dispatch
  implements ITerrainToRasterFunctionArguments, Serializable
{
  /**
   * Names the Java interface this proxy implements.
   */
  public static final Class targetClass = ITerrainToRasterFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object from a class id on the given host with the supplied auth info, asking for
   * the same IID that the static block registers.
   */
  public ITerrainToRasterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c21ec208-cc2f-4e31-a3ff-272d1812c9c1", host, authInfo);
  }

  public ITerrainToRasterFunctionArgumentsProxy()
  {
  }

  /**
   * Attaches to an existing object under that same IID.
   */
  public ITerrainToRasterFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "c21ec208-cc2f-4e31-a3ff-272d1812c9c1");
  }

  /**
   * Lets a subclass attach under a different interface IID.
   */
  protected ITerrainToRasterFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITerrainToRasterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Reads slot 3 into result[0] and offers that untyped value to ObjectWrapper; in the static
   * block, the descriptor Param for this member names no proxy class.
   */
  public Object getTerrain()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTerrain", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Fall back to the raw value when no distinct wrapper was created.
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * Slot 4 receives the terrain object as given, with no wrapping or null check in Java.
   */
  public void setTerrainByRef(Object ppTerrain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTerrainByRef", 4, new Object[] { ppTerrain, result });
  }

  /**
   * The double holder starts at 0.0, which is the value returned if vtblInvoke stores nothing in
   * it.
   */
  public double getCellWidth()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCellWidth", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed to Double because the argument array holds Objects; the trailing holder lines up with
   * the unnamed last Param of this member's descriptor.
   */
  public void setCellWidth(double pCellWidth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCellWidth", 6, new Object[] { new Double(pCellWidth), result });
  }

  /**
   * Returns the interpolation type as a raw int; its descriptor ties the Param to a separate IID,
   * but no range check happens in Java.
   */
  public int getTinToRasterInterpolationType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTinToRasterInterpolationType", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Any int is forwarded unchecked to slot 8.
   */
  public void setTinToRasterInterpolationType(int pType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTinToRasterInterpolationType", 8, new Object[] { new Integer(pType), result });
  }

  /**
   * Slots 9 and 10 are the get and set pair for the surface cache limit; the int holder starts at
   * 0.
   */
  public int getCacheMaxNumSurfaces()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCacheMaxNumSurfaces", 9, new Object[] { result });
    return result[0];
  }

  public void setCacheMaxNumSurfaces(int pMaxNumSurfaces)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCacheMaxNumSurfaces", 10, new Object[] { new Integer(pMaxNumSurfaces), result });
  }

  /**
   * Slots 11 and 12 carry the z tolerance as a double in both directions.
   */
  public double getCacheRasterZTolerance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCacheRasterZTolerance", 11, new Object[] { result });
    return result[0];
  }

  public void setCacheRasterZTolerance(double pZTolerance)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCacheRasterZTolerance", 12, new Object[] { new Double(pZTolerance), result });
  }

  /**
   * Registers this class with a null parent IID and a first slot of 3, then one MemberDesc per
   * method in slot order; every setter entry ends with an unnamed Param matching the holder that
   * the setter passes.
   */
  static
  {
    InterfaceDesc.add(true, "c21ec208-cc2f-4e31-a3ff-272d1812c9c1", ITerrainToRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTerrain", new Class[0], new Param[] { new Param("ppTerrain", 13, 20, 8, null, null, false) }), new MemberDesc("setTerrainByRef", new Class[] { Object.class }, new Param[] { new Param("ppTerrain", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellWidth", new Class[0], new Param[] { new Param("pCellWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pCellWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTinToRasterInterpolationType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false) }), new MemberDesc("setTinToRasterInterpolationType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "83e9fc04-bc92-11d2-9f6c-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheMaxNumSurfaces", new Class[0], new Param[] { new Param("pMaxNumSurfaces", 3, 20, 8, null, null, false) }), new MemberDesc("setCacheMaxNumSurfaces", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxNumSurfaces", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheRasterZTolerance", new Class[0], new Param[] { new Param("pZTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setCacheRasterZTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pZTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
