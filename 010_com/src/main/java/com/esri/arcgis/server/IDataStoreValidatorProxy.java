/*
 * Forwards validateAccess to an object reached through Dispatch. The two strings and a one-element
 * boolean holder go to vtblInvoke at index 3. The static block registers the matching descriptor
 * under this IID when the class loads. Public constructors bind under this interface's IID, while
 * protected ones take the IID from a subclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataStoreValidatorProxy
  extends Dispatch
  implements IDataStoreValidator, Serializable
{
  public static final Class targetClass = IDataStoreValidator.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  public IDataStoreValidatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e7ad5e02-e595-4cb9-9b06-ec4f09122a3e", host, authInfo);
  }
  
  public IDataStoreValidatorProxy() {}
  
  public IDataStoreValidatorProxy(Object obj)
    throws IOException
  {
    super(obj, "e7ad5e02-e595-4cb9-9b06-ec4f09122a3e");
  }
  
  protected IDataStoreValidatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDataStoreValidatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch, as removeListener does below.
   */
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
  
  /**
   * isValid starts as false, so the method reports false if the call writes nothing into element
   * 0. An exception from vtblInvoke propagates before any value is read.
   */
  public boolean validateAccess(String dataStore, String dataStoreType)
    throws IOException, AutomationException
  {
    boolean[] isValid = { false };
    vtblInvoke("validateAccess", 3, new Object[] { dataStore, dataStoreType, isValid });
    return isValid[0];
  }
  
  static
  {
    // Lists dataStore, dataStoreType and isValid in the same order as the array passed at index 3.
    InterfaceDesc.add(true, "e7ad5e02-e595-4cb9-9b06-ec4f09122a3e", IDataStoreValidatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("validateAccess", new Class[] { String.class, String.class }, new Param[] { new Param("dataStore", 8, 2, 8, null, null, false), new Param("dataStoreType", 8, 2, 8, null, null, false), new Param("isValid", 11, 20, 8, null, null, false) }) });
  }
}
