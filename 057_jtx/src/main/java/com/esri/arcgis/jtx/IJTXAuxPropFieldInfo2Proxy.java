/*
 * Proxy that extends the base field-info proxy with sixteen accessors for data type, length,
 * display type, filter, three table-list strings and display order. A static block registers the
 * member descriptors with InterfaceDesc. It names the base interface's IID as parent and 19 as the
 * first slot, and each method forwards through vtblInvoke with a fixed slot from 19 to 34. Getters
 * pass a one-element array and return its first entry, and setters pass the value followed by a
 * spare one-element array. The class declares only static fields, so no property value is cached
 * in the proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxPropFieldInfo2Proxy extends IJTXAuxPropFieldInfoProxy implements IJTXAuxPropFieldInfo2, Serializable
{
  /**
   * Records the interface this proxy implements; being public and static, it can be read without
   * an instance.
   */
  public static final Class targetClass = IJTXAuxPropFieldInfo2.class;
  static final int xxDummy = 0;
  
  static
  {
    // The descriptors are listed in the same order as the slot numbers used below, from
    // getDataType on 19 up to setDisplayOrder on 34. The base proxy's sixteen members use slots 3
    // to 18, which is why this table starts at 19. Descriptor order and the vtblInvoke indices
    // must be changed together.
    InterfaceDesc.add(true,"697214af-a0f0-425a-9d56-193420deeb44",IJTXAuxPropFieldInfo2Proxy.class,"43767e25-c3d3-463d-a148-4725c5623fe7",19,new MemberDesc[] { new MemberDesc("getDataType",new Class[0],new Param[] { new Param("pVal",3,20,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false) }), new MemberDesc("setDataType",new Class[] { Integer.TYPE }, new Param[] { new Param("pVal",3,2,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getLength",new Class[0],new Param[] { new Param("pVal",3,20,8,null,null,false) }), new MemberDesc("setLength",new Class[] { Integer.TYPE }, new Param[] { new Param("pVal",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDisplayType",new Class[0],new Param[] { new Param("pVal",3,20,0,"df96ae94-a3c4-45ba-a707-5e18bede2461",null,false) }), new MemberDesc("setDisplayType",new Class[] { Integer.TYPE }, new Param[] { new Param("pVal",3,2,0,"df96ae94-a3c4-45ba-a707-5e18bede2461",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFilter",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setFilter",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getTableListClass",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setTableListClass",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getTableListStoreField",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setTableListStoreField",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getTableListDisplayField",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setTableListDisplayField",new Class[] { String.class }, new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getDisplayOrder",new Class[0],new Param[] { new Param("pVal",3,20,8,null,null,false) }), new MemberDesc("setDisplayOrder",new Class[] { Integer.TYPE }, new Param[] { new Param("pVal",3,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Sends this interface's IID up the constructor chain to Dispatch, together with the class id,
   * host and auth info.
   */
  public IJTXAuxPropFieldInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "697214af-a0f0-425a-9d56-193420deeb44", host, authInfo);
  }

  /**
   * Takes no IID and no object; all setup comes from the superclass no-arg constructors.
   */
  public IJTXAuxPropFieldInfo2Proxy() 
  {
  }

  /**
   * Wraps an existing object under this interface's IID through the base proxy's protected
   * (Object, String) constructor.
   */
  public IJTXAuxPropFieldInfo2Proxy(Object obj) 
    throws IOException
  {
    super(obj, "697214af-a0f0-425a-9d56-193420deeb44");
  }

  /**
   * Lets a subclass such as the third field-info proxy pass its own IID while reusing this
   * constructor chain.
   */
  protected IJTXAuxPropFieldInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxPropFieldInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) 
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration unchanged to the base proxy; removeListener below does the same
   * for removal.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  
  /**
   * Calls slot 19 and returns result[0] after the call; if the call leaves the array untouched,
   * the result is the int default 0.
   */
  public int getDataType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDataType",19,new Object[] { result });
    return 
      result[0];
  }

  public void setDataType(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The int is boxed because the argument array is Object[]. The second element pairs with the
    // unnamed trailing Param in this setter's descriptor.
    vtblInvoke("setDataType",20,new Object[] { new Integer(value), result });
  }

  public int getLength()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getLength",21,new Object[] { result });
    return 
      result[0];
  }

  public void setLength(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setLength",22,new Object[] { new Integer(value), result });
  }

  public int getDisplayType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getDisplayType",23,new Object[] { result });
    return 
      result[0];
  }

  public void setDisplayType(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setDisplayType",24,new Object[] { new Integer(value), result });
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFilter",25,new Object[] { result });
    return 
      result[0];
  }

  public void setFilter(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // A null String is sent as is; only setDefaultValue in the base proxy substitutes a Variant
    // for null.
    vtblInvoke("setFilter",26,new Object[] { value, result });
  }

  public String getTableListClass()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTableListClass",27,new Object[] { result });
    return 
      result[0];
  }

  public void setTableListClass(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // Slot 28 directly follows getTableListClass on 27; every getter and setter pair here takes
    // two consecutive slots.
    vtblInvoke("setTableListClass",28,new Object[] { value, result });
  }

  public String getTableListStoreField()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTableListStoreField",29,new Object[] { result });
    return 
      result[0];
  }

  public void setTableListStoreField(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setTableListStoreField",30,new Object[] { value, result });
  }

  public String getTableListDisplayField()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getTableListDisplayField",31,new Object[] { result });
    return 
      result[0];
  }

  public void setTableListDisplayField(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setTableListDisplayField",32,new Object[] { value, result });
  }

  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Slot 33 is the last getter of this interface. setDisplayOrder on 34 closes the table, and
    // the third proxy registers its members from 35.
    vtblInvoke("getDisplayOrder",33,new Object[] { result });
    return 
      result[0];
  }

  public void setDisplayOrder(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setDisplayOrder",34,new Object[] { new Integer(value), result });
  }
}
