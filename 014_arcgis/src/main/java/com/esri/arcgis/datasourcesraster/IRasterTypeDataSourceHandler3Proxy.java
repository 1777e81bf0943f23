/*
 * Forwards the memoizer setter and getter to an underlying object through vtblInvoke. It inherits
 * openEx and the base handler methods from IRasterTypeDataSourceHandler2Proxy. Registration names
 * IRasterTypeDataSourceHandler2's IID as parent and starts at slot 7, one past openEx's slot 6, so
 * the setter uses 7 and the getter 8. Constructors pass this interface's IID up to the parent
 * proxy's protected constructors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeDataSourceHandler3Proxy extends IRasterTypeDataSourceHandler2Proxy implements IRasterTypeDataSourceHandler3, Serializable
{
  //IID: a62ce1ba-e195-4397-9658-a73f2b761dbc
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeDataSourceHandler3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Both descriptors carry the same IID and IObjectMemoizerProxy for the memoizer. The setter's
    // extra unnamed entry pairs with the trailing array the setter passes.
    InterfaceDesc.add(true, "a62ce1ba-e195-4397-9658-a73f2b761dbc", IRasterTypeDataSourceHandler3Proxy.class,
      "d14b8350-b7ce-4f80-b61d-5e93fa4adbdb",
      
      7,
      new MemberDesc[] { 
      
      
      new MemberDesc("setDataSourceMemoizerByRef", new Class[] {IObjectMemoizer.class }, new Param[] {new Param("pDataSourceMemoizer", (short)29, (short)2, (short)3, "70e17160-11c3-40f5-87fd-3e58826b3b3a", IObjectMemoizerProxy.class, false), new Param("", (short)24, (short)0, (short)8, null, null, false) }), 
      new MemberDesc("getDataSourceMemoizer", new Class[0], new Param[] {new Param("pDataSourceMemoizer", (short)29, (short)20, (short)3, "70e17160-11c3-40f5-87fd-3e58826b3b3a", IObjectMemoizerProxy.class, false) }) });
  }
  
  public IRasterTypeDataSourceHandler3Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "a62ce1ba-e195-4397-9658-a73f2b761dbc", s1, authinfo);
  }
  
  public IRasterTypeDataSourceHandler3Proxy()
  {
  }
  
  public IRasterTypeDataSourceHandler3Proxy(Object obj) throws IOException
  {
    // Reaches IRasterTypeDataSourceHandler2Proxy's protected (Object, String) constructor, so the
    // object is wrapped under this IID, not the parent's.
    super(obj, "a62ce1ba-e195-4397-9658-a73f2b761dbc");
  }
  
  protected IRasterTypeDataSourceHandler3Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  
  protected IRasterTypeDataSourceHandler3Proxy(String theHost, String classId, String theServer, AuthInfo authInfo) throws IOException
  {
    super(theHost, classId, theServer, authInfo);
  }
  
  public void addListener(String propertyName, Object listener, Object handback) throws IOException
  {
    super.addListener(propertyName, listener, handback);
  }
  
  public void removeListener(String propertyName, Object listener) throws IOException
  {
    super.removeListener(propertyName, listener);
  }
  
  public void setDataSourceMemoizerByRef(IObjectMemoizer pDataSourceMemoizer)
    throws IOException, AutomationException
  {
    // The memoizer reference is passed unchanged; the array after it is never read back.
    Object aobj[] = { null };
    vtblInvoke("setDataSourceMemoizerByRef", 7, new Object[] { pDataSourceMemoizer, aobj });
  }
  
  public IObjectMemoizer getDataSourceMemoizer()
    throws IOException, AutomationException
  {
    IObjectMemoizer aobj[] = { null };
    vtblInvoke("getDataSourceMemoizer", 8, new Object[] { aobj });
    // Null unless the call fills aobj[0].
    return aobj[0];
  }
}
