/*
 * Implements IConstructMultiPatch by handing every call to vtblInvoke, which it inherits from
 * Dispatch; no geometry is computed in Java. When the class loads, InterfaceDesc receives a
 * description of all six methods with their parameter names and types. The constructors bind an
 * instance to an existing object, or to a class id on a host, under the interface's identifier.
 * Each method boxes its double arguments and appends a one-element holder array. It then passes a
 * fixed index, running from 3 to 8 in the same order as the registered descriptions.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructMultiPatchProxy extends Dispatch
  implements IConstructMultiPatch, Serializable
{
  public static final Class targetClass = IConstructMultiPatch.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The MemberDesc entries appear in the same order as the indices the methods below pass to
    // vtblInvoke, from 3 for constructExtrudeFromTo to 8 for constructExtrude. Each entry ends
    // with an unnamed Param, and that Param accounts for the extra holder element every call
    // appends after its real arguments.
    InterfaceDesc.add(true, "51cde393-03b4-11d4-9f56-00c04f6bdf0d", IConstructMultiPatchProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("constructExtrudeFromTo", new Class[] { Double.TYPE, Double.TYPE, 
      IGeometry.class }, new Param[] { new Param("fromZ", 5, 2, 8, null, null, 
      false), new Param("toZ", 5, 2, 8, 
      null, null, false), new Param("baseGeom", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 
      0, 8, null, null, false) }), new MemberDesc("constructExtrudeAbsolute", new Class[] { 
      Double.TYPE, IGeometry.class }, new Param[] { new Param("toZ", 5, 
      2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constructExtrudeBetween", new Class[] { IFunctionalSurface.class, 
      IFunctionalSurface.class, IGeometry.class }, 
      new Param[] { new Param("fromSurface", 29, 2, 3, 
      "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), 
      new Param("toSurface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, 
      false), new Param("baseGeom", 29, 2, 3, 
      "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 
      24, 0, 8, null, null, false) }), new MemberDesc("constructExtrudeAlongLine", new Class[] { 
      ILine.class, IGeometry.class }, new Param[] { new Param("extrusionLine", 
      29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), 
      new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("constructExtrudeRelative", new Class[] { IVector3D.class, 
      IGeometry.class }, new Param[] { new Param("extrusionVector", 29, 2, 3, 
      "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("baseGeom", 29, 
      2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, 
      false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("constructExtrude", new Class[] { Double.TYPE, IGeometry.class }, 
      new Param[] { new Param("offsetZ", 5, 
      2, 8, null, null, false), new Param("baseGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to the object identified by clsid on the given host, always under this interface's fixed
   * identifier.
   */
  public IConstructMultiPatchProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "51cde393-03b4-11d4-9f56-00c04f6bdf0d", host, authInfo);
  }

  /**
   * No target is set here; binding is left entirely to Dispatch's no-argument constructor.
   */
  public IConstructMultiPatchProxy() {
  }

  /**
   * Wraps an existing object obj under this interface's identifier; the Dispatch constructor may
   * throw IOException.
   */
  public IConstructMultiPatchProxy(Object obj) throws IOException {
    super(obj, "51cde393-03b4-11d4-9f56-00c04f6bdf0d");
  }

  /**
   * Lets subclasses wrap an object under their own interface identifier instead of this one.
   */
  protected IConstructMultiPatchProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IConstructMultiPatchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * A straight pass-through to Dispatch; this class keeps no listeners of its own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void constructExtrudeFromTo(double fromZ, double toZ, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing Param of the registered description; it is not read
    // afterwards because the method returns void.
    Object[] result = { (Object)null };
    // Both z values are boxed as Double because vtblInvoke takes an Object array, and the order
    // fromZ, toZ, baseGeom, holder matches the registered Params.
    vtblInvoke("constructExtrudeFromTo", 3, new Object[] { new Double(fromZ), new Double(toZ), baseGeom, result });
  }

  public void constructExtrudeAbsolute(double toZ, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // Index 4 belongs to the second registered description, which takes toZ and baseGeom followed
    // by the holder.
    vtblInvoke("constructExtrudeAbsolute", 4, new Object[] { new Double(toZ), baseGeom, result });
  }

  public void constructExtrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // The surfaces and the geometry are passed as given, with no boxing, under index 5.
    vtblInvoke("constructExtrudeBetween", 5, new Object[] { fromSurface, toSurface, baseGeom, result });
  }

  public void constructExtrudeAlongLine(ILine extrusionLine, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    vtblInvoke("constructExtrudeAlongLine", 6, new Object[] { extrusionLine, baseGeom, result });
  }

  public void constructExtrudeRelative(IVector3D extrusionVector, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // Index 7: the vector and the base geometry are passed unchanged, followed by the holder.
    vtblInvoke("constructExtrudeRelative", 7, new Object[] { extrusionVector, baseGeom, result });
  }

  public void constructExtrude(double offsetZ, IGeometry baseGeom)
    throws IOException, AutomationException
  {
    Object[] result = { (Object)null };
    // offsetZ is boxed the same way as in constructExtrudeFromTo; index 8 belongs to the last
    // registered description.
    vtblInvoke("constructExtrude", 8, new Object[] { new Double(offsetZ), baseGeom, result });
  }
}
