/*
 * Java-side proxy that forwards a single call, queryLocations, to a COM object through the
 * Dispatch base class. The static block registers the interface descriptor, which lists each
 * parameter of queryLocations in the same order as the Java signature so the interop layer can
 * marshal the arguments by position. Constructors either create the remote object from a class id
 * and host or wrap an existing object, and the public ones bind the same interface id. Results
 * come back through the array parameters the caller passes in, not through a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBaseNetworkLocationProxy extends Dispatch implements IBaseNetworkLocation, Serializable
{
  
  /**
   * Names the Java interface this proxy stands for.
   */
  public static final Class targetClass = IBaseNetworkLocation.class;
  public boolean noncastable = true;
  
  static {
    // Registers the member table once, when the class loads. The parameter entries must keep the
    // same order and count as the arguments passed to vtblInvoke, because marshalling is by
    // position. The last, unnamed entry lines up with the extra result slot that queryLocations
    // appends to its argument array.
    InterfaceDesc.add(true, "c0477ebe-2561-45cf-a86b-2aba513ed924", IBaseNetworkLocationProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("queryLocations", new Class[] { IIndexedGUIDSets.class, Boolean.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, boolean[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IArray[].class, IArray[].class }, new Param[] { new Param("objectsToSynthesize", 29, 2, 3, "8892b17e-52db-4481-999b-e6769777b2a1", IIndexedGUIDSetsProxy.class, false), new Param("isSynthesizingGeometry", 11, 2, 8, (String)null, (Class)null, false), new Param("maxGeometryCount", 3, 2, 8, (String)null, (Class)null, false), new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("processConnectivity", 11, 2, 8, (String)null, (Class)null, false), new Param("processContainment", 11, 2, 8, (String)null, (Class)null, false), new Param("processAttachment", 11, 2, 8, (String)null, (Class)null, false), new Param("hasExceededMaxGeometryCount", 16395, 4, 8, (String)null, (Class)null, false), new Param("sourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("globalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("isLocatableList", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("geometryBagList", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("associationList", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }
  
  /**
   * Binds the fixed interface id, so callers only choose the class id, host and credentials.
   */
  public IBaseNetworkLocationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c0477ebe-2561-45cf-a86b-2aba513ed924", host, authInfo);
  }
  
  public IBaseNetworkLocationProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface id instead of creating a new one.
   */
  public IBaseNetworkLocationProxy(Object obj) throws IOException
  {
    super(obj, "c0477ebe-2561-45cf-a86b-2aba513ed924");
  }
  
  /**
   * Lets subclasses supply a different interface id.
   */
  protected IBaseNetworkLocationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IBaseNetworkLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  static final  int xxDummy = 0;

  /**
   * The seven input values come first, followed by six caller-supplied arrays that act as outputs.
   * The arrays are passed by reference, so anything the call stores in them is visible to the
   * caller afterwards.
   */
  public void queryLocations(IIndexedGUIDSets objectsToSynthesize, boolean isSynthesizingGeometry, int maxGeometryCount, ISpatialReference outputSpatialReference, boolean processConnectivity, boolean processContainment, boolean processAttachment, boolean[] hasExceededMaxGeometryCount, ILongArray[] sourceIDs, IStringArray[] globalIDs, ILongArray[] isLocatableList, IArray[] geometryBagList, IArray[] associationList)
      throws IOException, AutomationException
  {
    // Fills the descriptor's trailing unnamed entry; its content is discarded because the method
    // returns nothing.
    Object[] result = { null };
    
    // Primitives are boxed because vtblInvoke takes an Object array. Index 3 matches the starting
    // index given to InterfaceDesc.add for this one-member interface.
    vtblInvoke("queryLocations", 3, new Object[] { objectsToSynthesize, new Boolean(isSynthesizingGeometry), new Integer(maxGeometryCount), outputSpatialReference, new Boolean(processConnectivity), new Boolean(processContainment), new Boolean(processAttachment), hasExceededMaxGeometryCount, sourceIDs, globalIDs, isLocatableList, geometryBagList, associationList, result });
  }
}
