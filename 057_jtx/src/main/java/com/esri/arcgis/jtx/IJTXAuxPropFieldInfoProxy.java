/*
 * Base proxy on Dispatch for the field-info interface. It registers sixteen member descriptors
 * with no parent IID and slots starting at 3, and maps each get or set to a fixed vtblInvoke slot
 * from 3 to 18. The second and third field-info proxies extend this class and continue the
 * numbering at 19 and 35, so these slots and their order underlie theirs. Getters read a
 * one-element array after the call, while setters box primitives and append a trailing array.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxPropFieldInfoProxy extends Dispatch
  implements IJTXAuxPropFieldInfo, Serializable
{
  public static final Class targetClass = IJTXAuxPropFieldInfo.class;
  static final int xxDummy = 0;
  
  static
  {
    // Passes null where the subclasses pass a parent IID. The 3 here equals the slot of
    // isCanUpdate, the first descriptor, and each later descriptor takes the next slot, up to
    // setFieldDomain on 18.
    InterfaceDesc.add(true,"43767e25-c3d3-463d-a148-4725c5623fe7",IJTXAuxPropFieldInfoProxy.class,null,3,new MemberDesc[] { new MemberDesc("isCanUpdate",new Class[0],new Param[] { new Param("pVal",11,20,8,null,null,false) }), new MemberDesc("setCanUpdate",new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDefaultValue",new Class[0],new Param[] { new Param("pVal",12,20,8,null,null,false) }), new MemberDesc("setDefaultValue",new Class[] { Object.class }, new Param[] { new Param("pVal",12,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getTableName",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setTableName",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFieldName",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setFieldName",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isDisplay",new Class[0],new Param[] { new Param("pVal",11,20,8,null,null,false) }), new MemberDesc("setIsDisplay",new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isRequired",new Class[0],new Param[] { new Param("pVal",11,20,8,null,null,false) }), new MemberDesc("setRequired",new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFieldAliasName",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setFieldAliasName",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFieldDomain",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setFieldDomain",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  public IJTXAuxPropFieldInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class id, host and auth info under this interface's IID. Subclasses reach Dispatch
    // through the protected four-argument constructor instead, supplying their own IID.
    super(clsid, "43767e25-c3d3-463d-a148-4725c5623fe7", host, authInfo);
  }

  public IJTXAuxPropFieldInfoProxy() 
  {
  }

  public IJTXAuxPropFieldInfoProxy(Object obj) 
    throws IOException
  {
    super(obj, "43767e25-c3d3-463d-a148-4725c5623fe7");
  }

  /**
   * The subclasses' (Object) constructors end up here, so the wrapped object is bound under the
   * subclass IID rather than this one.
   */
  protected IJTXAuxPropFieldInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxPropFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) 
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  
  /**
   * Slot 3, the first slot of the whole proxy chain; the flag is read from result[0].
   */
  public boolean isCanUpdate()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanUpdate",3,new Object[] { result });
    return 
      result[0];
  }

  public void setCanUpdate(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setCanUpdate",4,new Object[] { new Boolean(value), result });
  }

  /**
   * The value comes back as a plain Object, unlike the String and boolean getters, so callers must
   * check its runtime type themselves.
   */
  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getDefaultValue",5,new Object[] { result });
    return 
      result[0];
  }

  public void setDefaultValue(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null default is replaced by a Variant built from the parameter name, so this argument slot
    // never carries a Java null. No other setter in these proxies makes this substitution.
    vtblInvoke("setDefaultValue",6,new Object[] { value == null ? new Variant("pVal") : value, result });
  }

  public String getTableName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTableName",7,new Object[] { result });
    return 
      result[0];
  }

  public void setTableName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null table name is passed through unchanged; the substitution only happens in
    // setDefaultValue.
    vtblInvoke("setTableName",8,new Object[] { value, result });
  }

  public String getFieldName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFieldName",9,new Object[] { result });
    return 
      result[0];
  }

  public void setFieldName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setFieldName",10,new Object[] { value, result });
  }

  public boolean isDisplay()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isDisplay",11,new Object[] { result });
    return 
      result[0];
  }

  public void setIsDisplay(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setIsDisplay",12,new Object[] { new Boolean(value), result });
  }

  public boolean isRequired()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isRequired",13,new Object[] { result });
    return 
      result[0];
  }

  public void setRequired(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setRequired",14,new Object[] { new Boolean(value), result });
  }

  public String getFieldAliasName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFieldAliasName",15,new Object[] { result });
    return 
      result[0];
  }

  public void setFieldAliasName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setFieldAliasName",16,new Object[] { value, result });
  }

  public String getFieldDomain()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFieldDomain",17,new Object[] { result });
    return 
      result[0];
  }

  public void setFieldDomain(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // Slot 18 is the last slot of this interface, so the second proxy's first member, getDataType,
    // uses 19.
    vtblInvoke("setFieldDomain",18,new Object[] { value, result });
  }
}
