/*
 * Implements IGpDescribeField by forwarding each of its 24 calls through Dispatch.vtblInvoke,
 * using slot numbers 3 to 26 in declaration order. A static block registers matching descriptors
 * with InterfaceDesc at class load. Getters pass one typed holder (String[], int[] or IField[])
 * and return its first element. Setters pass the value and a holder they do not read, boxing int
 * arguments first. Unlike IGpDescribeDataProxy, no result here goes through ObjectWrapper, so each
 * getter returns exactly what the call stored.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeFieldProxy
  extends Dispatch
  implements IGpDescribeField, Serializable
{
  public static final Class targetClass = IGpDescribeField.class;
  /**
   * Starts at false here, whereas IGpCursorRowProxy and IGpDescribeDataProxy start it at true.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  static
  {
    // Entry order fixes the slot numbers: getName is first at 3, each setter follows its getter up
    // to setType at 22, and getPosition is last at 26. The alias and domain entries reuse the
    // descriptor parameter name "name", and the position pair uses "pos". These descriptor names
    // differ from the Java parameter names.
    InterfaceDesc.add(true, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", IGpDescribeFieldProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAliasName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setAliasName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomain", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setDomain", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEditable", new Class[0], new Param[] { new Param("editable", 8, 20, 8, null, null, false) }), new MemberDesc("setEditable", new Class[] { String.class }, new Param[] { new Param("editable", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIsNullable", new Class[0], new Param[] { new Param("isNullable", 8, 20, 8, null, null, false) }), new MemberDesc("setIsNullable", new Class[] { String.class }, new Param[] { new Param("isNullable", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequired", new Class[0], new Param[] { new Param("required", 8, 20, 8, null, null, false) }), new MemberDesc("setRequired", new Class[] { String.class }, new Param[] { new Param("required", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 3, 20, 8, null, null, false) }), new MemberDesc("setLength", new Class[] { Integer.TYPE }, new Param[] { new Param("length", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrecision", new Class[0], new Param[] { new Param("precision", 3, 20, 8, null, null, false) }), new MemberDesc("setPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScale", new Class[0], new Param[] { new Param("scale", 3, 20, 8, null, null, false) }), new MemberDesc("setScale", new Class[] { Integer.TYPE }, new Param[] { new Param("scale", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("setType", new Class[] { String.class }, new Param[] { new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setField", new Class[] { IField.class }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("pos", 3, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object of class clsid on host using authInfo, always under this interface's IID.
   */
  public IGpDescribeFieldProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039", host, authInfo);
  }
  
  public IGpDescribeFieldProxy() {}
  
  public IGpDescribeFieldProxy(Object obj)
    throws IOException
  {
    super(obj, "95c402e9-4fe5-4eb5-9ecb-bd009bc4b039");
  }
  
  protected IGpDescribeFieldProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpDescribeFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Each string getter hands vtblInvoke a single String[] holder and returns its first element,
    // so the result is null if the call leaves the holder untouched.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter passes the new value, then a holder that corresponds to the trailing unnamed
    // Param in this member's descriptor.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }
  
  @Override
  public String getAliasName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getAliasName", 5, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setAliasName(String aliasName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setAliasName", 6, new Object[] { aliasName, result });
  }
  
  @Override
  public String getDomain()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomain", 7, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setDomain(String domain)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDomain", 8, new Object[] { domain, result });
  }
  
  @Override
  public String getEditable()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getEditable", 9, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setEditable(String editable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEditable", 10, new Object[] { editable, result });
  }
  
  @Override
  public String getIsNullable()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getIsNullable", 11, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setIsNullable(String isNullable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsNullable", 12, new Object[] { isNullable, result });
  }
  
  @Override
  public String getRequired()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getRequired", 13, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setRequired(String required)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRequired", 14, new Object[] { required, result });
  }
  
  @Override
  public int getLength()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The int holder starts at 0, so 0 is returned if the call does not write it; the same holds
    // for getPrecision, getScale and getPosition.
    vtblInvoke("getLength", 15, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setLength(int length)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because the argument list is an Object array, while the
    // descriptor entry lists Integer.TYPE as the Java parameter class.
    vtblInvoke("setLength", 16, new Object[] { new Integer(length), result });
  }
  
  @Override
  public int getPrecision()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPrecision", 17, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setPrecision(int precision)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPrecision", 18, new Object[] { new Integer(precision), result });
  }
  
  @Override
  public int getScale()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getScale", 19, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setScale(int scale)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setScale", 20, new Object[] { new Integer(scale), result });
  }
  
  @Override
  public String getType()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // getType at slot 21 returns text like the other string properties, read through the same
    // String[] holder.
    vtblInvoke("getType", 21, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setType(String type)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setType", 22, new Object[] { type, result });
  }
  
  @Override
  public void setField(IField field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slots 23 and 24 break the getter-first pattern: setField comes before getField, as in the
    // interface.
    vtblInvoke("setField", 23, new Object[] { field, result });
  }
  
  @Override
  public IField getField()
    throws IOException, AutomationException
  {
    IField[] result = { null };
    // The holder is typed IField[], and the stored value is returned as is, with no ObjectWrapper
    // conversion.
    vtblInvoke("getField", 24, new Object[] { result });
    return result[0];
  }
  
  @Override
  public void setPosition(int position)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // setPosition at 25 and getPosition at 26 again put the setter first; swapping these numbers
    // would send each call to the other's slot.
    vtblInvoke("setPosition", 25, new Object[] { new Integer(position), result });
  }
  
  @Override
  public int getPosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPosition", 26, new Object[] { result });
    return result[0];
  }
}
