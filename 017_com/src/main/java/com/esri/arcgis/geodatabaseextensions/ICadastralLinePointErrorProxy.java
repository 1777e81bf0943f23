/*
 * Implements ICadastralLinePointError by forwarding each call through the Dispatch base to a
 * wrapped object. The static block registers the IID string, the two members and their parameter
 * descriptions once, when the class is initialized. Each constructor then binds an instance to
 * that same IID, or to one that a subclass passes in. Each getter builds a one-element array and
 * hands it to vtblInvoke with the member name and a slot number. It then returns whatever the call
 * left in element 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralLinePointErrorProxy
  extends Dispatch
  implements ICadastralLinePointError, Serializable
{
  public static final Class targetClass = ICadastralLinePointError.class;
  public boolean noncastable = false;
  
  static
  {
    // Members are listed in slot order: getPointErrors is slot 3, the same number passed here, and
    // getErrorString is slot 4. The point-error result is described with
    // IEnumCadastralFeatureErrorProxy and the enumerator's IID.
    InterfaceDesc.add(true, "e851d0c7-0723-444b-b0af-8a76f0911bd5", ICadastralLinePointErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointErrors", new Class[0], new Param[] { new Param("ppEnumPointError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("errorString", 8, 20, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public ICadastralLinePointErrorProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "e851d0c7-0723-444b-b0af-8a76f0911bd5", host, authInfo);
  }
  
  public ICadastralLinePointErrorProxy() {}
  
  public ICadastralLinePointErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "e851d0c7-0723-444b-b0af-8a76f0911bd5");
  }
  
  /**
   * A subclass can bind to a different IID and still reuse the forwarding getters below.
   */
  protected ICadastralLinePointErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralLinePointErrorProxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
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
  
  public IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    vtblInvoke("getPointErrors", 3, new Object[] { result });
    return result[0];
  }
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getErrorString", 4, new Object[] { result });
    return result[0];
  }
}
