/*
 * Implements ICadastralParcelError by forwarding each call through Dispatch to a wrapped object.
 * The static block registers the IID and the four member descriptions once, at class
 * initialization. The constructors bind each instance to that IID unless a subclass supplies
 * another. Every getter follows one pattern: it passes a one-element array to vtblInvoke with the
 * member name and slot, then returns element 0. So null comes back if the call writes nothing and
 * throws nothing.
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

public class ICadastralParcelErrorProxy
  extends Dispatch
  implements ICadastralParcelError, Serializable
{
  public static final Class targetClass = ICadastralParcelError.class;
  public boolean noncastable = false;
  
  static
  {
    // Descriptions follow slot order, 3 through 6. All three enumerator results name
    // IEnumCadastralFeatureErrorProxy and share the enumerator IID, so those three getters differ
    // only in name and slot.
    InterfaceDesc.add(true, "13dbca2e-22f1-4a53-abef-8890ec451d1a", ICadastralParcelErrorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLineErrors", new Class[0], new Param[] { new Param("ppEnumLineError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("getLinePointErrors", new Class[0], new Param[] { new Param("ppEnumLinePointError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("getPointErrors", new Class[0], new Param[] { new Param("ppEnumPointError", 29, 20, 3, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, false) }), new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("errorString", 8, 20, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  
  public ICadastralParcelErrorProxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(className, "13dbca2e-22f1-4a53-abef-8890ec451d1a", host, authInfo);
  }
  
  public ICadastralParcelErrorProxy() {}
  
  public ICadastralParcelErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "13dbca2e-22f1-4a53-abef-8890ec451d1a");
  }
  
  protected ICadastralParcelErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * This constructor takes the IID as an argument, so a subclass can bind to another interface
   * while keeping the same class-name, host and authInfo creation path as the public constructor.
   */
  protected ICadastralParcelErrorProxy(String className, String iid, String host, AuthInfo authInfo)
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
  
  public IEnumCadastralFeatureError getLineErrors()
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    vtblInvoke("getLineErrors", 3, new Object[] { result });
    return result[0];
  }
  
  public IEnumCadastralFeatureError getLinePointErrors()
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    vtblInvoke("getLinePointErrors", 4, new Object[] { result });
    return result[0];
  }
  
  public IEnumCadastralFeatureError getPointErrors()
    throws IOException, AutomationException
  {
    IEnumCadastralFeatureError[] result = { null };
    // This uses the same array type and pattern as the other two enumerator getters; only the name
    // and slot 5 differ.
    vtblInvoke("getPointErrors", 5, new Object[] { result });
    return result[0];
  }
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getErrorString", 6, new Object[] { result });
    return result[0];
  }
}
