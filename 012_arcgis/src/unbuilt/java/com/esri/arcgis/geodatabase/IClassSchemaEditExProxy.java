/*
 * Proxies a two-method interface over Dispatch that registers or unregisters a named column as a
 * global ID column. Both methods forward the column name and an unused one-element holder to
 * vtblInvoke, at slots 3 and 4. The static block registers the identifier with both member
 * descriptions when the class loads.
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

public class IClassSchemaEditExProxy extends Dispatch
  implements IClassSchemaEditEx, Serializable
{
  public static final Class targetClass = IClassSchemaEditEx.class;
  /**
   * Set to true here, unlike the circuit and schema-edit-4 proxies above, which start with false.
   */
  public boolean noncastable = true;

  protected IClassSchemaEditExProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IClassSchemaEditExProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IClassSchemaEditExProxy()
  {
  }

  public IClassSchemaEditExProxy(Object obj)
    throws IOException
  {
    super(obj, "f14139c3-b498-4b42-aa6c-5960028554e0");
  }

  public IClassSchemaEditExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f14139c3-b498-4b42-aa6c-5960028554e0", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void registerGlobalIDColumn(String columnName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    // The column name is forwarded as given, with no check for null or empty.
    vtblInvoke("registerGlobalIDColumn", 3, new Object[] { columnName, hresult });
  }

  public void unregisterGlobalIDColumn(String columnName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("unregisterGlobalIDColumn", 4, new Object[] { columnName, hresult });
  }

  static
  {
    // Passes true as the first argument, like IClassSchemaEdit4Proxy, but null for the second
    // identifier and 3 as the starting number, which matches the first slot above.
    InterfaceDesc.add(true, "f14139c3-b498-4b42-aa6c-5960028554e0", IClassSchemaEditExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("registerGlobalIDColumn", new Class[] { String.class }, new Param[] { new Param("columnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unregisterGlobalIDColumn", new Class[] { String.class }, new Param[] { new Param("columnName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
