/*
 * Extends IClassSchemaEdit3Proxy with six more schema-editing calls. Five set the names of the
 * editor, creator, edited-at and created-at fields and a flag for whether times are in UTC, and
 * one renames a field. Each call forwards its arguments plus an unused one-element holder to
 * vtblInvoke, at slots 15 to 20. The static block registers this interface together with a second
 * identifier string and lists the six members in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit4Proxy extends IClassSchemaEdit3Proxy
  implements IClassSchemaEdit4, Serializable
{
  public static final Class targetClass = IClassSchemaEdit4.class;
  public boolean noncastable = false;

  /**
   * Passes the caller's identifier up through the parent proxy's constructor rather than this
   * interface's own.
   */
  protected IClassSchemaEdit4Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IClassSchemaEdit4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IClassSchemaEdit4Proxy()
  {
  }

  public IClassSchemaEdit4Proxy(Object obj)
    throws IOException
  {
    // Binds through the parent constructor chain, but under this interface's own identifier, the
    // first string registered in the static block.
    super(obj, "7799996e-4ee7-4abc-a553-5da86f7a6144");
  }

  public IClassSchemaEdit4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7799996e-4ee7-4abc-a553-5da86f7a6144", host, authInfo);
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

  public void setEditorFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    // The first slot here is 15, and the static block passes 15 as its starting number, so the two
    // match.
    vtblInvoke("setEditorFieldName", 15, new Object[] { fieldName, hresult });
  }

  public void setCreatorFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setCreatorFieldName", 16, new Object[] { fieldName, hresult });
  }

  public void setEditedAtFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setEditedAtFieldName", 17, new Object[] { fieldName, hresult });
  }

  public void setCreatedAtFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    vtblInvoke("setCreatedAtFieldName", 18, new Object[] { fieldName, hresult });
  }

  public void setIsTimeInUTC(boolean isTimeInUTC)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    // The flag is boxed because the argument list holds Objects.
    vtblInvoke("setIsTimeInUTC", 19, new Object[] { new Boolean(isTimeInUTC), hresult });
  }

  public void alterFieldName(String fieldName, String newFieldName)
    throws IOException, AutomationException
  {
    Object[] hresult = new Object[1];
    hresult[0] = null;
    // The old and new names are passed in that order, ahead of the holder.
    vtblInvoke("alterFieldName", 20, new Object[] { fieldName, newFieldName, hresult });
  }

  static
  {
    // The true flag and the second identifier string differ from the circuit proxies, which pass
    // false and null. Here the setter parameters are named rhs1, though the Java methods name them
    // fieldName or isTimeInUTC.
    InterfaceDesc.add(true, "7799996e-4ee7-4abc-a553-5da86f7a6144", IClassSchemaEdit4Proxy.class, "4b35f814-0417-47e3-8dfc-cad58746693b", 15, new MemberDesc[] { new MemberDesc("setEditorFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCreatorFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setEditedAtFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCreatedAtFieldName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIsTimeInUTC", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterFieldName", new Class[] { String.class, String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
