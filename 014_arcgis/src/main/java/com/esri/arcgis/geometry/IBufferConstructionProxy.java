/*
 * Exposes buffer construction on a COM object to Java. It covers buffering an enumeration of
 * geometries at one distance or at an IDoubleArray of distances, buffering through a single
 * source-sink argument, buffering one geometry, and reading back an ILongArray. The static block
 * registers five MemberDescs with InterfaceDesc, and each method boxes its primitives into an
 * Object[] and calls vtblInvoke with slots 3 to 7 in that order. Only buffer and getEmptyBufferIDs
 * hand a value back to Java. The three construct methods return nothing, and their output
 * collection is an argument the caller supplies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferConstructionProxy extends Dispatch
  implements IBufferConstruction, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IBufferConstruction.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registered once at class load. The three construct methods each end with an unnamed extra
    // Param, matched by the trailing one-element array in their args. Instead, buffer and
    // getEmptyBufferIDs end with a named output Param that their result arrays fill.
    InterfaceDesc.add(true, "2d199435-c30b-480d-b7da-587f8fd32124", IBufferConstructionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("constructBuffers", new Class[]{com.esri.arcgis.geometry.IEnumGeometry.class, Double.TYPE, com.esri.arcgis.geometry.IGeometryCollection.class}, new Param[]{new Param("pInputGeometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("pOutputBuffers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("constructBuffersByDistances", new Class[]{com.esri.arcgis.geometry.IGeometricBufferSourceSink.class}, new Param[]{new Param("pBufferInputOutput", 29, 2, 3, "d21aaa44-d277-4d18-8edf-d90debca3f40", com.esri.arcgis.geometry.IGeometricBufferSourceSinkProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("constructBuffersByDistances2", new Class[]{com.esri.arcgis.geometry.IEnumGeometry.class, com.esri.arcgis.system.IDoubleArray.class, com.esri.arcgis.geometry.IGeometryCollection.class}, new Param[]{new Param("pInputGeometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", com.esri.arcgis.geometry.IEnumGeometryProxy.class, false), new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("pOutputBuffers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("buffer", new Class[]{com.esri.arcgis.geometry.IGeometry.class, Double.TYPE}, new Param[]{new Param("pInGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("distance", 5, 2, 8, null, null, false), new Param("ppOutBuffer", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}), new MemberDesc("getEmptyBufferIDs", new Class[0], new Param[]{new Param("ppGeomIDArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)})});
  }

  public IBufferConstructionProxy(Object obj)
    throws IOException
  {
    // Uses this interface's id, the same one registered above.
    super(obj, "2d199435-c30b-480d-b7da-587f8fd32124");
  }

  protected IBufferConstructionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IBufferConstructionProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Same as the object form but via host, user and authInfo; it also declares
    // UnknownHostException.
    super(host, "2d199435-c30b-480d-b7da-587f8fd32124", user, authInfo);
  }

  protected IBufferConstructionProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }

  public IBufferConstructionProxy()
  {
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void constructBuffers(IEnumGeometry inputGeometries, double distance, IGeometryCollection outputBuffers) throws IOException, AutomationException
  {
    // One distance applies to the whole enumeration. The double is boxed at index 1, the caller's
    // collection sits at index 2, and the trailing array fills the unnamed Param.
    Object[] args = { inputGeometries, new Double(distance), outputBuffers, new Object[] { null } };
    vtblInvoke("constructBuffers", 3, args);
  }

  public void constructBuffersByDistances(IGeometricBufferSourceSink bufferInputOutput) throws IOException, AutomationException
  {
    // The only argument; no distance is passed separately, unlike the other two construct methods.
    Object[] args = { bufferInputOutput, new Object[] { null } };
    vtblInvoke("constructBuffersByDistances", 4, args);
  }

  public void constructBuffersByDistances2(IEnumGeometry inputGeometries, IDoubleArray distances, IGeometryCollection outputBuffers) throws IOException, AutomationException
  {
    // Same argument layout as constructBuffers, with an IDoubleArray in place of the boxed double.
    Object[] args = { inputGeometries, distances, outputBuffers, new Object[] { null } };
    vtblInvoke("constructBuffersByDistances2", 5, args);
  }

  public IGeometry buffer(IGeometry inGeometry, double distance) throws IOException, AutomationException
  {
    IGeometry[] result = { null };
    // args holds the geometry, the boxed distance and the holder in Param order; buffer(g, 5.0)
    // returns what vtblInvoke stores in result[0], or null if it stores nothing.
    Object[] args = { inGeometry, new Double(distance), result };
    vtblInvoke("buffer", 6, args);
    return result[0];
  }

  public ILongArray getEmptyBufferIDs() throws IOException, AutomationException
  {
    ILongArray[] result = { null };
    Object[] args = { result };
    // A getter with no inputs in slot 7, the last one registered; the ILongArray arrives through
    // the holder.
    vtblInvoke("getEmptyBufferIDs", 7, args);
    return result[0];
  }
}
