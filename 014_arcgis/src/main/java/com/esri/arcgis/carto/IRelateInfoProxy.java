/*
 * Implements IRelateInfo by sending each of its three getters through Dispatch.vtblInvoke with a
 * slot number and a one-element result array, then returning element 0 of that array. The static
 * block registers the three members under the interface's IID, and each method's slot is its
 * position in that list counted from 3.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelateInfoProxy extends Dispatch
  implements IRelateInfo, Serializable
{
  public static final Class targetClass = IRelateInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Supplies this interface's IID together with the caller's clsid, host and authInfo; the
   * protected constructors let a subclass pass a different IID.
   */
  public IRelateInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", host, authInfo);
  }
  
  public IRelateInfoProxy()
  {
  }
  
  public IRelateInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6");
  }
  
  protected IRelateInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRelateInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  public int getRelatedTableID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This getter uses slot 5, not 4, because the descriptor lists getRelationshipID before
    // getRelatedTableID even though the methods here are written in the other order.
    vtblInvoke("getRelatedTableID", 5, new Object[] { result });
    return result[0];
  }
  
  public int getRelationshipID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getRelationshipID", 4, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The order here sets the slots: getName 3, getRelationshipID 4, getRelatedTableID 5, matching
    // the numbers the getters above pass.
    InterfaceDesc.add(true, "d44cfdbd-e724-4ef9-92ae-873c8acd18c6", IRelateInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipID", new Class[0], new Param[] { new Param("relationshipID", 3, 20, 8, null, null, false) }), new MemberDesc("getRelatedTableID", new Class[0], new Param[] { new Param("relatedTableID", 3, 20, 8, null, null, false) }) });
  }
}
