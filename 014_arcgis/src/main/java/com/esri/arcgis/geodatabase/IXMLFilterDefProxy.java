/*
 * Implements IXMLFilterDef by forwarding its four calls to Dispatch.vtblInvoke, using slots 3 to 6
 * in the MemberDesc order registered in the static block. Getters return the string vtblInvoke
 * writes into a one-element array; setters pass the string plus a trailing array that is never
 * read.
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

public class IXMLFilterDefProxy extends Dispatch
  implements IXMLFilterDef, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor here sets this to false.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  protected IXMLFilterDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  protected IXMLFilterDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  public IXMLFilterDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0b308561-d65c-4256-9bf9-4363f7997f3b", host, authInfo);
    this.noncastable = false;
  }

  public IXMLFilterDefProxy()
  {
    this.noncastable = false;
  }

  public IXMLFilterDefProxy(Object obj) throws IOException
  {
    super(obj, "0b308561-d65c-4256-9bf9-4363f7997f3b");
    this.noncastable = false;
  }

  /**
   * Passes the arguments straight to Dispatch; the first parameter is named iid here but fills the
   * same position the other proxies call strEventName.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldName", 3, new Object[] { result });
    return result[0];
  }

  public void setFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike setPropertyValue in the property proxy, a null fieldName is passed through unchanged
    // rather than replaced by a Variant.
    vtblInvoke("setFieldName", 4, new Object[] { fieldName, result });
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpression", 5, new Object[] { result });
    return result[0];
  }

  public void setExpression(String expr)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as setFieldName: the expression goes across as is, with no null or syntax check
    // in this class.
    vtblInvoke("setExpression", 6, new Object[] { expr, result });
  }

  static
  {
    targetClass = IXMLFilterDef.class;

    // Each setter's entry lists String as its Java parameter type and adds an unnamed second Param
    // for the trailing result array.
    InterfaceDesc.add(true, "0b308561-d65c-4256-9bf9-4363f7997f3b", IXMLFilterDefProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expr", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expr", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
