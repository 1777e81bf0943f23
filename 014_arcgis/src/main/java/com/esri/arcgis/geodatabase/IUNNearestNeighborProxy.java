/*
 * Implements IUNNearestNeighbor by forwarding each of its ten accessors to a wrapped object
 * through Dispatch.vtblInvoke, after a static block registers their descriptions with
 * InterfaceDesc at class load. Getters pass a one-element array for the result and return its
 * element; setters pass the argument and a holder whose content is ignored. The numbers passed to
 * vtblInvoke run from 3 to 12 in the order of the MemberDesc entries, and each name string matches
 * its entry, so a reorder or rename must touch the registration and the call together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNNearestNeighborProxy
  extends Dispatch
  implements IUNNearestNeighbor, Serializable
{
  /**
   * Points at IUNNearestNeighbor, the interface whose methods this class forwards.
   */
  public static final Class targetClass = IUNNearestNeighbor.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Both array members name a proxy class, IStringArrayProxy or IArrayProxy, together with an
    // IID string for it, where the int and String members give null for both. As in the other
    // entries, each setter lists an unnamed trailing Param that lines up with its retVal holder.
    InterfaceDesc.add(false, "82ed4213-6204-477e-a174-db1438d2b681", IUNNearestNeighborProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCostNetworkAttributeName", new Class[0], new Param[] { new Param("costNetworkAttributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setCostNetworkAttributeName", new Class[] { String.class }, new Param[] { new Param("costNetworkAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNearestCategories", new Class[0], new Param[] { new Param("nearestCategories", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setNearestCategoriesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("nearestCategories", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNearestAssets", new Class[0], new Param[] { new Param("nearestAssets", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setNearestAssetsByRef", new Class[] { IArray.class }, new Param[] { new Param("nearestAssets", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IUNNearestNeighborProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always uses the IUNNearestNeighbor IID; the protected four-argument constructor takes any
    // IID instead.
    super(clsid, "82ed4213-6204-477e-a174-db1438d2b681", host, authInfo);
  }
  
  public IUNNearestNeighborProxy() {}
  
  public IUNNearestNeighborProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IUNNearestNeighbor IID.
    super(obj, "82ed4213-6204-477e-a174-db1438d2b681");
  }
  
  protected IUNNearestNeighborProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUNNearestNeighborProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves value[0] unwritten.
    int[] value = { 0 };
    vtblInvoke("getCount", 3, new Object[] { value });
    return value[0];
  }
  
  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCount", 4, new Object[] { new Integer(count), retVal });
  }
  
  public String getCostNetworkAttributeName()
    throws IOException, AutomationException
  {
    // Starts null, so null is returned if the call writes nothing; the two array getters below
    // behave the same way.
    String[] value = { null };
    vtblInvoke("getCostNetworkAttributeName", 5, new Object[] { value });
    return value[0];
  }
  
  public void setCostNetworkAttributeName(String costNetworkAttributeName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The String goes in as given, null included, with no check in this method.
    vtblInvoke("setCostNetworkAttributeName", 6, new Object[] { costNetworkAttributeName, retVal });
  }
  
  public IStringArray getNearestCategories()
    throws IOException, AutomationException
  {
    // The element type lets the call store an IStringArray, matching the IStringArrayProxy class
    // registered for this member.
    IStringArray[] value = { null };
    vtblInvoke("getNearestCategories", 7, new Object[] { value });
    return value[0];
  }
  
  public void setNearestCategoriesByRef(IStringArray nearestCategories)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the caller's reference itself; this method makes no copy of the array.
    vtblInvoke("setNearestCategoriesByRef", 8, new Object[] { nearestCategories, retVal });
  }
  
  public IArray getNearestAssets()
    throws IOException, AutomationException
  {
    IArray[] value = { null };
    // The registration names IArrayProxy for this result.
    vtblInvoke("getNearestAssets", 9, new Object[] { value });
    return value[0];
  }
  
  public void setNearestAssetsByRef(IArray nearestAssets)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // As with the categories setter, the reference is passed without a copy being made here.
    vtblInvoke("setNearestAssetsByRef", 10, new Object[] { nearestAssets, retVal });
  }
  
  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getSchemaGeneration", 11, new Object[] { value });
    return value[0];
  }
  
  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // 12 is the last number, matching the tenth and final MemberDesc entry.
    vtblInvoke("setSchemaGeneration", 12, new Object[] { new Integer(generation), retVal });
  }
}
