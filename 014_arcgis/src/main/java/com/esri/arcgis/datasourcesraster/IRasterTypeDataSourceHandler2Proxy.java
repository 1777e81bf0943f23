/*
 * Forwards openEx to an underlying object through vtblInvoke and inherits the three base handler
 * methods from IRasterTypeDataSourceHandlerProxy. The static block registers openEx under this
 * interface's IID, with the base handler's IID as parent and slot 6, which is also the number
 * openEx passes. The parameters object goes in as is, and the resulting IArray is read from
 * element 0 of a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeDataSourceHandler2Proxy extends IRasterTypeDataSourceHandlerProxy implements IRasterTypeDataSourceHandler2, Serializable
{
  //IID: d14b8350-b7ce-4f80-b61d-5e93fa4adbdb
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeDataSourceHandler2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The parent string matches IRasterTypeDataSourceHandler.IID. The first parameter descriptor
    // names the IID of IRasterTypeDataSourceHandlerParameters with its proxy class, and the second
    // names IArrayProxy for the returned array.
    InterfaceDesc.add(true, "d14b8350-b7ce-4f80-b61d-5e93fa4adbdb", IRasterTypeDataSourceHandler2Proxy.class,
      "ca1d1ab9-63cc-40e6-ac24-5a69d2bbde4d",
      
      6,
      new MemberDesc[] { 
      
      new MemberDesc("openEx", new Class[] {IRasterTypeDataSourceHandlerParameters.class }, new Param[] {new Param("pParameters", (short)29, (short)2, (short)3, "5f88e212-6325-4c5a-bb8f-eeae77a56f87", IRasterTypeDataSourceHandlerParametersProxy.class, false), new Param("ppDatasetsOrItems", (short)29, (short)20, (short)3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
  
  public IRasterTypeDataSourceHandler2Proxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "d14b8350-b7ce-4f80-b61d-5e93fa4adbdb", s1, authinfo);
  }
  
  public IRasterTypeDataSourceHandler2Proxy()
  {
  }
  
  public IRasterTypeDataSourceHandler2Proxy(Object obj) throws IOException
  {
    super(obj, "d14b8350-b7ce-4f80-b61d-5e93fa4adbdb");
  }
  
  /**
   * Lets a subclass pass its own IID up the chain, as IRasterTypeDataSourceHandler3Proxy does.
   */
  protected IRasterTypeDataSourceHandler2Proxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }
  
  protected IRasterTypeDataSourceHandler2Proxy(String theHost, String classId, String theServer, AuthInfo authInfo) throws IOException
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
  
  public IArray openEx(IRasterTypeDataSourceHandlerParameters pParameters)
    throws IOException, AutomationException
  {
    IArray aobj[] = { null };
    vtblInvoke("openEx", 6, new Object[] { pParameters, aobj });
    // Stays null if the call writes nothing into aobj[0].
    return aobj[0];
  }
}
