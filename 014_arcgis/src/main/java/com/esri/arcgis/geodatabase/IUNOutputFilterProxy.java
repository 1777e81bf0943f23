/*
 * Implements IUNOutputFilter by forwarding its eight int accessors to a wrapped object through
 * Dispatch.vtblInvoke, after a static block registers their descriptions with InterfaceDesc at
 * class load. Each getter passes a one-element int array and returns its element; each setter
 * passes a boxed Integer and a holder whose content is ignored. The call numbers run from 3 to 10
 * in the order of the MemberDesc entries, so the two must be kept in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNOutputFilterProxy
  extends Dispatch
  implements IUNOutputFilter, Serializable
{
  /**
   * Points at IUNOutputFilter, the interface whose methods this class forwards.
   */
  public static final Class targetClass = IUNOutputFilter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // All eight entries share one int Param form and differ only in name and in the getter or
    // setter value; every setter adds the unnamed trailing Param that matches its retVal holder.
    InterfaceDesc.add(false, "524ce68c-a954-41e1-b431-c7d22c639e43", IUNOutputFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNetworkSourceID", new Class[0], new Param[] { new Param("networkSourceID", 3, 20, 8, null, null, false) }), new MemberDesc("setNetworkSourceID", new Class[] { Integer.TYPE }, new Param[] { new Param("networkSourceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssetGroupCode", new Class[0], new Param[] { new Param("assetGroupCode", 3, 20, 8, null, null, false) }), new MemberDesc("setAssetGroupCode", new Class[] { Integer.TYPE }, new Param[] { new Param("assetGroupCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAssetTypeCode", new Class[0], new Param[] { new Param("assetTypeCode", 3, 20, 8, null, null, false) }), new MemberDesc("setAssetTypeCode", new Class[] { Integer.TYPE }, new Param[] { new Param("assetTypeCode", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] { new Param("generation", 3, 20, 8, null, null, false) }), new MemberDesc("setSchemaGeneration", new Class[] { Integer.TYPE }, new Param[] { new Param("generation", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IUNOutputFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always uses the IUNOutputFilter IID; the protected four-argument constructor takes any IID
    // instead.
    super(clsid, "524ce68c-a954-41e1-b431-c7d22c639e43", host, authInfo);
  }
  
  /**
   * Runs only the implicit Dispatch() constructor, so no object or IID is supplied here.
   */
  public IUNOutputFilterProxy() {}
  
  public IUNOutputFilterProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the IUNOutputFilter IID.
    super(obj, "524ce68c-a954-41e1-b431-c7d22c639e43");
  }
  
  protected IUNOutputFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUNOutputFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getNetworkSourceID()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves value[0] unwritten; the other getters here start at 0 the same
    // way.
    int[] value = { 0 };
    vtblInvoke("getNetworkSourceID", 3, new Object[] { value });
    return value[0];
  }
  
  public void setNetworkSourceID(int networkSourceID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The Integer box is needed because the argument array holds only objects; retVal is discarded
    // after the call.
    vtblInvoke("setNetworkSourceID", 4, new Object[] { new Integer(networkSourceID), retVal });
  }
  
  public int getAssetGroupCode()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getAssetGroupCode", 5, new Object[] { value });
    return value[0];
  }
  
  public void setAssetGroupCode(int assetGroupCode)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAssetGroupCode", 6, new Object[] { new Integer(assetGroupCode), retVal });
  }
  
  public int getAssetTypeCode()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getAssetTypeCode", 7, new Object[] { value });
    return value[0];
  }
  
  public void setAssetTypeCode(int assetTypeCode)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAssetTypeCode", 8, new Object[] { new Integer(assetTypeCode), retVal });
  }
  
  public int getSchemaGeneration()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    vtblInvoke("getSchemaGeneration", 9, new Object[] { value });
    return value[0];
  }
  
  public void setSchemaGeneration(int generation)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // 10 is the last number, matching the eighth and final MemberDesc entry.
    vtblInvoke("setSchemaGeneration", 10, new Object[] { new Integer(generation), retVal });
  }
}
