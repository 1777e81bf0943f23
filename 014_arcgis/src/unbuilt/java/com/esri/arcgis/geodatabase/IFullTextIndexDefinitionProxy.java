/*
 * Forwards the one catalog-name getter to an object reached through Dispatch, after the static
 * block has registered the interface with InterfaceDesc at class initialization. Its protected
 * constructors take an IID argument. IFullTextIndexDefinitionEditProxy uses them to bind under its
 * own IID while inheriting getCatalogName and its slot 3.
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

public class IFullTextIndexDefinitionProxy extends Dispatch
  implements IFullTextIndexDefinition, Serializable
{
  public static final Class targetClass = IFullTextIndexDefinition.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    boolean dualInterface = true;
    String iid = "9b45c878-1f82-4d03-8687-4f0e5164aa82";
    Class proxyClass = IFullTextIndexDefinitionProxy.class;
    String parentIid = null;
    // getCatalogName, the only member, takes slot 3; the edit subclass begins its own numbering at
    // 4 to follow it.
    int firstVtblIndex = 3;
    MemberDesc[] members = new MemberDesc[1];
    members[0] = 
      new MemberDesc("getCatalogName", new Class[0], new Param[] { new Param("catalogName", 8, 20, 8, null, null, false) });
    InterfaceDesc.add(dualInterface, iid, proxyClass, parentIid, firstVtblIndex, members);
  }

  public IFullTextIndexDefinitionProxy(String hTarget, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hTarget, "9b45c878-1f82-4d03-8687-4f0e5164aa82", objectId, authInfo);
  }

  public IFullTextIndexDefinitionProxy()
  {
  }

  public IFullTextIndexDefinitionProxy(Object obj) throws IOException
  {
    super(obj, "9b45c878-1f82-4d03-8687-4f0e5164aa82");
  }

  /**
   * Passes the caller's IID straight to Dispatch, whereas the public constructors fix it to this
   * interface's IID.
   */
  protected IFullTextIndexDefinitionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFullTextIndexDefinitionProxy(String hTarget, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(hTarget, iid, objectId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getCatalogName()
    throws IOException, AutomationException
  {
    // The name comes back in result[0]; if vtblInvoke leaves it unset, null is returned rather
    // than an empty string.
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getCatalogName", 3, new Object[] { result });
    return result[0];
  }
}
