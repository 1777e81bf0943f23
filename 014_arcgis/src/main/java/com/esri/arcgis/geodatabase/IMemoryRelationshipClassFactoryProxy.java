/*
 * Proxy that implements IMemoryRelationshipClassFactory by forwarding open, over Dispatch, to an
 * object reached by host and clsid or to a wrapped object. The static block describes the single
 * member and its nine parameters to InterfaceDesc: the eight inputs plus the returned relationship
 * class. open then calls vtblInvoke at slot 3, the starting value registered there. It reads the
 * result back from a one-element array.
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

public class IMemoryRelationshipClassFactoryProxy extends Dispatch implements IMemoryRelationshipClassFactory, Serializable
{
  public static final Class targetClass = IMemoryRelationshipClassFactory.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  

  /**
   * Connects to clsid on host with authInfo, always under this interface's fixed identifier.
   */
  public IMemoryRelationshipClassFactoryProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "9aae7f41-e171-4bba-9d77-ab6a02309116", clsid, authInfo);
  }
  

  public IMemoryRelationshipClassFactoryProxy()
  {
  }
  

  public IMemoryRelationshipClassFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "9aae7f41-e171-4bba-9d77-ab6a02309116");
  }
  

  protected IMemoryRelationshipClassFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  

  protected IMemoryRelationshipClassFactoryProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  



  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  

  static
  {
    
    // Parameter order in this descriptor must match both the Class array and the argument array
    // built in open. The two object-class inputs name IObjectClassProxy as their proxy class, and
    // the result names IRelationshipClassProxy.
    InterfaceDesc.add(true, "9aae7f41-e171-4bba-9d77-ab6a02309116", IMemoryRelationshipClassFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { String.class, IObjectClass.class, String.class, IObjectClass.class, String.class, String.class, String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("originPrimaryClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("originPrimaryKeyField", 8, 2, 8, null, null, false), new Param("originForeignClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("originForeignKeyField", 8, 2, 8, null, null, false), new Param("forwardPathLabel", 8, 2, 8, null, null, false), new Param("backwardPathLabel", 8, 2, 8, null, null, false), new Param("cardinality", 3, 2, 0, "22b00691-8895-11d2-8a0d-006097aff44e", null, false), new Param("relationshipClass", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }) });
  }
  










  @Override
  public IRelationshipClass open(String name, IObjectClass originPrimaryClass, String originPrimaryKeyField, IObjectClass originForeignClass, String originForeignKeyField, String forwardPathLabel, String backwardPathLabel, int cardinality)
    throws IOException, AutomationException
  {
    // Starts null, so if the call leaves the slot empty, open returns null.
    IRelationshipClass[] result = { null };
    // cardinality is boxed as an Integer, and the result array goes last, lining up with the ninth
    // descriptor entry.
    vtblInvoke("open", 3, new Object[] { name, originPrimaryClass, originPrimaryKeyField, originForeignClass, originForeignKeyField, forwardPathLabel, backwardPathLabel, new Integer(cardinality), result });
    return result[0];
  }
}
