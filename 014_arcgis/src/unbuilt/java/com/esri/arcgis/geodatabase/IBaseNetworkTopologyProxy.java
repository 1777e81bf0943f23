/*
 * Proxy that forwards six topology calls to a COM object through Dispatch.vtblInvoke, using
 * indices 3 through 8 in the order the static descriptor lists them. The descriptor gives each
 * positional parameter a real name, whereas the Java signatures use generic param names, so check
 * the descriptor to see which array holds which output. Void methods pass the caller's arrays
 * straight through as outputs and append a discarded result slot. The other three methods read a
 * one-element array that the call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkTopologyProxy extends Dispatch implements IBaseNetworkTopology, Serializable
{
  
  public static final Class targetClass = IBaseNetworkTopology.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static {
    // Parameter entries must match the Java argument order exactly, because vtblInvoke marshals by
    // position. For example, validateNetworkTopology lists extent, asynchronous, timeStamp,
    // hasErrors, dirtyAreasCount and fullUpdate, then the unnamed result slot. The indexUpdateInfo
    // entries carry their own id string and no proxy class, unlike the object parameters.
    InterfaceDesc.add(true, "7054dc68-1a23-4a3d-92ab-af90f1c7b426", IBaseNetworkTopologyProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("validateNetworkTopology", new Class[] { IEnvelope.class, Boolean.TYPE, double[].class, boolean[].class, int[].class, boolean[].class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("asynchronous", 11, 2, 8, (String)null, (Class)null, false), new Param("timeStamp", 16389, 4, 8, (String)null, (Class)null, false), new Param("hasErrors", 16395, 4, 8, (String)null, (Class)null, false), new Param("dirtyAreasCount", 16387, 4, 8, (String)null, (Class)null, false), new Param("fullUpdate", 16395, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("hasValidNetworkTopology", new Class[0], new Param[] { new Param("hasValidNetworkTopology", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getDirtyArea", new Class[] { IPolygon.class }, new Param[] { new Param("location", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("dirtyAreaPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("getNetworkTopologyUpdateInfo", new Class[] { Integer.TYPE, double[].class, int[].class }, new Param[] { new Param("indexUpdateInfo", 3, 2, 0, "22ab6077-8858-42b0-8ab4-6eaf89f6ec3e", null, false), new Param("time", 16389, 4, 8, (String)null, (Class)null, false), new Param("duration", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNetworkTopologyUpdateMoments", new Class[] { Integer.TYPE }, new Param[] { new Param("indexUpdateInfo", 3, 2, 0, "22ab6077-8858-42b0-8ab4-6eaf89f6ec3e", null, false), new Param("moments", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("validateNetworkTopologyEx", new Class[] { IEnvelope.class, IIndexedGUIDSets.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, double[].class, boolean[].class, int[].class, boolean[].class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("selectionSet", 29, 2, 3, "8892b17e-52db-4481-999b-e6769777b2a1", IIndexedGUIDSetsProxy.class, false), new Param("asynchronous", 11, 2, 8, (String)null, (Class)null, false), new Param("preserveEIDs", 11, 2, 8, (String)null, (Class)null, false), new Param("respectDAs", 11, 2, 8, (String)null, (Class)null, false), new Param("timeStamp", 16389, 4, 8, (String)null, (Class)null, false), new Param("hasErrors", 16395, 4, 8, (String)null, (Class)null, false), new Param("dirtyAreasCount", 16387, 4, 8, (String)null, (Class)null, false), new Param("fullUpdate", 16395, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
  
  /**
   * The first argument fills the class-id position of the Dispatch constructor and the second
   * fills the host position, with the interface id fixed between them.
   */
  public IBaseNetworkTopologyProxy(String paramHost, String paramString, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramHost, "7054dc68-1a23-4a3d-92ab-af90f1c7b426", paramString, paramAuthInfo);
  }
  
  public IBaseNetworkTopologyProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface id rather than creating one.
   */
  public IBaseNetworkTopologyProxy(Object paramObject) throws IOException
  {
    super(paramObject, "7054dc68-1a23-4a3d-92ab-af90f1c7b426");
  }
  
  protected IBaseNetworkTopologyProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * For subclasses: the arguments go to Dispatch in order as class id, interface id, host and
   * credentials.
   */
  protected IBaseNetworkTopologyProxy(String paramHost, String paramString1, String paramString2, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramHost, paramString1, paramString2, paramAuthInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Following the descriptor order, paramArrayOfdouble receives timeStamp, paramArrayOfboolean1
   * receives hasErrors, paramArrayOfInt receives dirtyAreasCount and paramArrayOfboolean2 receives
   * fullUpdate.
   */
  public void validateNetworkTopology(IEnvelope paramIEnvelope, boolean paramBoolean, double[] paramArrayOfdouble, boolean[] paramArrayOfboolean1, int[] paramArrayOfInt, boolean[] paramArrayOfboolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    // paramBoolean is boxed to fit the Object array. The trailing arrayOfObject fills the
    // descriptor's unnamed entry and is ignored afterwards.
    vtblInvoke("validateNetworkTopology", 3, new Object[] { paramIEnvelope, new Boolean(paramBoolean), paramArrayOfdouble, paramArrayOfboolean1, paramArrayOfInt, paramArrayOfboolean2, arrayOfObject });
  }
  
  public boolean hasValidNetworkTopology() throws IOException, AutomationException
  {
    // Defaults to false if the call leaves the slot untouched.
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("hasValidNetworkTopology", 4, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  /**
   * The polygon argument is an input, named location in the descriptor. The dirty area comes back
   * in a fresh one-element array, and null is returned if the call sets nothing.
   */
  public IPolygon getDirtyArea(IPolygon paramIPolygon) throws IOException, AutomationException
  {
    IPolygon[] arrayOfIPolygon = { null };
    
    vtblInvoke("getDirtyArea", 5, new Object[] { paramIPolygon, arrayOfIPolygon });
    
    return arrayOfIPolygon[0];
  }
  
  /**
   * The int selects which update record to read. The time lands in paramArrayOfdouble and the
   * duration in paramArrayOfInt.
   */
  public void getNetworkTopologyUpdateInfo(int paramInt, double[] paramArrayOfdouble, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    vtblInvoke("getNetworkTopologyUpdateInfo", 6, new Object[] { new Integer(paramInt), paramArrayOfdouble, paramArrayOfInt, arrayOfObject });
  }
  
  /**
   * Takes the same index as getNetworkTopologyUpdateInfo and returns the moments as an
   * IDoubleArray, or null if the call fills nothing.
   */
  public IDoubleArray getNetworkTopologyUpdateMoments(int paramInt) throws IOException, AutomationException
  {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    
    vtblInvoke("getNetworkTopologyUpdateMoments", 7, new Object[] { new Integer(paramInt), arrayOfIDoubleArray });
    
    return arrayOfIDoubleArray[0];
  }
  
  /**
   * The descriptor order is extent, selectionSet, asynchronous, preserveEIDs and respectDAs,
   * followed by the four output arrays in the same order as validateNetworkTopology.
   */
  public void validateNetworkTopologyEx(IEnvelope paramIEnvelope, IIndexedGUIDSets paramIIndexedGUIDSets, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, double[] paramArrayOfdouble, boolean[] paramArrayOfboolean1, int[] paramArrayOfInt, boolean[] paramArrayOfboolean2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    // The three booleans are boxed in order. Index 8 is the last member, one past
    // getNetworkTopologyUpdateMoments.
    vtblInvoke("validateNetworkTopologyEx", 8, new Object[] { paramIEnvelope, paramIIndexedGUIDSets, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), paramArrayOfdouble, paramArrayOfboolean1, paramArrayOfInt, paramArrayOfboolean2, arrayOfObject });
  }
}
