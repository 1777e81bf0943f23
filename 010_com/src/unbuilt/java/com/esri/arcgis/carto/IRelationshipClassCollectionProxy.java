/*
 * Implements IRelationshipClassCollection with two read calls that each return an
 * IEnumRelationshipClass filled in by vtblInvoke. One lists every relationship class, and the
 * other filters by object class and an int role. A static block registers both members, at slots 3
 * and 4. The constructors bind to a class id on a host or wrap an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumRelationshipClassProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionProxy extends Dispatch
  implements IRelationshipClassCollection, Serializable
{
  public static final Class targetClass = IRelationshipClassCollection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // In both entries the enumeration is the out parameter. In the find entry it comes after the
    // object class and the role, which carries a type id but no proxy class.
    InterfaceDesc.add(true, "741d6114-fb6b-11d3-adf5-00c04fa33a15", IRelationshipClassCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRelationshipClasses", new Class[0], new Param[] { new Param("relationshipClasses", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, false) }), new MemberDesc("findRelationshipClasses", new Class[] { IObjectClass.class, Integer.TYPE }, new Param[] { new Param("objectClass", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("role", 3, 2, 0, "22b00698-8895-11d2-8a0d-006097aff44e", null, false), new Param("relationshipClasses", 29, 20, 3, "22b00697-8895-11d2-8a0d-006097aff44e", IEnumRelationshipClassProxy.class, false) }) });
  }

  public IRelationshipClassCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a new object on the host under this interface's id, using the supplied credentials.
    super(clsid, "741d6114-fb6b-11d3-adf5-00c04fa33a15", host, authInfo);
  }

  public IRelationshipClassCollectionProxy()
  {
  }

  public IRelationshipClassCollectionProxy(Object obj) throws IOException
  {
    super(obj, "741d6114-fb6b-11d3-adf5-00c04fa33a15");
  }

  protected IRelationshipClassCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRelationshipClassCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEnumRelationshipClass getRelationshipClasses()
    throws IOException, AutomationException
  {
    IEnumRelationshipClass[] result = { null };
    // Returns whatever enumeration the call writes into the slot, or null if it writes none.
    vtblInvoke("getRelationshipClasses", 3, new Object[] { result });
    return result[0];
  }

  public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass, int role)
    throws IOException, AutomationException
  {
    IEnumRelationshipClass[] result = { null };
    // The role is boxed as Integer and placed before the out array, following the registered
    // parameter order. The proxy does not validate the role value.
    vtblInvoke("findRelationshipClasses", 4, new Object[] { objectClass, new Integer(role), result });
    return result[0];
  }
}
